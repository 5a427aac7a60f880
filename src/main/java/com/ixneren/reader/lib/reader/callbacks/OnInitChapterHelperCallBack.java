package com.ixneren.reader.lib.reader.callbacks;

import com.ixneren.reader.lib.reader.entities.Article;
import com.ixneren.reader.lib.reader.utils.IChapterHelper;

/** Lets the host supply the chapter loader once the article is made. */
public interface OnInitChapterHelperCallBack {
    IChapterHelper init(Article article);
}
