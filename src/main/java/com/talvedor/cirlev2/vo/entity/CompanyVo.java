package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

/** A company (a circle) to pick, as the work-experience form lists them: its id and name. */
public class CompanyVo implements Serializable {
    private String id;
    private String circleName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }
}
