package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The points of one type held by a member. pointType matches PointType.getType().
 */
public class BalancePoint {
    private String pointType;
    private Integer points;

    public String getPointType() {
        return pointType;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }
}
