/*
 * Places an image in a chapter. Its size is scaled by screen density and capped at the maximum
 * width. measureSize advances a Page cursor, placing the image on the current page or centred on
 * the next one, and records the placement in pages. layout wraps the image in a single IMAGE row
 * inside its own paragraph for the text layout.
 */
package com.ixneren.reader.lib.reader.entities;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;
import com.ixneren.reader.lib.reader.view.ReaderView;

import java.util.List;

/**
 * Image element
 */
public class RImage extends RElement {
	/**
	 * Pixel size after density scaling and width capping.
	 */
	protected int width, height;

	protected String url = "", name, note;

	public RImage(String url, int width, int height, String name, String note, int maxwidth) {
		setImage(url, width, height, name, note, maxwidth);
	}

	/**
	 * For example, 400x300 at density 3 becomes 1200x900. With maxwidth 1000, the height becomes
	 * 900 * 1000 / 1200 = 750 and the width 1000, keeping the aspect ratio.
	 */
	public void setImage(String url, int width, int height, String name, String note, int maxwidth) {
		float screenDensity=ReaderConfigWrapper.getInstance().getScreenDensity();
		this.url = url;
		this.name = name;
		this.note = note;
		this.width = (int) (width * screenDensity);
		this.height = (int) (height * screenDensity);
		if(this.width>maxwidth) {
			this.height=(int)(this.height*(maxwidth*1.0f/this.width));
			this.width = maxwidth;
		}

	}

	public String getImageUrl() {
		return url;
	}

	public String getImageName() {
		return name;
	}

	public String getImageNote() {
		return note;
	}

	/**
	 * Mutates and returns the page cursor. The image goes on the current page when it
	 * fits below top, with imageMargin added if that still fits. Otherwise it is centred in the
	 * leftover space. For example, with PAGEHEIGHT 1000, top 700, height 250 and margin 80, it is
	 * placed at 725 to 975.
	 */
	public Page measureSize(Page cursor) {
		// childMeasure records where the image goes, while cursor is advanced to the space after
		// it.
		Page childMeasure = cursor.duplicate();
		int imageMargin = ReaderConfigWrapper.getInstance().getImageMargin();
		// The fit test is strict: an image ending exactly at PAGEHEIGHT is moved to the next page.
		if (cursor.top + height < Page.PAGEHEIGHT) {//可排在当前页
			if(cursor.top+height+imageMargin<Page.PAGEHEIGHT) {
				childMeasure.top += imageMargin;
				childMeasure.bottom = childMeasure.top + height;
				cursor.top = cursor.bottom = childMeasure.bottom;
			}else{
				int middleOffset = (Page.PAGEHEIGHT-(cursor.top+height))>>1;

				childMeasure.top += middleOffset;
				childMeasure.bottom = childMeasure.top + height;
				cursor.top = cursor.bottom = childMeasure.bottom;
			}
		} else {//需安排在下一页
			// On a new page, the margin is capped at half the free space. For example, PAGEHEIGHT
			// 1000 and height 600 give off 200, so a margin of 80 puts the image at 80 to 680 and
			// the cursor at 680. An image at least PAGEHEIGHT tall gets no margin.
			cursor.index++;
			childMeasure = cursor.duplicate();
			childMeasure.top = 0;
			childMeasure.bottom = height;
			int off=0;
			if(height<Page.PAGEHEIGHT){//单页能容下
				off =(Page.PAGEHEIGHT-height)/2;
				if(imageMargin>=off){
					imageMargin = off;
				}
				childMeasure.top += imageMargin;
				childMeasure.bottom += imageMargin;
				off =imageMargin;
			}
			cursor.top = cursor.bottom =off+ height;
		}
		// Centred horizontally in PAGEWIDTH, whichever branch was taken.
		childMeasure.left = ((Page.PAGEWIDTH - width) >> 1);
		pages.add(childMeasure);

		return cursor;
	}

	/**
	 * Uses only the first recorded placement, and fills its bounds with a default Paint on the
	 * matching page.
	 */
	public void draw(Canvas canvas, int page) {
		Page r = pages.get(0);
		if (r.index == page) {
			int y =	r.top;
			Paint paint = new Paint();
			canvas.drawRect(r.left, y, r.left+width,y + height, paint);
		}
	}

	public String toString() {
		return "第 " + (pages.size() > 0 ? pages.get(0).index : 0) + " 页"
				+ "\n\t" + url;
	}

	public void layout(ReaderView readerview, Chapter chapter, List<Paragraph> paragraphs, int maxWidth) {
		// The row's str carries the image url. Its x and y are left at zero here.
		LineBlock row = new LineBlock(readerview, chapter, LineBlock.IMAGE, this);
		row.setWidth(width);
		row.setHeight(height);
		row.setStr(url);
		Paragraph paragraph = new Paragraph();
		paragraph.getBlocks().add(row);
		paragraphs.add(paragraph);
	}

}
