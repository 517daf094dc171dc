/*
 * Mutable bean with a title, a description and a unit price, each null until its setter runs.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * One item of a PaymentPreference, e.g. the fuel being paid for.
 */
public class PaymentItem {
    private String title;
    private String description;
    /**
     * Boxed Double, so a missing price reads as null and unboxing it into a double throws
     * NullPointerException.
     */
    private Double unitPrice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
