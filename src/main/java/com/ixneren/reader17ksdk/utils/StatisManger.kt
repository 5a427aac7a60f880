/*
 * Reports analytics events by turning event data into a JSONObject and passing it, with an event
 * id, to a new ColSensorsUtil on each call. The generic track copies any map, while traceBook and
 * traceBookShelfBook build the same book-level fields from a BookDTO or a BookshelfLocal. Each
 * method catches JSONException, prints it and reports nothing for that call.
 */
package com.ixneren.reader17ksdk.utils

import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.sensors.ColSensorsUtil
import org.json.JSONException
import org.json.JSONObject

class StatisManger {
    companion object {
        val regist = "signUp"
        const val LOGIN = "login"
        const val HELP = "Help"//导游

        const val CLICK_BOOK = "click_book"
        const val READ_EXIT = "read_exit"
        const val READ_BOOK = "read_book"
        const val BOOKDETAIL_ADD_BOOKSHELF = "add_bookshelf"
        const val AD_REQUEST = "ad_request"
        const val AD_SHOW = "ad_show"
        const val AD_CLICK = "ad_click"
        const val SEARCH_CLICK = "search_click"
        const val SEARCH_RESULT = "search_result"
        const val SHOW_BOOK = "show_book"
        const val LoginSuccess = "LoginSuccess"

        /**
         * 通用 事件上报
         */
        fun track(eventId: String, obj: Map<String, *>) {
            try {
                var exp = JSONObject()
                // Values go through JSONObject.put(String, Object), where a NaN or infinite number
                // throws JSONException, which drops the whole event rather than one key.
                for ((key, value) in obj.entries) {
                    exp.put(key, value)
                }
                ColSensorsUtil().track(eventId, exp)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        fun traceBook(eventId: String, book: BookDTO?) {
            try {
                val jsonObject = JSONObject()
                // A null book or null field removes that key instead of writing null, so for book
                // == null only novelPayType and book_type ("完结") are sent.
                jsonObject.put("novelID", book?.bookId)
                jsonObject.put("novelFirstType", book?.className)
                jsonObject.put("authorByname", book?.authorPenname)
                jsonObject.put("novelName", book?.bookName)
                jsonObject.put("novelPayType", "free")
                jsonObject.put("pageName", book?.source?.sourcePageName)
                // Only bookStatus "01" is labelled serialising ("连载"), and any other value, null
                // included, is reported as completed ("完结").
                jsonObject.put("book_type", if (book?.bookStatus == "01") "连载" else "完结")
                jsonObject.put("moduleName", book?.source?.sourceModelName)
                jsonObject.put("orderNo", book?.source?.orderNo)
                jsonObject.put("novelSecondType", book?.channelName)
                ColSensorsUtil().track(eventId, jsonObject)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        fun traceBookShelfBook(eventId: String, book: BookshelfLocal?) {
            try {
                val jsonObject = JSONObject()
                jsonObject.put("novelID", book?.bookId)
                jsonObject.put("novelFirstType", book?.className)
                jsonObject.put("authorByname", book?.authorPenname)
                jsonObject.put("novelName", book?.bookName)
                jsonObject.put("novelPayType", "free")
                // Shelf books carry no source, so pageName and moduleName are fixed to the shelf
                // ("书架") and no orderNo key is written.
                jsonObject.put("pageName", "书架")
                jsonObject.put("book_type", if (book?.bookStatus == "01") "连载" else "完结")
                jsonObject.put("moduleName", "书架")
                jsonObject.put("novelSecondType", book?.channelName)
                ColSensorsUtil().track(eventId, jsonObject)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

}
