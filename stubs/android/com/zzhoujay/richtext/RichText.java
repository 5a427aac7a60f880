// Stand-in for RichText (com.zzhoujay.richtext, not served): renders HTML into a TextView through
// the platform's android.text.Html, with clickable links that go to the OnUrlClickListener first.
// Images are not fetched (the platform shows its placeholder).
package com.zzhoujay.richtext;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class RichText {
    private final String source;
    private OnUrlClickListener urlClickListener;
    private TextView target;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    /** The cache for fetched images; none are fetched here. */
    public static void initCacheDir(Context context) {
    }

    /** Forgets the texts bound to this tag; nothing is held per tag here. */
    public static void clear(Object tag) {
    }

    public static void recycle() {
    }

    public RichText urlClick(OnUrlClickListener listener) {
        this.urlClickListener = listener;
        return this;
    }

    /** Ties the text to a tag for clear(tag). */
    public RichText bind(Object tag) {
        return this;
    }

    /** The size images are shown at; no images are fetched here. */
    public RichText size(int width, int height) {
        return this;
    }

    public RichText singleLoad(boolean singleLoad) {
        return this;
    }

    @SuppressWarnings("deprecation")
    public RichText into(TextView textView) {
        this.target = textView;
        Spanned html = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(source);
        SpannableStringBuilder text = new SpannableStringBuilder(html);
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        for (URLSpan link : links) {
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            text.removeSpan(link);
            text.setSpan(new ListenedUrlSpan(link.getURL()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
        if (links.length > 0) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    private class ListenedUrlSpan extends URLSpan {
        ListenedUrlSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View widget) {
            if (urlClickListener != null && urlClickListener.urlClicked(getURL())) {
                return;
            }
            super.onClick(widget);
        }
    }
}
