package com.ixneren.reader17ksdk.feature.main.bookshelf

/** Asks the bookshelf to reload. */
class BookShelfRefreshEvent
