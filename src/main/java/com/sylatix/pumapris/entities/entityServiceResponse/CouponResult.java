/*
 * Plain bean with one getter and setter per field. Fields never set stay null, so any getter can
 * return null.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * One coupon of the user. expiryDate is "yyyy-MM-dd" and couponTypeCode matches CouponType.type.
 */
public class CouponResult {
    private String couponNumber;
    private String couponTypeCode;
    private String externalName;
    private String expiryDate;
    /**
     * This is a boxed Double. If the answer leaves it out it stays null, and unboxing it for
     * arithmetic then throws a NullPointerException, so check it first.
     */
    private Double discount;

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getCouponTypeCode() {
        return couponTypeCode;
    }

    public void setCouponTypeCode(String couponTypeCode) {
        this.couponTypeCode = couponTypeCode;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    /**
     * The date comes back as text, so comparing it with a date means parsing it with the
     * yyyy-MM-dd pattern first.
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }
}
