/*
 * Cleans reader text and makes links inside HTML-derived text open in a viewer app. formatContent
 * normalises whitespace. getClickableHtml copies a Spanned into a SpannableStringBuilder and hands
 * each URLSpan to setLinkClickable, which swaps it for a ClickableSpan over the same range.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import kotlin.jvm.JvmStatic

object StringUtil {

    /**
     * 对非法空白字符过滤和非法进行替换
     */
    @JvmStatic
    fun formatContent(source: String): String {
        // Each run of ideographic or ASCII spaces becomes one space, then a single pass halves
        // newline pairs, so "a" plus three newlines plus "b" becomes "a" plus two newlines plus
        // "b".
        return source.replace(Regex("[　 ]+"), " ").replace("\n\n", "\n")
    }

    /**
     * 对Html中的超链接进行处理，使其可点击
     */
    @JvmStatic
    fun getClickableHtml(html: CharSequence?): CharSequence? {
        // Null, empty and non-Spanned input come back as the same object, and only Spanned input
        // is copied.
        return if (TextUtils.isEmpty(html)) {
            html
        } else if (html is Spanned) {
            val clickableHtmlBuilder = SpannableStringBuilder(html)
            val spans = clickableHtmlBuilder.getSpans(0, html.length, URLSpan::class.java)
            for (urlSpan in spans) {
                setLinkClickable(clickableHtmlBuilder, urlSpan)
            }
            clickableHtmlBuilder
        } else {
            html
        }
    }

    /**
     * 将超链接处理为可点击
     */
    @JvmStatic
    private fun setLinkClickable(clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan) {
        // Range and flags are read before removeSpan, since a removed span no longer has a
        // position in the builder.
        val start = clickableHtmlBuilder.getSpanStart(urlSpan)
        val end = clickableHtmlBuilder.getSpanEnd(urlSpan)
        val flags = clickableHtmlBuilder.getSpanFlags(urlSpan)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The view intent starts from the current top activity, and when there is none the
                // click does nothing.
                val context = ActivityStackManager.getInstance().topActivity
                val uri = Uri.parse(urlSpan.url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // 去掉下划线（根据需要是否修改）
                ds.typeface = Typeface.DEFAULT_BOLD // 加粗（根据需要是否修改）
            }
        }
        clickableHtmlBuilder.removeSpan(urlSpan)
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags)
    }
}
