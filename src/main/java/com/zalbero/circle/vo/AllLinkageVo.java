package com.zalbero.circle.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A linkage tree as publics.linkageAll answers it: the top categories in data, each with its
 * children.
 */
public class AllLinkageVo implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String linkageid;
        private List<ChildBean> child;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLinkageid() {
            return linkageid;
        }

        public void setLinkageid(String linkageid) {
            this.linkageid = linkageid;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        public static class ChildBean implements Serializable {
            private String name;
            private String linkageid;

            public String getName() {
                return name;
            }

            public String getLinkageid() {
                return linkageid;
            }
        }
    }
}
