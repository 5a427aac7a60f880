// Stand-in for citypicker (com.lljjcoder, not served): one place of the picker's province/city/district data.
package com.lljjcoder.bean;

public class CityBean {
    private String id;
    private String name;

    public CityBean() {
    }

    public CityBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
