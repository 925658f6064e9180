/*
 * Holds lists of ABean entries, one per single-letter field plus dw and rmzb, together with two
 * public lists of WorldNumList.WorldEnty. The two public lists start empty, while every private
 * ABean list starts null and is reached only through its getter and setter pair. Setters keep the
 * passed reference as is and getters hand it back, so a change any holder makes to that list shows
 * through the others.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or removing
 * a field makes earlier serialized copies fail to read back.
 */
public class WorldNumListWj implements Serializable {


    /**
     * Does nothing itself; the field initializers still run, so list and hot_area are empty lists
     * right after construction.
     */
    public WorldNumListWj() {

    }

    /**
     * Public and initialized, so callers may add to it without a null check unless someone assigns
     * null to it.
     */
    public ArrayList<WorldNumList.WorldEnty> list = new ArrayList<>();
    public ArrayList<WorldNumList.WorldEnty> hot_area = new ArrayList<>();
    /**
     * Starts null: on a fresh object getA() returns null, so callers must check before iterating.
     */
    private List<ABean> a;
    private List<ABean> b;
    private List<ABean> c;
    private List<ABean> d;
    private List<ABean> dw;
    private List<ABean> e;
    private List<ABean> f;
    private List<ABean> g;
    private List<ABean> h;
    private List<ABean> i;
    private List<ABean> j;
    private List<ABean> k;
    private List<ABean> l;
    private List<ABean> m;
    private List<ABean> n;
    private List<ABean> o;
    private List<ABean> p;
    private List<ABean> q;
    private List<ABean> r;
    private List<ABean> rmzb;

    /**
     * Returns the stored list itself, not a copy; the same holds for every getter below.
     */
    public List<ABean> getDw() {
        return dw;
    }

    /**
     * Stores the given reference without copying or checking it; passing null puts the field back
     * to its starting state.
     */
    public void setDw(List<ABean> dw) {
        this.dw = dw;
    }

    public List<ABean> getRmzb() {
        return rmzb;
    }

    public void setRmzb(List<ABean> rmzb) {
        this.rmzb = rmzb;
    }

    public List<ABean> getA() {
        return a;
    }

    public void setA(List<ABean> a) {
        this.a = a;
    }

    public List<ABean> getB() {
        return b;
    }

    public void setB(List<ABean> b) {
        this.b = b;
    }

    public List<ABean> getC() {
        return c;
    }

    public void setC(List<ABean> c) {
        this.c = c;
    }

    public List<ABean> getD() {
        return d;
    }

    public void setD(List<ABean> d) {
        this.d = d;
    }

    public List<ABean> getE() {
        return e;
    }

    public void setE(List<ABean> e) {
        this.e = e;
    }

    public List<ABean> getF() {
        return f;
    }

    public void setF(List<ABean> f) {
        this.f = f;
    }

    public List<ABean> getG() {
        return g;
    }

    public void setG(List<ABean> g) {
        this.g = g;
    }

    public List<ABean> getH() {
        return h;
    }

    public void setH(List<ABean> h) {
        this.h = h;
    }

    public List<ABean> getI() {
        return i;
    }

    public void setI(List<ABean> i) {
        this.i = i;
    }

    public List<ABean> getJ() {
        return j;
    }

    public void setJ(List<ABean> j) {
        this.j = j;
    }

    public List<ABean> getK() {
        return k;
    }

    public void setK(List<ABean> k) {
        this.k = k;
    }

    public List<ABean> getL() {
        return l;
    }

    public void setL(List<ABean> l) {
        this.l = l;
    }

    public List<ABean> getM() {
        return m;
    }

    public void setM(List<ABean> m) {
        this.m = m;
    }

    public List<ABean> getN() {
        return n;
    }

    public void setN(List<ABean> n) {
        this.n = n;
    }

    public List<ABean> getO() {
        return o;
    }

    public void setO(List<ABean> o) {
        this.o = o;
    }

    public List<ABean> getP() {
        return p;
    }

    public void setP(List<ABean> p) {
        this.p = p;
    }

    public List<ABean> getQ() {
        return q;
    }

    public void setQ(List<ABean> q) {
        this.q = q;
    }

    public List<ABean> getR() {
        return r;
    }

    public void setR(List<ABean> r) {
        this.r = r;
    }

    /**
     * Fields s through z are declared after these accessors; Java lets methods use fields declared
     * anywhere in the class, so the order has no effect.
     */
    public List<ABean> getS() {
        return s;
    }

    public void setS(List<ABean> s) {
        this.s = s;
    }

    public List<ABean> getT() {
        return t;
    }

    public void setT(List<ABean> t) {
        this.t = t;
    }

    public List<ABean> getU() {
        return u;
    }

    public void setU(List<ABean> u) {
        this.u = u;
    }

    public List<ABean> getV() {
        return v;
    }

    public void setV(List<ABean> v) {
        this.v = v;
    }

    public List<ABean> getW() {
        return w;
    }

    public void setW(List<ABean> w) {
        this.w = w;
    }

    public List<ABean> getX() {
        return x;
    }

    public void setX(List<ABean> x) {
        this.x = x;
    }

    public List<ABean> getY() {
        return y;
    }

    public void setY(List<ABean> y) {
        this.y = y;
    }

    public List<ABean> getZ() {
        return z;
    }

    public void setZ(List<ABean> z) {
        this.z = z;
    }

    /**
     * Like a through r, these eight lists start null.
     */
    private List<ABean> s;
    private List<ABean> t;
    private List<ABean> u;
    private List<ABean> v;
    private List<ABean> w;
    private List<ABean> x;
    private List<ABean> y;
    private List<ABean> z;

    /**
     * Static, so entries can be made without an outer WorldNumListWj. Serializing the outer object
     * writes these lists too, which works only if the list set on each field is itself
     * serializable, as ArrayList is.
     */
    public static class ABean implements Serializable {

        /**
         * Defaults to false; the accessors are named isCheck and setCheck, so bean-style tools see
         * the property as check.
         */
        private boolean isCheck;

        /**
         * These strings, ids included, stay null until set and are stored as given, with no
         * parsing or trimming.
         */
        private String linkageid;
        private String parentid;
        private String name;
        private String description;
        private String recommend;
        private String img;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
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

        public void setParentid(String parentid) {
            this.parentid = parentid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

    }


}
