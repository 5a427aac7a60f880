/*
 * Declares handleInvoiceLimit, whose body is empty.
 */
package com.obvolin.module_iot.util

class Invoiceutil {
    fun handleInvoiceLimit(){
    }
}
