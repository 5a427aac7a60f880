/*
 * Holds one app entry from an app listing, with nested holder classes for its screenshots, icon
 * links, developer, categories and package builds. The field names mirror the keys in the sample
 * block inside the class. Every accessor only stores or returns a field, with no checks, so nulls
 * and empty lists pass through unchanged. It also serves as a multi-type list item: getItemType
 * returns showType, which no listed key supplies, so a caller must set it. Parceling carries only
 * the top-level strings, numbers and impr_url, in one fixed order that writeToParcel and the
 * Parcel constructor share.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * An instance can pass between Android components as a Parcelable, and it can sit in a
 * MultiItemEntity list whose adapter picks a layout for each item type.
 */
public class ApkListResponse implements Parcelable,MultiItemEntity {


    /**
     * download_start_url :
     * app_type :
     * description :
     * installed_count_str :
     * title :
     * screenshots : {"small":[""],"normal":[""]}
     * score : 0
     * price :
     * download_count_str :
     * download_finish_url :
     * changelog :
     * install_finish_url :
     * icons : {"px48":"","px100":"","px256":"","px78":"","px24":"","px68":"","px36":"","px512":""}
     * likes_rate : 0
     * download_count : 0
     * package_name :
     * tagline :
     * developer : {"website":"","name":"","email":""}
     * installed_count : 0
     * updated_date :
     * publish_date :
     * categories : [{"level":0,"name":"","alias":"","type":""}]
     * impr_url : []
     * tags : []
     * apks : [{"ads_type":"","version_code":0,"official":0,"paid_type":"","pub_key_signature":"","version_name":"","bytes":0,"download_url":{"market":"","url":""},"creation":"","md5":"","signature":"","language":[],"permissions":[],"security_status":""}]
     */

    private String download_start_url;
    /**
     * app_type and the other String fields stay null until set, and a null string is parceled and
     * read back as null.
     */
    private String app_type;
    private String description;
    private String installed_count_str;
    private String title;
    /**
     * Screenshots are not written to the parcel, so an instance rebuilt from a Parcel has null
     * screenshots; the same holds for icons, developer, categories, tags and apks, while showType
     * comes back as 0.
     */
    private ScreenshotsBean screenshots;
    /**
     * Plain int fields such as score, likes_rate and the counts default to 0 when no value is set,
     * so a 0 cannot be told apart from a missing value.
     */
    private int score;
    /**
     * Kept as a double and parceled with writeDouble and readDouble, so the exact value survives a
     * round trip.
     */
    private double price;
    /**
     * Text form of the count, held apart from the int download_count; neither is derived from the
     * other here.
     */
    private String download_count_str;
    private String download_finish_url;
    private String changelog;
    private String install_finish_url;
    private IconsBean icons;
    private int likes_rate;
    private int download_count;
    private String package_name;
    private String tagline;
    private DeveloperBean developer;
    private int installed_count;
    private String updated_date;
    private String publish_date;
    /**
     * Categories keep whatever order the source gave; this class never sorts or filters them.
     */
    private List<CategoriesBean> categories;
    /**
     * The only list that is parceled: it is written with writeStringList and read back with
     * createStringArrayList.
     */
    private List<String> impr_url;
    /**
     * The element type is a wildcard, so callers can read elements only as Object.
     */
    private List<?> tags;
    /**
     * Each entry describes one package build; getApks returns this same list, so a caller that
     * changes it changes this object.
     */
    private List<ApksBean> apks;
    /**
     * Layout type for the list adapter, returned by getItemType; it stays 0 until setShowType is
     * called.
     */
    private int showType;


    public String getDownload_start_url() {
        return download_start_url;
    }

    public void setDownload_start_url(String download_start_url) {
        this.download_start_url = download_start_url;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstalled_count_str() {
        return installed_count_str;
    }

    public void setInstalled_count_str(String installed_count_str) {
        this.installed_count_str = installed_count_str;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the nested object itself, not a copy; it is null when unset or after rebuilding from
     * a Parcel.
     */
    public ScreenshotsBean getScreenshots() {
        return screenshots;
    }

    public void setScreenshots(ScreenshotsBean screenshots) {
        this.screenshots = screenshots;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDownload_count_str() {
        return download_count_str;
    }

    public void setDownload_count_str(String download_count_str) {
        this.download_count_str = download_count_str;
    }

    public String getDownload_finish_url() {
        return download_finish_url;
    }

    public void setDownload_finish_url(String download_finish_url) {
        this.download_finish_url = download_finish_url;
    }

    public String getChangelog() {
        return changelog;
    }

    public void setChangelog(String changelog) {
        this.changelog = changelog;
    }

    public String getInstall_finish_url() {
        return install_finish_url;
    }

    public void setInstall_finish_url(String install_finish_url) {
        this.install_finish_url = install_finish_url;
    }

    public IconsBean getIcons() {
        return icons;
    }

    public void setIcons(IconsBean icons) {
        this.icons = icons;
    }

    public int getLikes_rate() {
        return likes_rate;
    }

    public void setLikes_rate(int likes_rate) {
        this.likes_rate = likes_rate;
    }

    public int getDownload_count() {
        return download_count;
    }

    public void setDownload_count(int download_count) {
        this.download_count = download_count;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public DeveloperBean getDeveloper() {
        return developer;
    }

    public void setDeveloper(DeveloperBean developer) {
        this.developer = developer;
    }

    public int getInstalled_count() {
        return installed_count;
    }

    public void setInstalled_count(int installed_count) {
        this.installed_count = installed_count;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up here; it is null if
     * none was set.
     */
    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    public List<String> getImpr_url() {
        return impr_url;
    }

    public void setImpr_url(List<String> impr_url) {
        this.impr_url = impr_url;
    }

    public List<?> getTags() {
        return tags;
    }

    public void setTags(List<?> tags) {
        this.tags = tags;
    }

    public List<ApksBean> getApks() {
        return apks;
    }

    public void setApks(List<ApksBean> apks) {
        this.apks = apks;
    }

    /**
     * Two lists of image links, small and normal; nothing here ties their sizes or order to each
     * other.
     */
    public static class ScreenshotsBean {
        private List<String> small;
        private List<String> normal;

        public List<String> getSmall() {
            return small;
        }

        public void setSmall(List<String> small) {
            this.small = small;
        }

        public List<String> getNormal() {
            return normal;
        }

        public void setNormal(List<String> normal) {
            this.normal = normal;
        }
    }

    /**
     * One string field for each icon key from px24 through px512; any one of them is null when
     * that key was not set.
     */
    public static class IconsBean {
        private String px48;
        private String px100;
        private String px256;
        private String px78;
        private String px24;
        private String px68;
        private String px36;
        private String px512;

        public String getPx48() {
            return px48;
        }

        public void setPx48(String px48) {
            this.px48 = px48;
        }

        public String getPx100() {
            return px100;
        }

        public void setPx100(String px100) {
            this.px100 = px100;
        }

        public String getPx256() {
            return px256;
        }

        public void setPx256(String px256) {
            this.px256 = px256;
        }

        public String getPx78() {
            return px78;
        }

        public void setPx78(String px78) {
            this.px78 = px78;
        }

        public String getPx24() {
            return px24;
        }

        public void setPx24(String px24) {
            this.px24 = px24;
        }

        public String getPx68() {
            return px68;
        }

        public void setPx68(String px68) {
            this.px68 = px68;
        }

        public String getPx36() {
            return px36;
        }

        public void setPx36(String px36) {
            this.px36 = px36;
        }

        public String getPx512() {
            return px512;
        }

        public void setPx512(String px512) {
            this.px512 = px512;
        }
    }

    /**
     * Three free-text strings, website, name and email, stored with no format checks.
     */
    public static class DeveloperBean {
        private String website;
        private String name;
        private String email;

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * One category entry; level is an int and defaults to 0 when absent.
     */
    public static class CategoriesBean {
        /**
         * level : 0
         * name :
         * alias :
         * type :
         */

        private int level;
        private String name;
        private String alias;
        private String type;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Details of one build in the apks list: its version, size, checksum and signature strings,
     * permissions and a nested pair of download links.
     */
    public static class ApksBean {
        /**
         * ads_type :
         * version_code : 0
         * official : 0
         * paid_type :
         * pub_key_signature :
         * version_name :
         * bytes : 0
         * download_url : {"market":"","url":""}
         * creation :
         * md5 :
         * signature :
         * language : []
         * permissions : []
         * security_status :
         */

        private String ads_type;
        /**
         * version_code is an int while version_name is free text; nothing here keeps the two in
         * step.
         */
        private int version_code;
        private int official;
        private String paid_type;
        private String pub_key_signature;
        private String version_name;
        /**
         * The size is held as an int, so values above 2147483647 cannot be represented.
         */
        private int bytes;
        private DownloadUrlBean download_url;
        private String creation;
        /**
         * md5, signature and pub_key_signature are kept as strings exactly as received; this class
         * does no hashing or comparison.
         */
        private String md5;
        private String signature;
        /**
         * A wildcard list, like tags, so its elements can be read only as Object; permissions,
         * below, is typed as strings.
         */
        private List<?> language;
        private List<String> permissions;
        private String security_status;

        public String getSecurity_status() {
            return security_status;
        }

        public void setSecurity_status(String security_status) {
            this.security_status = security_status;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getAds_type() {
            return ads_type;
        }

        public void setAds_type(String ads_type) {
            this.ads_type = ads_type;
        }

        public int getVersion_code() {
            return version_code;
        }

        public void setVersion_code(int version_code) {
            this.version_code = version_code;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public String getPaid_type() {
            return paid_type;
        }

        public void setPaid_type(String paid_type) {
            this.paid_type = paid_type;
        }

        public String getPub_key_signature() {
            return pub_key_signature;
        }

        public void setPub_key_signature(String pub_key_signature) {
            this.pub_key_signature = pub_key_signature;
        }

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public int getBytes() {
            return bytes;
        }

        public void setBytes(int bytes) {
            this.bytes = bytes;
        }

        public DownloadUrlBean getDownload_url() {
            return download_url;
        }

        public void setDownload_url(DownloadUrlBean download_url) {
            this.download_url = download_url;
        }

        public String getCreation() {
            return creation;
        }

        public void setCreation(String creation) {
            this.creation = creation;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public List<?> getLanguage() {
            return language;
        }

        public void setLanguage(List<?> language) {
            this.language = language;
        }

        /**
         * Returns the stored permissions list itself; it is null when none was set.
         */
        public List<String> getPermissions() {
            return permissions;
        }

        public void setPermissions(List<String> permissions) {
            this.permissions = permissions;
        }

        /**
         * A pair of strings, market and url, nested under download_url.
         */
        public static class DownloadUrlBean {
            private String market;
            private String url;

            public String getMarket() {
                return market;
            }

            public void setMarket(String market) {
                this.market = market;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Returns showType so a multi-type adapter can choose the row layout; items with the same
     * showType share a layout.
     */
    @Override
    public int getItemType() {
        return getShowType();
    }

    public int getShowType() {
        return showType;
    }

    /**
     * Must be called before the item is shown if any type other than 0 is wanted, since no parsed
     * key fills this field.
     */
    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * 0 means the parceled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 18 scalar fields and then impr_url in a set order. The Parcel constructor reads them
     * back in exactly that order, so adding, removing or reordering a write here needs the same
     * change there, or every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.download_start_url);
        dest.writeString(this.app_type);
        dest.writeString(this.description);
        dest.writeString(this.installed_count_str);
        dest.writeString(this.title);
        // Mixed types follow one another here (title as a string, score as an int, price as a
        // double), so the reader must call readInt and then readDouble at the same point.
        dest.writeInt(this.score);
        dest.writeDouble(this.price);
        dest.writeString(this.download_count_str);
        dest.writeString(this.download_finish_url);
        dest.writeString(this.changelog);
        dest.writeString(this.install_finish_url);
        dest.writeInt(this.likes_rate);
        dest.writeInt(this.download_count);
        dest.writeString(this.package_name);
        dest.writeString(this.tagline);
        dest.writeInt(this.installed_count);
        dest.writeString(this.updated_date);
        dest.writeString(this.publish_date);
        // A null impr_url is written as a length marker and comes back as null, while an empty
        // list comes back as an empty ArrayList.
        dest.writeStringList(this.impr_url);
    }

    /**
     * The no-arg constructor leaves every field at its default, for code that fills the object
     * through setters or by reflection.
     */
    public ApkListResponse() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel; only the fields written there
     * are restored, and all others keep their defaults.
     */
    protected ApkListResponse(Parcel in) {
        this.download_start_url = in.readString();
        this.app_type = in.readString();
        this.description = in.readString();
        this.installed_count_str = in.readString();
        this.title = in.readString();
        this.score = in.readInt();
        this.price = in.readDouble();
        this.download_count_str = in.readString();
        this.download_finish_url = in.readString();
        this.changelog = in.readString();
        this.install_finish_url = in.readString();
        this.likes_rate = in.readInt();
        this.download_count = in.readInt();
        this.package_name = in.readString();
        this.tagline = in.readString();
        this.installed_count = in.readInt();
        this.updated_date = in.readString();
        this.publish_date = in.readString();
        this.impr_url = in.createStringArrayList();
    }

    /**
     * The Android framework uses this to rebuild instances and arrays of this type from a Parcel;
     * createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<ApkListResponse> CREATOR = new Parcelable.Creator<ApkListResponse>() {
        @Override
        public ApkListResponse createFromParcel(Parcel source) {
            return new ApkListResponse(source);
        }

        @Override
        public ApkListResponse[] newArray(int size) {
            // Returns an array of nulls of the given size.
            return new ApkListResponse[size];
        }
    };
}
