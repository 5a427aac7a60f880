/*
 * A list of cities, each with a name, code, index letter and two values the app can set itself.
 * Only CitiesBean is Serializable; the outer reply is not.
 */
package com.obvolin.lib_common.model.entity.response;

import java.io.Serializable;
import java.util.List;

public class UcInformationCitysResponse {
    private List<CitiesBean> cities;

    public List<CitiesBean> getCities() {
        return cities;
    }

    /**
     * Being Serializable lets a single city be put in an Intent or Bundle. loacationCity can be
     * set but has no getter in this class.
     */
    public static class CitiesBean implements Serializable {
        private String name;
        private String code;
        private boolean loacationCity;
        private String letter;
        private int tage;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setLoacationCity(boolean loacationCity) {
            this.loacationCity = loacationCity;
        }

        public String getLetter() {
            return letter;
        }

        public int getTage() {
            return tage;
        }

        public void setTage(int tage) {
            this.tage = tage;
        }
    }
}
