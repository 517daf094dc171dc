/*
 * Wraps a coupon results list, null until setResults runs; the getter returns that same list.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

import java.util.List;

public class CouponsList {
    private List<CouponResult> results;

    public List<CouponResult> getResults() {
        return results;
    }

    public void setResults(List<CouponResult> results) {
        this.results = results;
    }
}
