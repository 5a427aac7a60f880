/*
 * Marks a click method for SingleClickAspect; interval is the minimum gap in milliseconds, kept at
 * runtime so it can be read by reflection.
 */
package com.obvolin.lib_common.aspectjx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {
    long interval() default 1000;
}
