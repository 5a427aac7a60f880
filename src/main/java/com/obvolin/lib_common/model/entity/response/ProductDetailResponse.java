/*
 * Product detail with an image URL, name, amount, price, postage, a free-shipping flag, stock and
 * goods-info strings, an id, and a list of ImageListBean image URLs. Both this class and the
 * nested bean implement Parcelable. The outer Parcel constructor and writeToParcel walk the ten
 * fields in one fixed order and hand the image list to ImageListBean.CREATOR.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ProductDetailResponse implements Parcelable {
    private String imgurl;
    private String name;
    private double amount;
    private int id;
    private int isFreeShipping;
    private double postage;
    private List<ImageListBean> imageList;
    private double price;
    private String stock;
    private String goodsInfo;

    public ProductDetailResponse() {
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public int getId() {
        return id;
    }

    public int getIsFreeShipping() {
        return isFreeShipping;
    }

    public double getPostage() {
        return postage;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public double getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    /**
     * The order is imgurl, name, amount, id, isFreeShipping, postage, imageList, price, stock,
     * goodsInfo. Any read out of step with writeToParcel shifts every later field, for example by
     * reading id's bytes as part of a double.
     */
    protected ProductDetailResponse(Parcel in) {
        imgurl = in.readString();
        name = in.readString();
        amount = in.readDouble();
        id = in.readInt();
        isFreeShipping = in.readInt();
        postage = in.readDouble();
        // Returns null if a null list was written; otherwise it returns a new ArrayList whose
        // beans are rebuilt one by one.
        imageList = in.createTypedArrayList(ImageListBean.CREATOR);
        price = in.readDouble();
        stock = in.readString();
        goodsInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imgurl);
        dest.writeString(name);
        dest.writeDouble(amount);
        dest.writeInt(id);
        dest.writeInt(isFreeShipping);
        dest.writeDouble(postage);
        // Writes the list size and then each bean through its own writeToParcel; a null list is
        // written as a marker that reads back as null.
        dest.writeTypedList(imageList);
        dest.writeDouble(price);
        dest.writeString(stock);
        dest.writeString(goodsInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to recreate the product from a Parcel.
     */
    public static final Creator<ProductDetailResponse> CREATOR = new Creator<ProductDetailResponse>() {
        @Override
        public ProductDetailResponse createFromParcel(Parcel in) {
            return new ProductDetailResponse(in);
        }

        @Override
        public ProductDetailResponse[] newArray(int size) {
            return new ProductDetailResponse[size];
        }
    };

    /**
     * Nested Parcelable that wraps one url string, so the image list can be parcelled as a typed
     * list.
     */
    public static class ImageListBean implements Parcelable {
        private String url;

        public ImageListBean() {
        }

        public String getUrl() {
            return url;
        }

        protected ImageListBean(Parcel in) {
            url = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The outer class passes this to createTypedArrayList to rebuild each image.
         */
        public static final Creator<ImageListBean> CREATOR = new Creator<ImageListBean>() {
            @Override
            public ImageListBean createFromParcel(Parcel in) {
                return new ImageListBean(in);
            }

            @Override
            public ImageListBean[] newArray(int size) {
                return new ImageListBean[size];
            }
        };
    }
}
