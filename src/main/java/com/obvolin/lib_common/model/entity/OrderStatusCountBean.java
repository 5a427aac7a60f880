/*
 * Declares no fields, so any parsed reply yields an empty object.
 */
package com.obvolin.lib_common.model.entity;

public class OrderStatusCountBean {
}
