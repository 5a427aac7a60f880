// Stand-in for citypicker (com.lljjcoder, not served): how the picker looks and what it starts at.
package com.lljjcoder.citywheel;

public class CityConfig {
    private String title = "";
    private String confirmTextColorStr = "#585858";
    private boolean drawShadows = true;
    private boolean showGAT = false;
    private Integer customItemLayout;
    private Integer customItemTextViewId;
    private String defaultProvinceName;
    private String defaultCityName;
    private String defaultDistrict;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getConfirmTextColorStr() {
        return confirmTextColorStr;
    }

    public void setConfirmTextColorStr(String confirmTextColorStr) {
        this.confirmTextColorStr = confirmTextColorStr;
    }

    public boolean isDrawShadows() {
        return drawShadows;
    }

    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
    }

    public boolean isShowGAT() {
        return showGAT;
    }

    public void setShowGAT(boolean showGAT) {
        this.showGAT = showGAT;
    }

    public Integer getCustomItemLayout() {
        return customItemLayout;
    }

    public void setCustomItemLayout(Integer customItemLayout) {
        this.customItemLayout = customItemLayout;
    }

    public Integer getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public void setCustomItemTextViewId(Integer customItemTextViewId) {
        this.customItemTextViewId = customItemTextViewId;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public static class Builder {
        private final CityConfig config = new CityConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        /**
         * Ignores its argument, as do the title colour, cancel-text, cyclic and visible-count
         * options below; citypicker applies each of them to its wheel picker.
         */
        public Builder titleTextSize(int size) {
            return this;
        }

        public Builder titleTextColor(String color) {
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            return this;
        }

        public Builder confirTextColor(String color) {
            config.confirmTextColorStr = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            return this;
        }

        public Builder province(String province) {
            config.defaultProvinceName = province;
            return this;
        }

        public Builder city(String city) {
            config.defaultCityName = city;
            return this;
        }

        public Builder district(String district) {
            config.defaultDistrict = district;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public CityConfig build() {
            return config;
        }
    }
}
