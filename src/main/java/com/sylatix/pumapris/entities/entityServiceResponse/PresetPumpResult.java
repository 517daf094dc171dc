/*
 * Mutable bean for a preset answer; ok, idTrn and errorMessaje are all object types, each null
 * until set.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The answer to a pump preset request; errorMessaje explains a refused preset.
 */
public class PresetPumpResult {
    private Boolean ok;
    /**
     * An Integer, unlike the String idTrn of the payment results, so matching the two needs a
     * conversion.
     */
    private Integer idTrn;
    private String errorMessaje;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Integer getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(Integer idTrn) {
        this.idTrn = idTrn;
    }

    public String getErrorMessaje() {
        return errorMessaje;
    }

    public void setErrorMessaje(String errorMessaje) {
        this.errorMessaje = errorMessaje;
    }
}
