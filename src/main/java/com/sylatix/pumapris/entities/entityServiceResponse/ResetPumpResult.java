package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The answer to a pump reset request.
 */
public class ResetPumpResult {
    private Boolean ok;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }
}
