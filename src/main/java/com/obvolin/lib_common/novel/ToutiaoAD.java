/*
 * Declares an empty class with no fields or methods.
 */
package com.obvolin.lib_common.novel;

public class ToutiaoAD {
}
