/*
 * The view model runs a four-digit SMS check. sendSMSValidation makes a random code, saves it in
 * shared preferences with the phone, email and a send timestamp, and asks the use case to deliver
 * it. smsValidation later joins the four digit LiveData values and checks them against that saved
 * code within the time limit, then calls confirmAccount on a match. A CountDownTimer and the
 * countdown field show the time left. initSmsValidation must run first, because reStartcounters,
 * reSendSms and restoreValues all use the lateinit timerGlobal, which throws if read before it is
 * set.
 */
package com.sylatix.pumapris.views.viewModels

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.ValidationUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.SmsData
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.countDownFormat
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import java.security.SecureRandom
import java.util.Date
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.launch

/**
 * The viewModel of validationfragment
 */
class ValidationViewModel constructor(
    private val validationUseCase: ValidationUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {
    companion object {
        const val REGISTER_USER_MAIL = "email"
        const val REGISTER_USER_PHONE = "PHONE"
        const val REGISTER_USER_PHONE_CODE = "smscode"
        const val SMS_DEEP = "ac"
        /**
         * The limit is in milliseconds and serves both as the timer length and as the expiry
         * window in smsValidation: 120000 ms is 120 seconds, matching the 120 one-second ticks
         * that countdown starts from.
         */
        const val CODE_LIMIT_TIME = 120000

        const val ERROR_NO_ATHENTICATION = 3
        const val ERROR_CODE = 1
        const val ERROR_CODE_EXPIRED = 2
    }

    lateinit var timerGlobal: CountDownTimer

    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val phoneCode = MutableLiveData<String>()
    val valueA = MutableLiveData<String>()
    val valueB = MutableLiveData<String>()
    val valueC = MutableLiveData<String>()
    val valueD = MutableLiveData<String>()
    /**
     * Receives ERROR_CODE when the digits do not match and ERROR_CODE_EXPIRED when the window has
     * passed, both from smsValidation.
     */
    val errorService = MutableLiveData<Int>()
    val isFormValidMediator: MutableLiveData<Boolean> = MutableLiveData()
    val isSMSValidCode: MutableLiveData<Boolean> = MutableLiveData()
    val onEmailNotSent = MutableLiveData<Boolean>()

    val timerLeft = MutableLiveData<String>()
    /**
     * This value is decremented on each tick, and reStartcounters sets it back to 120, so it only
     * stays in step with the timer when both are reset together.
     */
    var countdown = 120
    val isSmsValidSend: MutableLiveData<Boolean> = MutableLiveData()
    val navigateToSmsConfirmation = MutableLiveData<Boolean>()

    fun initSmsValidation() {

        isFormValidMediator.postValue(false)
        isSmsValidSend.postValue(false)
        isSMSValidCode.postValue(false)

        timerGlobal = object : CountDownTimer(CODE_LIMIT_TIME.toLong(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countdown--
                timerLeft.postValue(countdown.countDownFormat())
            }

            override fun onFinish() {
                // isSmsValidSend turns true only here or in restoreValues, and reStartcounters
                // sets it back to false.
                isSmsValidSend.postValue(true)
                timerLeft.postValue("00:00")
            }
        }
        reStartcounters()
    }

    fun reStartcounters() {
        countdown = 120
        // A running timer's ticks would go on beside the new ones and count down twice as fast.
        timerGlobal.cancel()
        timerGlobal.start()
        isSmsValidSend.postValue(false)
        isFormValidMediator.postValue(false)
        // Clearing the digits makes validateCodeIsComplete report an incomplete form until all
        // four are typed again.
        valueA.value = ""
        valueB.value = ""
        valueC.value = ""
        valueD.value = ""
    }

    fun requestEmailValidation() {
        viewModelScope.launch {
            try {
                // A null email throws here, and that error is caught and dropped along with any
                // failure from the use case, so nothing reaches the view.
                validationUseCase.emailValidation(email.value!!)
            } catch (e: Throwable) {
            }
        }
    }

    fun sendSMSValidation() {
        showLoader.postValue(true)
        viewModelScope.launch {
            try {
                // generar un código aleatorio de 4 dígitos entre 1000 y 9998
                val randomSMSCode = SecureRandom().asKotlinRandom()
                    .nextInt(1000, 9999).toString()

                // Save sms data in shared preferences
                sharedPreferences.setSmsData(SmsData(
                    phone = phone.value!!,
                    phonecode = phoneCode.value!!,
                    email = email.value!!,
                    smsTimestamp = Date().time.toString(),
                    smsCode = randomSMSCode
                ))
                // Country code goes first: phoneCode "52" and phone "5512345678" give
                // "525512345678". Both were already asserted non-null above.
                val destination = "" + phoneCode.value + phone.value
                val serviceResponse =
                    validationUseCase.smsValidationRequest(destination, randomSMSCode)

                // Si el response es true navega a la pantalla de confirmacion
                if (serviceResponse.ok == true) {
                    showLoader.postValue(false)
                    navigateToSmsConfirmation.postValue(true)
                } else {
                    navigateToSmsConfirmation.postValue(false)
                    showLoader.postValue(false)
                }
            } catch (e: Throwable) {
                navigateToSmsConfirmation.postValue(false)
                showLoader.postValue(false)
            }
        }
    }

    fun smsValidation() {

        // Measured from the timestamp saved when the code was sent. A check 90000 ms later is
        // compared against the code, while one 130000 ms later posts ERROR_CODE_EXPIRED.
        val timeDifference =
            Date().time - sharedPreferences.getSmsCodeTimestamp()

        // Checks if the SMS code was sent in less than 120 seconds
        if (timeDifference < CODE_LIMIT_TIME) {
            val smsCod = sharedPreferences.getSmsData().smsCode
            // Digits "4", "0", "7" and "1" join to "4071". A null digit joins as the text "null",
            // so it can never match.
            if (smsCod != ("" + valueA.value + valueB.value + valueC.value + valueD.value)) {
                errorService.postValue(ERROR_CODE)
            } else {
                confirmAccount()
            }
        } else {
            // The code has expired
            errorService.postValue(ERROR_CODE_EXPIRED)
        }
    }

    fun confirmAccount() {

        viewModelScope.launch {
            try {
                showLoader.postValue(true)
                val serviceResponse = validationUseCase.confirmEmailValidation(email.value!!)
                // Only a true state sets isSMSValidCode. Otherwise the service's error text, or
                // the exception message, is posted with the loader hidden.
                if (serviceResponse.state) {
                    isSMSValidCode.postValue(true)
                } else {
                    serviceMessage.postValue(Message(serviceResponse.errorMessage, true))
                }
                showLoader.postValue(false)
            } catch (e: Throwable) {
                serviceMessage.postValue(Message(e.message, true))
                showLoader.postValue(false)
            }
        }
    }

    fun reSendSms() {
        // The send runs in a coroutine, so the timer restarts straight away and does not wait for
        // the service response.
        sendSMSValidation()
        reStartcounters()
    }

    fun onSmsNotSentClick() {
        onEmailNotSent.value = true
    }

    fun restoreValues(codeSms: String) {

        // Only the first four characters are used. A shorter string leaves the digit values as
        // they were.
        if (codeSms.length>=4){
            valueA.value = codeSms.substring(0, 1)
            valueB.value = codeSms.substring(1, 2)
            valueC.value = codeSms.substring(2, 3)
            valueD.value = codeSms.substring(3, 4)
        }
        phoneCode.value = sharedPreferences.getSmsData().phonecode
        phone.value = sharedPreferences.getSmsData().phone
        email.value = sharedPreferences.getSmsData().email

        // Stops the countdown and marks time as run out, and marks the form valid whether or not
        // the digits were restored.
        timerGlobal.cancel()
        timerLeft.postValue("00:00")

        isSmsValidSend.postValue(true)
        isFormValidMediator.postValue(true)
    }

    fun validateCodeIsComplete() {
        // Only the empty string counts as missing, so a digit that is still null passes this
        // check.
        if (valueA.value != "" && valueB.value != "" && valueC.value != "" && valueD.value != "") {
            isFormValidMediator.postValue(true)
        } else {
            isFormValidMediator.postValue(false)
        }
    }
}
