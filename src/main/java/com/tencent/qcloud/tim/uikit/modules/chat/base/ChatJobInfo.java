/*
 * Serializable container mapping each string key to a list of JobInfo records, exposed through a
 * plain getter and setter with no copying or checks.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ChatJobInfo implements Serializable {


    private HashMap<String, ArrayList<JobInfo>> userLists;

    public HashMap<String, ArrayList<JobInfo>> getUserLists() {
        return userLists;
    }

    public void setUserLists(HashMap<String, ArrayList<JobInfo>> userLists) {
        this.userLists = userLists;
    }
}
