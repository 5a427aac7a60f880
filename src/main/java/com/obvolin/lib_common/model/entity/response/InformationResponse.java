/*
 * Article list entry with an author, id, name, last time, cover picture and a list of
 * ThumbnailsBean pictures, all exposed read-only. As a MultiItemEntity it picks its adapter row
 * type from the picture count.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.model.entity.ThumbnailsBean;
import java.util.List;

public class InformationResponse implements MultiItemEntity {
    private String author;
    private String advisoryId;
    private String name;
    private List<ThumbnailsBean> pictures;
    private String lastTime;
    private String coverPicture;

    public String getAuthor() {
        return author;
    }

    public String getAdvisoryId() {
        return advisoryId;
    }

    public String getName() {
        return name;
    }

    public List<ThumbnailsBean> getPictures() {
        return pictures;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    /** Three or more pictures show as a row of three, otherwise one small picture. */
    @Override
    public int getItemType() {
        // A null list, or one with fewer than three pictures, gives type 2: for example, two
        // pictures yield 2 and five pictures yield 1.
        return pictures != null && pictures.size() >= 3 ? 1 : 2;
    }
}
