/*
 * Four HTTP logging detail settings, in ordinal order NONE, BASIC, HEADERS, BODY.
 */
package com.obvolin.lib_common.model.api.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
