package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The app discount offered for a payment; 0 when there is none.
 */
public class TransactionDiscount {
    private double discount;

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
