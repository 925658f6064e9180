/*
 * One node of a category tree: string ids and text, a checked flag, and a child list of the same
 * type, so nesting can go to any depth.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class TypeVo implements Serializable {

    /**
     * parentid : 0
     * name : 圈子行业
     * linkageid : 2
     * description : 圈子
     */

    public String parentid;
    public String name;
    public String linkageid;
    public String description;
    public String img;

    public boolean isChecked;
    public ArrayList<TypeVo> child;

}
