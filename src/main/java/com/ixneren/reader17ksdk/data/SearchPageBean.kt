package com.ixneren.reader17ksdk.data

/** The search page's modules (guess you like, six books, forty books). */
data class SearchPageBean(val data: List<WellChosenData> = emptyList())
