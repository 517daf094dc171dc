package com.sylatix.pumapris.utilities.models;

/**
 * A voucher amount and the points it costs.
 */
public class PaymentVoucher {
    private double amount;
    private int requiredPoints;

    public PaymentVoucher(double amount, int requiredPoints) {
        this.amount = amount;
        this.requiredPoints = requiredPoints;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getRequiredPoints() {
        return requiredPoints;
    }

    public void setRequiredPoints(int requiredPoints) {
        this.requiredPoints = requiredPoints;
    }
}
