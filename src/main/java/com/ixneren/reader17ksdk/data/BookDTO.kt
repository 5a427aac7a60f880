/*
 * Holds a book record that Gson fills from differently shaped responses, and turns its raw fields
 * into display text. The computed properties read the mutable fields on each access, so they
 * always reflect the current values. The companion builds a record from just a book id.
 */
package com.ixneren.reader17ksdk.data

import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.TimeUtil
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills imgPath from "imgPath" or "cover", and name from "name" or "title".
 */
data class BookDTO(
  val topBarStart: String?,
  val topBarEnd: String?,
  val contentBg: String?,
  val numberBg: String?,
  val moduleDesc: String?,
  val moduleType: String?,
  @SerializedName("imgPath", alternate = ["cover"]) var imgPath: String?,
  var targetPath: String?,
  @SerializedName("name", alternate = ["title"])
  var name: String?,
  var buttonName: String?,
  var buttonImgPath: String?,
  var firstChapter: ChapterDto?,
  //热度
  var pageViewNum: Long?,
  var chapterNum: Long?,
  var copyRight: Copyright?,
  var progress: Int?,
  var userId: Int?,


  var bookId: Long,
  var id: Long,
  var bookName: String,

  var channelName: String?,
  var categoryName: String?,
  var coverImageUrl: String?,
  var introduction: String?,
  var authorPenname: String?,

  val items: List<BookDTO>?,
  var wordCount: Long = 0,

  var lastUpdateChapterDate: String?,
  var lastUpdateChapterTime: Long?,
  var status: Int?,

  var bookStatus: String?,
  var className: String?,
  var keyWord: String?,

  var topLabelType: Int?,

  var targetBillboardId: Int?,

  var source: SoureDto?,

  var showBookData: ShowBookData?
) : Serializable {

  /**
   * Declared in the body, so the data class equals, hashCode, copy and toString ignore it.
   */
  var isHistory = false


  val pv: String
    get() {
      // A null count is treated as 0.
      if ((pageViewNum ?: 0) < 10000) {
        return (pageViewNum ?: 0).toString()
      } else {
        // Counts are shown in units of 万 with one truncated decimal, e.g. 123456 gives 12 and 3456
        // / 1000 = 3, so "12.3万".
        return "${(pageViewNum ?: 0) / 10000}.${(pageViewNum ?: 0) % 10000 / 1000}万"
      }
    }


  val formatDirStatus: String
    get() {
      // Status "03" takes priority over any update time, and a null time is passed as 0.
      if (bookStatus == "03") {
        return "已完结"
      }
      return TimeUtil.getTimeShow(lastUpdateChapterTime?:0)
    }
  val formatStatus: String
    get() {
      if (bookStatus == "03") {
        return "已完结"
      }
      // Any code other than "03", including null, reads as 连载中.
      return "连载中"
    }

  val formatCategory: String
    get() = "${categoryName}.${channelName}"


  companion object {
    /**
     * Only bookId and userId carry real values; userId comes from GlobalConfig narrowed to Int,
     * and bookStatus "01" yields 连载中.
     */
    fun newInstanceWithBookId(bookId: Long) = BookDTO(
      topBarStart = "",
      topBarEnd = "",
      contentBg = "",
      numberBg = "",
      moduleDesc = "",
      moduleType = "",
      imgPath = "",
      targetPath = "",
      name = "",
      buttonName = "",
      buttonImgPath = "",
      firstChapter = null,
      pageViewNum = 0L,
      chapterNum = 0L,
      copyRight = null,
      progress = 0,
      userId = GlobalConfig.getUserId().toInt(),
      id = 0,
      bookName = "",
      channelName = "",
      categoryName = "",
      coverImageUrl = "",

      introduction = "",

      authorPenname = "",
      items = emptyList(),
      wordCount = 0,
      bookId = bookId,
      lastUpdateChapterDate = "",
      lastUpdateChapterTime = 0,
      status = 1,
      bookStatus = "01",
      className = "",
      keyWord = "",
      topLabelType = 1,
      targetBillboardId = 1,
      source = null,
      showBookData = null
    )
  }


}
