package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A linkage tree as publics.linkageAll answers it: the top categories in data, each with its
 * children; check is the picked state of a chip.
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
        private String parentid;
        private String img;
        private String recommend;
        private boolean check;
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

        public String getParentid() {
            return parentid;
        }

        public String getImg() {
            return img;
        }

        public String getRecommend() {
            return recommend;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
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
            private String parentid;
            private String img;
            private boolean check;
            private List<ChildTBean> child;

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

            public String getParentid() {
                return parentid;
            }

            public String getImg() {
                return img;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public List<ChildTBean> getChild() {
                return child;
            }
        }
    }

    /** A third-level entry (a district under a city). */
    public static class ChildTBean implements Serializable {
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
