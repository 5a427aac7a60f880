/*
 * An empty class with no fields or methods.
 */
package com.obvolin.hd;

public class DataBindingInfo {
}
