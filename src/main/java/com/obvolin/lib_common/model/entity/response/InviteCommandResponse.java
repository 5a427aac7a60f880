/*
 * Empty class with no fields or methods of its own.
 */
package com.obvolin.lib_common.model.entity.response;

public class InviteCommandResponse {
}
