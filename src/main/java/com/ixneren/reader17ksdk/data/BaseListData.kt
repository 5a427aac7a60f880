/*
 * Holds one page of list items with paging counts and a has-more flag.
 */
package com.ixneren.reader17ksdk.data

import java.util.ArrayList

data class BaseListData<T>(
    val count: Int,
    val hasMore: Boolean,
    val items: ArrayList<T>,
    val offset: Int,
    val total: Int,
)
