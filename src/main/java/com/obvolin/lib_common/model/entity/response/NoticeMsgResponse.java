/*
 * Read-only notice with an int id, a title, a creation time, content and an int status. It
 * implements Parcelable so it can be passed between Android components.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeMsgResponse implements Parcelable {
    private int id;
    private String title;
    private String createTime;
    private String content;
    private int status;

    /**
     * Plain constructor for an empty notice; the protected Parcel constructor below is the one
     * that CREATOR calls.
     */
    public NoticeMsgResponse() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The read order (id, title, createTime, content, status) must match writeToParcel; reading
     * status before content would produce wrong values.
     */
    protected NoticeMsgResponse(Parcel in) {
        id = in.readInt();
        title = in.readString();
        createTime = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(createTime);
        dest.writeString(content);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NoticeMsgResponse> CREATOR = new Creator<NoticeMsgResponse>() {
        @Override
        public NoticeMsgResponse createFromParcel(Parcel in) {
            return new NoticeMsgResponse(in);
        }

        @Override
        public NoticeMsgResponse[] newArray(int size) {
            return new NoticeMsgResponse[size];
        }
    };
}
