/*
 * Mutable holder of what a self-service preset payment carries: the pump, its transaction, the
 * amount, the nozzle, the gateway customer id, the price plan and coupon choices, an email,
 * soName, versionCode, the card and the esSoloCupon flag. The only constructor takes all thirteen
 * values in declaration order, and there is no no-argument constructor, so callers supply every
 * value, passing null for any missing reference. After that, the setters change single fields.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * A self-service pump preset: the pump (pos), its transaction, the amount to dispense and how it
 * is paid. Stored as JSON by SettingsSharedPreferences.
 */
public class SelfServicePaymentPreference {
    /**
     * Boxed Integer, so pos may be null.
     */
    private Integer pos;
    private String transaccionId;
    /**
     * Boxed Double, so a null amount throws NullPointerException when it is unboxed for
     * arithmetic.
     */
    private Double amount;
    private Nozzle nozzle;
    private String pasarelaPagoId;
    private String pricePlanCode;
    private String couponNumber;
    private String email;
    private String soName;
    private String versionCode;
    private String paymentInstrumentId;
    private String cardType;
    /**
     * Primitive, so unlike the boxed fields it is never null; its getter is getEsSoloCupon, not
     * isEsSoloCupon.
     */
    private boolean esSoloCupon;

    /**
     * Arguments are positional and most are Strings, so swapping two of them still compiles; call
     * sites must follow this exact order.
     */
    public SelfServicePaymentPreference(
            Integer pos,
            String transaccionId,
            Double amount,
            Nozzle nozzle,
            String pasarelaPagoId,
            String pricePlanCode,
            String couponNumber,
            String email,
            String soName,
            String versionCode,
            String paymentInstrumentId,
            String cardType,
            boolean esSoloCupon
    ) {
        // Each argument is stored as given, without null checks or copies, so the nozzle object
        // stays shared with the caller.
        this.pos = pos;
        this.transaccionId = transaccionId;
        this.amount = amount;
        this.nozzle = nozzle;
        this.pasarelaPagoId = pasarelaPagoId;
        this.pricePlanCode = pricePlanCode;
        this.couponNumber = couponNumber;
        this.email = email;
        this.soName = soName;
        this.versionCode = versionCode;
        this.paymentInstrumentId = paymentInstrumentId;
        this.cardType = cardType;
        this.esSoloCupon = esSoloCupon;
    }

    public Integer getPos() {
        return pos;
    }

    /**
     * Setters overwrite single fields after construction with no checks, so any reference field
     * can become null later.
     */
    public void setPos(Integer pos) {
        this.pos = pos;
    }

    public String getTransaccionId() {
        return transaccionId;
    }

    public void setTransaccionId(String transaccionId) {
        this.transaccionId = transaccionId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Nozzle getNozzle() {
        return nozzle;
    }

    public void setNozzle(Nozzle nozzle) {
        this.nozzle = nozzle;
    }

    public String getPasarelaPagoId() {
        return pasarelaPagoId;
    }

    public void setPasarelaPagoId(String pasarelaPagoId) {
        this.pasarelaPagoId = pasarelaPagoId;
    }

    public String getPricePlanCode() {
        return pricePlanCode;
    }

    public void setPricePlanCode(String pricePlanCode) {
        this.pricePlanCode = pricePlanCode;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSoName() {
        return soName;
    }

    public void setSoName(String soName) {
        this.soName = soName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getPaymentInstrumentId() {
        return paymentInstrumentId;
    }

    public void setPaymentInstrumentId(String paymentInstrumentId) {
        this.paymentInstrumentId = paymentInstrumentId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public boolean getEsSoloCupon() {
        return esSoloCupon;
    }

    public void setEsSoloCupon(boolean esSoloCupon) {
        this.esSoloCupon = esSoloCupon;
    }
}
