/*
 * Mutable bean for a product's code, unit price and quantity, each null until its setter runs.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * A loyalty product of a PaymentPreference. quantity is in gallons for fuel.
 */
public class Product {
    private String code;
    /**
     * Both numbers are boxed Doubles, so unboxing a missing one throws NullPointerException.
     */
    private Double unitPrice;
    private Double quantity;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
}
