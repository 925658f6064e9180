package com.talvedor.common.common.vo;

import java.io.Serializable;

/** The cities of a city picker; one city is handed back as a WorldEnty. */
public class WorldNumList implements Serializable {

    public static class WorldEnty implements Serializable {
        public String name;
        private String cityCode;

        public WorldEnty() {
        }

        public WorldEnty(String name, String cityCode) {
            this.name = name;
            this.cityCode = cityCode;
        }

        public String getCityCode() {
            return cityCode;
        }
    }
}
