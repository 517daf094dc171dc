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
    private String pasarelaPagoId;
    private boolean sessionClosed;

    public String getLoyaltyId() {
        return loyaltyId;
    }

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
}
