// Stand-in for RichText (com.zzhoujay.richtext, not served): told when a link in the text is clicked.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    /** @return true when handled; false lets the link open as usual. */
    boolean urlClicked(String url);
}
