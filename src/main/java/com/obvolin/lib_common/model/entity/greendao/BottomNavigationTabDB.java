package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class BottomNavigationTabDB {
    @Id
    private Long id;
    private String tabName;
    private String tabIcon;
    private String defaultIcon;
    private String activeIcon;
    private String logoIcon;
    private String markName;
    private String pathUrl;
    private String pickTextColor;
    private int logoOffset;

    @Generated(hash = 1955813554)
    public BottomNavigationTabDB(Long id, String tabName, String tabIcon,
            String defaultIcon, String activeIcon, String logoIcon,
            String markName, String pathUrl, String pickTextColor,
            int logoOffset) {
        this.id = id;
        this.tabName = tabName;
        this.tabIcon = tabIcon;
        this.defaultIcon = defaultIcon;
        this.activeIcon = activeIcon;
        this.logoIcon = logoIcon;
        this.markName = markName;
        this.pathUrl = pathUrl;
        this.pickTextColor = pickTextColor;
        this.logoOffset = logoOffset;
    }

    @Generated(hash = 102774377)
    public BottomNavigationTabDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTabName() {
        return this.tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getTabIcon() {
        return this.tabIcon;
    }

    public void setTabIcon(String tabIcon) {
        this.tabIcon = tabIcon;
    }

    public String getDefaultIcon() {
        return this.defaultIcon;
    }

    public void setDefaultIcon(String defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public String getActiveIcon() {
        return this.activeIcon;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public String getLogoIcon() {
        return this.logoIcon;
    }

    public void setLogoIcon(String logoIcon) {
        this.logoIcon = logoIcon;
    }

    public String getMarkName() {
        return this.markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public String getPathUrl() {
        return this.pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getPickTextColor() {
        return this.pickTextColor;
    }

    public void setPickTextColor(String pickTextColor) {
        this.pickTextColor = pickTextColor;
    }

    public int getLogoOffset() {
        return this.logoOffset;
    }

    public void setLogoOffset(int logoOffset) {
        this.logoOffset = logoOffset;
    }


}
