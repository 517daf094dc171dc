/*
 * Backs the menu screen: each click handler posts to its own LiveData, which the screen observes
 * to open dialogs, pages or pickers. User details and the profile picture are read from and
 * written to SettingsSharedPreferences, and loadUserData refreshes the shown name, email, password
 * and picture from the stored user. No picture is marked by null or by the literal string "null",
 * and selectionOption tracks which of the two cases is shown.
 */
package com.sylatix.pumapris.views.viewModels

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

class MenuViewModel(private val sharedPreferences: SettingsSharedPreferences) : BaseViewModel() {

    val showPrivacy = MutableLiveData<Boolean>()
    val isCloseSession = MutableLiveData<Boolean>()
    val userEmail = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val showMessageDialog = MutableLiveData<Boolean>()
    val userPassword = MutableLiveData<String>()
    val showTermsAndConditions = MutableLiveData<Boolean>()
    val showFaqs = MutableLiveData<Boolean>()
    val showHistoryTransactions = MutableLiveData<Boolean>()
    val showPaymentMethods = MutableLiveData<EventWrapper<Boolean>>()
    val showUserAccountFragment = MutableLiveData<Boolean>()
    val appVersion = MutableLiveData<String>()
    var userData: User? = null
    val imageProfile = MutableLiveData<String>()
    /**
     * Holds 3 while no picture is shown and 4 once one is. selectProfilePicture posts this value
     * through showPictureSelection.
     */
    var selectionOption = 3
    val imageUrl = MutableLiveData<String>()
    val showPictureSelection = MutableLiveData<Int>()

    init {
        userData = sharedPreferences.getUserData()
        imageUrl.value = ""
    }

    fun closeSessionClick() {
        showMessageDialog.value = true
    }

    fun confirmCloseSession() {
        sharedPreferences.clearUserData()
        isCloseSession.value = true
    }

    fun loadUserData() {
        userData = sharedPreferences.getUserData()
        userEmail.value = userData?.email
        // Joins name and last name with one space, so "A" and "B" give "A B".
        userName.value = "${userData?.name} ${userData?.lastName}"
        userPassword.value = userData?.password
        selectionOption = 3

        // No stored picture, or one stored as the literal string "null", means no picture. Any
        // other value is treated as an image to show.
        if (userData?.profilePicture !in listOf(null, "null")) {
            // When there is no picture, imageUrl keeps its previous value, while imageProfile
            // below still receives the raw value.
            imageUrl.postValue(userData?.profilePicture!!)
        }

        imageProfile.postValue(userData?.profilePicture)

        if (userData?.profilePicture !in listOf(null, "null"))
            selectionOption = 4
    }

    fun showTermsAndConditionsClick() {
        showTermsAndConditions.postValue(true)
    }

    fun showFaqsClick() {
        showFaqs.postValue(true)
    }

    fun showPrivacyClick() {
        showPrivacy.postValue(true)
    }

    fun onUserAccountManageClick() {
        showUserAccountFragment.postValue(true)
    }

    fun onUserHistoryTransactionsClick() {
        showHistoryTransactions.postValue(true)
    }

    fun onPaymentMethodsClick() {
        showPaymentMethods.postValue(EventWrapper(true))
    }

    fun selectProfilePicture() {
        showPictureSelection.postValue(selectionOption)
    }

    /**
     * Stores "null" rather than null, so a later loadUserData reads it back as no picture.
     * imageUrl changes at once, but imageProfile changes only once the main thread handles the
     * post.
     */
    fun removeImage() {
        selectionOption = 3
        imageProfile.postValue("null")
        imageUrl.value = "null"
        savePicture("null")
    }

    /**
     * Saves the whole stored user with the new path. Does nothing when no user was loaded.
     */
    fun savePicture(filePath: String) {
        userData?.profilePicture = filePath
        userData?.let { sharedPreferences.setUserData(it) }
    }

    /**
     * Only updates the display and the option. The picture is not stored until savePicture is
     * called.
     */
    fun refreshImage(uri: Uri) {
        selectionOption = 4
        imageProfile.postValue(uri.toString())
    }

    fun isGalleryPermisionFirst(): Boolean {
        return sharedPreferences.isGalleryPermisionFirst()
    }

    fun changeGalleryPermisionFirst() {
        sharedPreferences.changeGalleryPermisionFirst()
    }

    fun isCameraPermisionFirst(): Boolean {
        return sharedPreferences.isCameraPermisionFirst()
    }

    fun changeCameraPermisionFirst() {
        sharedPreferences.changeCameraPermisionFirst()
    }
}
