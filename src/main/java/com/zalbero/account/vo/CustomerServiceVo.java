package com.zalbero.account.vo;

import java.io.Serializable;

/** How the user reaches support: a phone to dial and a WeChat id with its QR code. */
public class CustomerServiceVo implements Serializable {
    private ServiceContactBean service_contact;

    public ServiceContactBean getService_contact() {
        return service_contact;
    }

    public static class ServiceContactBean implements Serializable {
        private String mobile;
        private String wx;
        private String wx_code;

        public String getMobile() {
            return mobile;
        }

        public String getWx() {
            return wx;
        }

        public String getWx_code() {
            return wx_code;
        }
    }
}
