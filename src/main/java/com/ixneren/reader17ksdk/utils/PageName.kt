package com.ixneren.reader17ksdk.utils

/** The pages that ask for well-chosen content and list ads; type names both. */
enum class PageName(val type: String) {
    HOME("home"),
    BOOKDETAIL("bookdetail"),
    CATEGORY("category")
}
