/*
 * Empty class with no fields, so an instance carries no data of its own.
 */
package com.obvolin.lib_common.model.entity.request;

public class UnpaidComboRequest {
}
