/*
 * Node of a category tree with a checked flag; child stays null until assigned, so a leaf may
 * carry null.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class TypeVo   implements Serializable {

    public String parentid;
    public String linkageid;
    public String name;
    public String img;
    public String description;
    public  boolean isChecked;
    public  ArrayList<TypeVo> child;
}
