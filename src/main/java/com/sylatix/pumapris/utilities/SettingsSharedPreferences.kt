/*
 * Persists the app's session, payment-flow, permission and onboarding state in private
 * SharedPreferences, and reads and wipes credentials kept in a second preferences file. Plain
 * flags, numbers and strings are stored directly. Objects such as User, PaymentData and
 * ServiceAuthorization are written as Gson JSON with nulls included, and read back with a
 * DateDeserializer registered for Date fields. An empty string means nothing stored for every JSON
 * and time key. Saving either kind of payment data stamps the pop-up time and restarts a shared
 * five-minute coroutine that calls clearAllPayment.
 */
package com.sylatix.pumapris.utilities

import android.content.Context
import android.content.SharedPreferences

import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceRequest.SmsData
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.io.Serializable
import java.time.LocalTime
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each instance opens the two preference files when it is built, and all state lives in those
 * files except the expiry job in the companion.
 */
class SettingsSharedPreferences(private var context: Context) : Serializable {
    /**
     * Kept in the companion so one timer is shared by every instance: a save through any instance
     * cancels the timer another instance started.
     */
    companion object {
        /** The pending clear of the stored payment state, which the next save replaces. */
        private var paymentExpiry: Job? = null
    }

    /**
     * Every helper below reads and writes this file.
     */
    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_KEY, Context.MODE_PRIVATE)
    /**
     * Only the two credential methods use this second file.
     */
    private val obsoletedAppSharedPreferences = context.getSharedPreferences(OBSOLETE_APP_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE)

    /**
     * Reads false until one of the two methods below has written the flag, so a fresh install does
     * not report a first entry.
     */
    fun getIsFirstTimeEnteringFragment(): Boolean {
        return getBoolean(IS_FIRST_TIME_ENTERING_FRAGMENT)
    }

    /**
     * Stores the time and marks the fragment as already entered; clearSelfServiceFragmentEntryTime
     * undoes both.
     */
    fun setSelfServiceFragmentEntryTime(time: LocalTime) {
        setLocalTime(SELF_SERVICE_FRAGMENT_ENTRY_TIME, time)
        setBoolean(IS_FIRST_TIME_ENTERING_FRAGMENT, false)
    }

    fun getSelfServiceFragmentEntryTime(): LocalTime? {
        return getLocalTime(SELF_SERVICE_FRAGMENT_ENTRY_TIME)
    }

    fun clearSelfServiceFragmentEntryTime() {
        sharedPreferences.edit().remove(SELF_SERVICE_FRAGMENT_ENTRY_TIME).apply()
        setBoolean(IS_FIRST_TIME_ENTERING_FRAGMENT, true)
    }

    /**
     * Empty and missing both give null, which is how the blank string left by clearPopUpTimestamp
     * reads back. A non-empty value must be in the form LocalTime.toString writes, such as
     * 14:05:30.123, or parse throws.
     */
    private fun getLocalTime(key: String): LocalTime? {
        val localTime: String? = sharedPreferences.getString(key, null)
        return if (!localTime.isNullOrEmpty()) {
            return LocalTime.parse(localTime)
        } else {
            null
        }
    }

    // The default value is ignored; missing keys always read as 0
    private fun getInt(key: String, defaultValue: Int): Int {
        return sharedPreferences.getInt(key, 0)
    }

    /**
     * Missing keys read as false.
     */
    private fun getBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Missing keys read as an empty string, so callers test isEmpty to mean nothing stored.
     */
    private fun getString(key: String): String {
        return sharedPreferences.getString(key, "") ?: ""
    }

    /**
     * Uses apply, which updates memory at once and writes to disk in the background. The setInt,
     * setString and setBoolean helpers below use commit instead, which writes synchronously and
     * returns whether it succeeded.
     */
    private fun setLocalTime(key: String, value: LocalTime) {
        sharedPreferences.edit().putString(key, value.toString()).apply()
    }

    private fun setInt(key: String, value: Int): Boolean {
        return sharedPreferences.edit().putInt(key, value).commit()
    }

    private fun setString(key: String, value: String): Boolean {
        return sharedPreferences.edit().putString(key, value).commit()
    }

    private fun setBoolean(key: String, value: Boolean): Boolean {
        return sharedPreferences.edit().putBoolean(key, value).commit()
    }

    /**
     * Both values come from the second file and fall back to empty strings when absent.
     */
    fun getObsoletedAppCredentials(): Pair<String, String> {
        val user = obsoletedAppSharedPreferences.getString(OBSOLETED_LOGIN_EMAIL, "") ?: ""
        val pass = obsoletedAppSharedPreferences.getString(OBSOLETED_LOGIN_PASSWORD, "") ?: ""
        return Pair(user, pass)
    }

    /**
     * Wipes every key in the second file, not only the two credentials.
     */
    fun clearObsoletedAppCredentials(){
        val editor = obsoletedAppSharedPreferences.edit()
        editor.clear().apply()
    }

    /**
     * Nulls are written explicitly, and saveImageByUser also copies a non-null profile picture to
     * its per-loyalty-id key.
     */
    fun setUserData(user: User) {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.serializeNulls()
        val gson: Gson = gsonBuilder.create()
        val json = gson.toJson(user, User::class.java)
        setString(PUMA_USER_DATA, json)
        saveImageByUser(user)
    }

    fun setPaymentData(payment: PaymentData) {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.serializeNulls()
        val gson: Gson = gsonBuilder.create()
        val json = gson.toJson(payment, PaymentData::class.java)
        setString(PAYMENT_FLOW, json)
        // Each save stamps the current time as the pop-up timestamp, which clearAllPayment blanks
        // again.
        setPopUpTimestamp()
        // Stored payment state expires five minutes after the last save
        paymentExpiry?.cancel()
        // The job runs on GlobalScope's default dispatcher, not tied to any screen, so the clear
        // fires 300000 ms later even if the caller is gone. The lambda holds this instance until
        // then.
        paymentExpiry = GlobalScope.launch {
            delay(TimeUnit.MINUTES.toMillis(5))
            clearAllPayment()
        }
    }

    /**
     * Returns null when nothing is stored or after clearPaymentData has blanked the key.
     */
    fun getPaymentData(): PaymentData? {
        var paymentData: PaymentData? = null
        if (getString(PAYMENT_FLOW).isEmpty()) return paymentData
        val json = getString(PAYMENT_FLOW)
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
        val gson: Gson = gsonBuilder.create()
        paymentData = gson.fromJson<PaymentData>(json, PaymentData::class.java)
        return paymentData
    }

    fun getPaymentDataSelfService(): SelfServicePaymentPreference? {
        var paymentData: SelfServicePaymentPreference? = null
        if (getString(SELF_SERVICE_PAYMENT_FLOW).isEmpty()) return paymentData
        val json = getString(SELF_SERVICE_PAYMENT_FLOW)
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
        val gson: Gson = gsonBuilder.create()
        paymentData = gson.fromJson<SelfServicePaymentPreference>(json, SelfServicePaymentPreference::class.java)
        return paymentData
    }

    /**
     * Shares the pop-up timestamp and the expiry job with setPaymentData. Saving either kind of
     * payment therefore restarts the one timer, and when it fires it wipes both.
     */
    fun setSelfServicePaymentData(data: SelfServicePaymentPreference) {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.serializeNulls()
        val gson: Gson = gsonBuilder.create()
        val json = gson.toJson(data, SelfServicePaymentPreference::class.java)
        setString(SELF_SERVICE_PAYMENT_FLOW, json)
        setPopUpTimestamp()
        // Stored payment state expires five minutes after the last save
        paymentExpiry?.cancel()
        paymentExpiry = GlobalScope.launch {
            delay(TimeUnit.MINUTES.toMillis(5))
            clearAllPayment()
        }
    }

    /**
     * 0 means none: a missing key, a null passed to the setter and clearIdTrnSelfService all leave
     * 0.
     */
    fun getIdTrnSelfService(): Int {
        return getInt(SELF_SERVICE_ID_TRN, 0)
    }

    fun setIdTrnSelfService(idTrnValue: Int?) {
        setInt(SELF_SERVICE_ID_TRN, idTrnValue ?: 0)
    }

    fun getIdTrnSuccessSelfService(): String{
        return getString(
            SELF_SERVICE_ID_TRN_SUCCESS)
    }

    fun setBorderCaseSelfService(borderCase: Int){
        setInt(SELF_SERVICE_BORDER_CASE, borderCase)
    }

    fun getBorderCaseSelfService(): Int{
        return getInt(SELF_SERVICE_BORDER_CASE, 0)
    }

    /**
     * Written with commit, so a read right after this call sees the id. The later blanking writes
     * an empty string, which getIdTrnSuccessSelfService returns as is.
     */
    fun setIdTrnSuccessSelfService(idTrnValue: String) {
        setString(SELF_SERVICE_ID_TRN_SUCCESS, idTrnValue)
        // The success id is only kept for two seconds
        GlobalScope.launch(Dispatchers.Main) {
            delay(2000)
            setString(SELF_SERVICE_ID_TRN_SUCCESS, "")
        }
    }

    /**
     * Stored payment data is required here, because the !! throws when none exists. Re-saving also
     * refreshes the pop-up timestamp and restarts the five-minute clear.
     */
    fun setIsSelectingCardFalse() {
        val paymentData = getPaymentData()
        paymentData?.selectingCard = false
        setPaymentData(paymentData!!)
    }

    /**
     * Blanking instead of removing the key makes getPaymentData return null, because it treats an
     * empty string as nothing stored.
     */
    fun clearPaymentData() {
        setString(PAYMENT_FLOW, "")
    }

    fun clearPaymentDataSelfService() {
        setString(SELF_SERVICE_PAYMENT_FLOW, "")
    }

    fun clearIdTrnSelfService() {
        setInt(SELF_SERVICE_ID_TRN, 0)
    }

    fun setPopUpTimestamp() {
        val time = LocalTime.now()
        setLocalTime(POP_UP_TIMESTAMP, time)
    }

    fun getPopUpTimestamp(): LocalTime? {
        return getLocalTime(POP_UP_TIMESTAMP)
    }

    fun clearPopUpTimestamp() {
        setString(POP_UP_TIMESTAMP, "")
    }

    /**
     * Resets both payment JSONs, the pop-up timestamp, the failure flag, the transaction id and
     * the coupon flag. The full-tank, card-empty and button flags are left as they are. The
     * five-minute expiry job also runs this.
     */
    fun clearAllPayment() {
        clearPaymentData()
        clearPaymentDataSelfService()
        clearPopUpTimestamp()
        clearPaymentFailed()
        clearIdTrnSelfService()
        clearIsCouponState()
    }

    private fun clearPaymentFailed() {
        setBoolean(PAYMENT_FAILED, false)
    }

    fun setPaymentFailed(status: Boolean) {
        setBoolean(PAYMENT_FAILED, status)
    }

    fun getPaymentFailed(): Boolean {
        return getBoolean(
            PAYMENT_FAILED
        )
    }

    fun setIsFullTank(status: Boolean) {
        setBoolean(FULL_TANK, status)
    }

    fun getIsButtonDisplayed(): Boolean {
        return getBoolean(BUTTON_DISPLAYED)
    }

    fun setIsButtonDisplayed(status: Boolean) {
        setBoolean(BUTTON_DISPLAYED, status)
    }

    fun getIsCardEmpty(): Boolean {
        return getBoolean(CARD_EMPTY)
    }

    fun setIsCardEmpty(status: Boolean) {
        setBoolean(CARD_EMPTY, status)
    }

    fun getIsFullTank(): Boolean {
        return getBoolean(FULL_TANK)
    }

    fun setIsCouponState(state: Boolean) {
        setBoolean(IS_PAY_WITH_COUPON, state)
    }

    fun getIsCouponState(): Boolean {
        return getBoolean(IS_PAY_WITH_COUPON)
    }

    fun clearIsCouponState() {
        setIsCouponState(false)
    }

    /**
     * Ends the session but keeps the profile. The user JSON is saved again with sessionClosed set,
     * while the token is blanked so getUserToken returns null.
     */
    fun clearUserData() {
        val user = getUserData()
        if (user != null) {
            user.sessionClosed = true
            setUserData(user)
        }
        setString(TOKEN_SESSION, "")
    }

    /**
     * Blanks the user JSON itself, so getUserData then returns null. The per-loyalty-id picture
     * key is left untouched, so restoreImageByUser can bring it back for a later user JSON with
     * the same loyalty id.
     */
    fun deleteUserData() {
        val user = getUserData()
        user?.sessionClosed = true
        if (user != null) {
            setString(PUMA_USER_DATA, "")
        }
        setString(TOKEN_SESSION, "")
    }

    /**
     * Every read of stored data passes through restoreImageByUser, which may save the user again
     * before returning it.
     */
    fun getUserData(): User? {
        var userData: User? = null
        if (getString(PUMA_USER_DATA).isEmpty()) return userData
        val json = getString(
            PUMA_USER_DATA
        )
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
        val gson: Gson = gsonBuilder.create()
        userData = gson.fromJson<User>(json, User::class.java)
        return restoreImageByUser(userData)
    }

    // Falls back to the profile picture saved separately per loyalty id
    private fun restoreImageByUser(user: User): User {
        if (user.getProfilePicture() == null || user.getProfilePicture()!!
                .isEmpty()
        ) {
            // Uses the copy stored under PUMA_USER_DATA plus a dash plus the loyalty id. With no
            // copy, the literal text null is set; it is non-empty, so later reads skip this
            // branch.
            user.setProfilePicture(if ((getString(PUMA_USER_DATA + "-" + user.getLoyaltyId()) != "")) (getString(
                PUMA_USER_DATA + "-" + user.getLoyaltyId()
            )) else (("null")))
            // Saving here also runs saveImageByUser, so the per-id key ends up holding the picture
            // value just set.
            setUserData(user)
        }
        return user
    }

    /**
     * An empty picture is still written; only null is skipped.
     */
    private fun saveImageByUser(user: User) {
        if (user.getProfilePicture() != null)
            setString(
                (PUMA_USER_DATA + "-" + user.getLoyaltyId()),
                user.getProfilePicture()!!
            )
    }

    fun setSmsData(smsData: SmsData) {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.serializeNulls()
        val gson: Gson = gsonBuilder.create()
        val json = gson.toJson(smsData, SmsData::class.java)
        setString(PUMA_SMS_DATA, json)
    }

    /**
     * With nothing stored it returns a new placeholder record rather than null.
     */
    fun getSmsData(): SmsData {
        var smsData = SmsData("no data", "no data", "0", "000000000", "no data")
        if (getString(PUMA_SMS_DATA).isEmpty()) return smsData
        val json = getString(
            PUMA_SMS_DATA
        )
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
        val gson: Gson = gsonBuilder.create()
        smsData = gson.fromJson<SmsData>(json, SmsData::class.java)
        return smsData
    }

    /**
     * Reads through getSmsData, so with nothing stored it converts the placeholder record's
     * timestamp.
     */
    fun getSmsCodeTimestamp(): Long {
        return this.getSmsData().smsTimestamp.toLong()
    }

    fun setOnboarding() {
        setBoolean(ONBOARDING_VALIDATION, true)
    }

    fun getOnboarding(): Boolean {
        return getBoolean(
            ONBOARDING_VALIDATION
        )
    }

    /**
     * A null argument leaves the existing token in place; only clearUserData and deleteUserData
     * blank it.
     */
    fun setUserToken(serviceAuthorization: ServiceAuthorization?) {
        if (serviceAuthorization != null) {
            val gsonBuilder = GsonBuilder()
            gsonBuilder.serializeNulls()
            val gson: Gson = gsonBuilder.create()
            val json = gson.toJson(
                serviceAuthorization,
                ServiceAuthorization::class.java
            )
            setString(TOKEN_SESSION, json)
        }
    }

    fun getUserToken(): ServiceAuthorization? {
        val serviceAuthorization: ServiceAuthorization?
        serviceAuthorization = if (getString(TOKEN_SESSION).isNotEmpty()) {
            val json = getString(TOKEN_SESSION)
            val gsonBuilder = GsonBuilder()
            gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
            val gson: Gson = gsonBuilder.create()
            gson.fromJson<ServiceAuthorization>(json, ServiceAuthorization::class.java)
        } else {
            null
        }
        return serviceAuthorization
    }

    fun setAuthenticationUser(authenticationUser: AuthenticationUser) {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.serializeNulls()
        val gson: Gson = gsonBuilder.create()
        val json = gson.toJson(authenticationUser, AuthenticationUser::class.java)
        setString(AUTHENTICATION_USER, json)
    }

    /**
     * Returns null when nothing was saved. No method in this class clears this key.
     */
    fun getAuthenticationUser(): AuthenticationUser? {
        var authenticationUser: AuthenticationUser? = null
        if (getString(AUTHENTICATION_USER).isEmpty()) return authenticationUser
        val json = getString(
            AUTHENTICATION_USER
        )
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
        val gson: Gson = gsonBuilder.create()
        authenticationUser = gson.fromJson<AuthenticationUser>(json, AuthenticationUser::class.java)
        return authenticationUser
    }

    fun getFavoritePaymentMethod(): String {
        return getString(FAVORITE_PAYMENT)
    }

    /**
     * Stored as given, so an empty id reads back the same as never set.
     */
    fun setFavoritePaymentMethod(id: String) {
        setString(FAVORITE_PAYMENT, id)
    }

    fun getBiometricsEnabled(): Boolean {
        return getBoolean(BIOMETRICS_ENABLED)
    }

    fun setBiometricsEnabled(value: Boolean) {
        setBoolean(BIOMETRICS_ENABLED, value)
    }

    fun getIsFirstUserLogin(): Boolean {
        return getBoolean(IS_FIRST_USER_LOGIN)
    }

    fun setIsFirstUserLogin(value: Boolean) {
        setBoolean(IS_FIRST_USER_LOGIN, value)
    }

    /**
     * Reads false until changeGalleryPermisionFirst has run once, and nothing here sets it back;
     * the camera pair below works the same way.
     */
    fun isGalleryPermisionFirst(): Boolean {
        return getBoolean(IS_STORAGE_PERMISSION)
    }

    fun changeGalleryPermisionFirst() {
        setBoolean(IS_STORAGE_PERMISSION, true)
    }

    fun isCameraPermisionFirst(): Boolean {
        return getBoolean(IS_CAMERA_PERMISSION)
    }

    fun changeCameraPermisionFirst() {
        setBoolean(IS_CAMERA_PERMISSION, true)
    }

    fun setGuest(isGuest: Boolean) {
        setBoolean(GUEST_USER_FLOW, isGuest)
    }

    fun getGuest(): Boolean {
        return getBoolean(GUEST_USER_FLOW)
    }

    fun getCameraPermissionDenyCount(): Int {
        return getInt(CAMERA_PERMISSION_DENY_COUNT, 0)
    }

    /**
     * Reads and then writes, so the first denial stores 1 because a missing key reads as 0.
     */
    fun increaseCameraPermissionDenyCount() {
        setInt(CAMERA_PERMISSION_DENY_COUNT, getCameraPermissionDenyCount() + 1)
    }

    fun resetCameraPermissionDenyCount() {
        setInt(CAMERA_PERMISSION_DENY_COUNT, 0)
    }
}
