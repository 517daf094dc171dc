package com.sylatix.pumapris.entities.entityServiceResponse;

import java.util.List;

/**
 * A voucher the user can redeem with points; each price plan gives its cost in points.
 */
public class Voucher {
    private Boolean enabled;
    private List<PricePlan> pricePlans;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<PricePlan> getPricePlans() {
        return pricePlans;
    }

    public void setPricePlans(List<PricePlan> pricePlans) {
        this.pricePlans = pricePlans;
    }
}
