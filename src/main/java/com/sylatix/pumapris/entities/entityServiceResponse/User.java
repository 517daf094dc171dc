/*
 * Mutable bean for the signed-in user: identity, login, profile picture, payment gateway customer
 * id, a session flag, registration data and a promotions opt-in. The class checks nothing, and
 * every setter stores its value as is, including null or empty values.
 */
package com.sylatix.pumapris.entities.entityServiceResponse;

/**
 * The signed-in user, stored as JSON by SettingsSharedPreferences.
 */
public class User {
    private String loyaltyId;
    private String email;
    private String name;
    private String lastName;
    private String password;
    private String profilePicture;
    /**
     * pasarelaPagoId is also carried by SelfServicePaymentPreference, whose constructor takes it
     * as a separate argument.
     */
    private String pasarelaPagoId;
    /**
     * Primitive boolean, so a new instance reads false; its getter is named getSessionClosed
     * rather than isSessionClosed.
     */
    private boolean sessionClosed;
    // The registration form's data; areaCode and phone are where the service sends SMS.
    private String documentType;
    private String dni;
    private String gender;
    /**
     * birthDate is a plain String, and no date format is enforced here.
     */
    private String birthDate;
    /**
     * Constants.PROVINCES lists each province with its localities, but nothing in this class ties
     * locality to province.
     */
    private String province;
    private String locality;
    private String address;
    private String areaCode;
    private String phone;
    /**
     * Primitive like sessionClosed, so the promotions opt-in defaults to false.
     */
    private boolean promotionsEmail;

    /**
     * Getters return the stored fields directly; Strings are immutable, so readers cannot alter
     * the user through them.
     */
    public String getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Setters replace a field in place, so every holder of a shared User reference sees the change
     * at once.
     */
    public void setLoyaltyId(String loyaltyId) {
        this.loyaltyId = loyaltyId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getPasarelaPagoId() {
        return pasarelaPagoId;
    }

    public void setPasarelaPagoId(String pasarelaPagoId) {
        this.pasarelaPagoId = pasarelaPagoId;
    }

    public boolean getSessionClosed() {
        return sessionClosed;
    }

    public void setSessionClosed(boolean sessionClosed) {
        this.sessionClosed = sessionClosed;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * areaCode and phone are kept as separate Strings and are never joined here.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean getPromotionsEmail() {
        return promotionsEmail;
    }

    public void setPromotionsEmail(boolean promotionsEmail) {
        this.promotionsEmail = promotionsEmail;
    }
}
