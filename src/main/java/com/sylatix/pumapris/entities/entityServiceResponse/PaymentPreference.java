/*
 * Mutable bean for a requested payment: a status flag, a point-of-sale id, a total, items and
 * loyalty products, plus the preset authorization and the pump's nozzles for presets. Getters
 * return the stored references themselves, so lists and nested objects are shared between whoever
 * sets them and whoever reads them.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

import java.util.List;

/**
 * What a scanned QR code asks the user to pay. isPreset marks a self-service pump preset, whose
 * transaction is in presetAuthorize and whose pump's nozzles are in nozzles.
 */
public class PaymentPreference {
    private Boolean ok;
    /**
     * Boxed like ok, so it is null until set, and unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean isPreset;
    private String posId;
    /**
     * A Double, so the amount carries binary floating-point rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double total;
    private PresetAuthorize presetAuthorize;
    private List<PaymentItem> items;
    private Loyalty loyalty;
    private List<Nozzle> nozzles;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Boolean getIsPreset() {
        return isPreset;
    }

    public void setIsPreset(Boolean isPreset) {
        this.isPreset = isPreset;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public PresetAuthorize getPresetAuthorize() {
        return presetAuthorize;
    }

    public void setPresetAuthorize(PresetAuthorize presetAuthorize) {
        this.presetAuthorize = presetAuthorize;
    }

    public List<PaymentItem> getItems() {
        return items;
    }

    public void setItems(List<PaymentItem> items) {
        this.items = items;
    }

    public Loyalty getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(Loyalty loyalty) {
        this.loyalty = loyalty;
    }

    public List<Nozzle> getNozzles() {
        return nozzles;
    }

    public void setNozzles(List<Nozzle> nozzles) {
        this.nozzles = nozzles;
    }
}
