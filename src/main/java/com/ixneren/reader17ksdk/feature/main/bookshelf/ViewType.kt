package com.ixneren.reader17ksdk.feature.main.bookshelf

/** The bookshelf's two row kinds. */
enum class ViewType(val type: Int) {
    BOOK_LIST(1),
    BOOK_GRID(2)
}
