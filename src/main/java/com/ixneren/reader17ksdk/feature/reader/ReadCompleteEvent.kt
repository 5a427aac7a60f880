package com.ixneren.reader17ksdk.feature.reader

/** The reader has turned past the last page of bookId. */
class ReadCompleteEvent(val bookId: String)
