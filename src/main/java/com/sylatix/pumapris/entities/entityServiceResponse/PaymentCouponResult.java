package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The answer to a coupon payment; idTrn is the transaction it created.
 */
public class PaymentCouponResult {
    private Boolean ok;
    private String idTrn;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public String getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(String idTrn) {
        this.idTrn = idTrn;
    }
}
