package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The pump preset authorization of a self-service PaymentPreference.
 */
public class PresetAuthorize {
    private String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
