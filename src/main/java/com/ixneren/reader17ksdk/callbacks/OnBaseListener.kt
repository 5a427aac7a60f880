/*
 * One no-argument callback whose name ties it to a base activity's creation.
 */
package com.ixneren.reader17ksdk.callbacks

interface OnBaseListener {

    fun onBaseActivityOnCreateBefore()

}
