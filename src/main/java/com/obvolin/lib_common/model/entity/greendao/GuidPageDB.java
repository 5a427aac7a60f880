package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class GuidPageDB {
    @Id
    private Long id;
    private String guid_url_path;

    @Generated(hash = 1376935882)
    public GuidPageDB(Long id, String guid_url_path) {
        this.id = id;
        this.guid_url_path = guid_url_path;
    }

    @Generated(hash = 1450938209)
    public GuidPageDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGuid_url_path() {
        return this.guid_url_path;
    }

    public void setGuid_url_path(String guid_url_path) {
        this.guid_url_path = guid_url_path;
    }


}
