/*
 * Pairs one BookDTO with its list of ChapterList volumes.
 */
package com.ixneren.reader17ksdk.data

data class DataBean(
    val bookInfo: BookDTO,
    val volumes: List<ChapterList>
)
