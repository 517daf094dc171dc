package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * One price plan of a Voucher: its code and its cost in points.
 */
public class PricePlan {
    private String code;
    private Integer points;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }
}
