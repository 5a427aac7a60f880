/*
 * Formats a count in units of 万 and shortens text with a trailing ellipsis for display.
 */
package com.ixneren.reader17ksdk.ext

fun String.formatNumberWithW(number: Int): String {
    val sb = StringBuilder()
    if (number < 10000) {
        sb.append("" + number)
        return sb.toString()
    }
    val x = number / 10000
    sb.append(x)
    sb.append(".")
    // Keeps one truncated decimal digit: 123456 gives x = 12 and y = 3, so "12.3万".
    val y = (number % 10000) / 1000
    sb.append(y)
    sb.append("万")
    return sb.toString()
}


fun String.substringWithEnd(str: String?, len: Int): String? {
    if (str != null) {
        if (str.isEmpty()) {
            return ""
        }
    }
    var newStr = str
    val strLen = str?.length ?: 0
    // A null str counts as length 0, so null comes back unchanged.
    if (strLen > len) {
        newStr = str?.substring(0, len)
        newStr += "..."
    }
    return newStr
}
