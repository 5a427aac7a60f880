/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.obvolin.module_iot.activity.widget.stepview;

public abstract class StepAdapter {
}
