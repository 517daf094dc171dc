package com.sylatix.pumapris.entities.entityServiceResponse;

import java.util.List;

/**
 * The member part of a UserBalance: one entry per point type.
 */
public class BalanceMember {
    private List<BalancePoint> points;

    public List<BalancePoint> getPoints() {
        return points;
    }

    public void setPoints(List<BalancePoint> points) {
        this.points = points;
    }
}
