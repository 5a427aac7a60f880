/*
 * Holds one news item as a plain bean that can be shown in a multi-type list and passed between
 * Android components through a Parcel. The Parcel constructor and writeToParcel work as a pair:
 * writeToParcel writes the fields in a fixed order and the constructor reads them back in exactly
 * that order, so the two must always change together. Nullable numeric fields travel with a
 * leading presence byte, while strings and the image list go through the Parcel's own string
 * calls. getItemType exposes customItemType, which callers set; it is not derived from any of the
 * news fields.
 */
package com.obvolin.lib_common.model.xiguang;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class XiGuangNews implements MultiItemEntity, Parcelable {

    /**
     * Returns customItemType so that a multi-item adapter from the BaseRecyclerViewAdapterHelper
     * library can choose a view for this item; the value stays 0 unless setCustomItemType or
     * unparceling sets it.
     */
    @Override
    public int getItemType() {
        return customItemType;
    }

    private String author;
    private String categories;
    private String channel;
    /**
     * Boxed types here and on duration and pub_time allow null, which is why each of them needs a
     * presence byte when parceled.
     */
    private Integer click_count;
    private Integer duration;
    private String id;
    private List<String> list_images;
    private String news_source;
    private String news_title;
    private String org_url;
    private Long pub_time;
    private String site_name;
    private String third_id;
    private String type;
    /**
     * Not one of the news fields but a list-type selector set by callers; it is still carried
     * through the Parcel, so it survives being passed between components.
     */
    private int customItemType;
    private String detailUrl;


    /**
     * Leaves every field null or 0 until the setters fill it.
     */
    public XiGuangNews() {
    }

    /**
     * Rebuilds an item from a Parcel written by writeToParcel; each read must match the write at
     * the same position, or every later field is read from the wrong bytes.
     */
    protected XiGuangNews(Parcel in) {
        author = in.readString();
        categories = in.readString();
        channel = in.readString();
        // A 0 byte means the value was null and no int follows; any other byte means an int
        // follows. For click_count 12 the Parcel holds byte 1 then int 12, and for null it holds
        // only byte 0.
        if (in.readByte() == 0) {
            click_count = null;
        } else {
            click_count = in.readInt();
        }
        if (in.readByte() == 0) {
            duration = null;
        } else {
            duration = in.readInt();
        }
        id = in.readString();
        list_images = in.createStringArrayList();
        news_source = in.readString();
        news_title = in.readString();
        org_url = in.readString();
        if (in.readByte() == 0) {
            pub_time = null;
        } else {
            pub_time = in.readLong();
        }
        site_name = in.readString();
        third_id = in.readString();
        type = in.readString();
        // detailUrl and customItemType come last both here and in writeToParcel, unlike their
        // declaration order; the Parcel order is what counts, not the field order.
        detailUrl = in.readString();
        customItemType = in.readInt();
    }

    /**
     * Returns 0 because the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(author);
        dest.writeString(categories);
        dest.writeString(channel);
        // The presence flag is needed because passing a null wrapper to writeInt would unbox it
        // and throw a NullPointerException; the flag branch is what keeps null values parcelable.
        if (click_count == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(click_count);
        }
        if (duration == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(duration);
        }
        dest.writeString(id);
        dest.writeStringList(list_images);
        dest.writeString(news_source);
        dest.writeString(news_title);
        dest.writeString(org_url);
        if (pub_time == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(pub_time);
        }
        dest.writeString(site_name);
        dest.writeString(third_id);
        dest.writeString(type);
        dest.writeString(detailUrl);
        dest.writeInt(customItemType);
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel instances; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<XiGuangNews> CREATOR = new Creator<XiGuangNews>() {
        @Override
        public XiGuangNews createFromParcel(Parcel in) {
            return new XiGuangNews(in);
        }

        @Override
        public XiGuangNews[] newArray(int size) {
            return new XiGuangNews[size];
        }
    };

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Integer getClick_count() {
        return click_count;
    }

    public void setClick_count(Integer click_count) {
        this.click_count = click_count;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getList_images() {
        return list_images;
    }

    public void setList_images(List<String> list_images) {
        this.list_images = list_images;
    }

    public String getNews_source() {
        return news_source;
    }

    public void setNews_source(String news_source) {
        this.news_source = news_source;
    }

    public String getNews_title() {
        return news_title;
    }

    public void setNews_title(String news_title) {
        this.news_title = news_title;
    }

    public String getOrg_url() {
        return org_url;
    }

    public void setOrg_url(String org_url) {
        this.org_url = org_url;
    }

    public Long getPub_time() {
        return pub_time;
    }

    public void setPub_time(Long pub_time) {
        this.pub_time = pub_time;
    }

    public String getSite_name() {
        return site_name;
    }

    public void setSite_name(String site_name) {
        this.site_name = site_name;
    }

    public String getThird_id() {
        return third_id;
    }

    public void setThird_id(String third_id) {
        this.third_id = third_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCustomItemType() {
        return customItemType;
    }

    public void setCustomItemType(int customItemType) {
        this.customItemType = customItemType;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}
