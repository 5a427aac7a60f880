package com.ixneren.reader.lib.reader.entities;

import android.graphics.Canvas;

import com.ixneren.reader.lib.reader.view.ReaderView;

import java.util.List;
import java.util.Vector;

/**
 * Base class of the layout elements of a chapter.
 */
public abstract class RElement {

	/**
	 * Subclasses append one Page per placement made by measureSize.
	 */
	protected Vector<Page> pages = new Vector<Page>();

	/** Position element and calculate its size */
	public abstract Page measureSize(Page page);

	public Vector<Page> getPages() {
		return pages;
	}

	/** Draw element to canvas also can draw partially*/
	public abstract void draw(Canvas canvas, int page);

	/**
	 * Appends the paragraphs for this element to list.
	 */
	public abstract void layout(ReaderView readerview, Chapter chapter, List<Paragraph> list, int maxWidth);
}
