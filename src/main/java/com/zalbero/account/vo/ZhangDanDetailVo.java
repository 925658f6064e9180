package com.zalbero.account.vo;

import java.io.Serializable;

/** One bill (an income record of a job): its status (0 not yet confirmed) and the job's table as HTML. */
public class ZhangDanDetailVo implements Serializable {
    private String id;
    private int status;
    private String job_table;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getJob_table() {
        return job_table;
    }
}
