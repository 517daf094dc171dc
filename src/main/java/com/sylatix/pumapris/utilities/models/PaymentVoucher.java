/*
 * Both values are set once in the constructor and read only through the getters; no range is
 * checked, so zero or negative values pass as given.
 */
package com.sylatix.pumapris.utilities.models;

/**
 * A voucher amount and the points it costs.
 */
public class PaymentVoucher {
    private final double amount;
    private final int requiredPoints;

    public PaymentVoucher(double amount, int requiredPoints) {
        this.amount = amount;
        this.requiredPoints = requiredPoints;
    }

    public double getAmount() {
        return amount;
    }

    public int getRequiredPoints() {
        return requiredPoints;
    }
}
