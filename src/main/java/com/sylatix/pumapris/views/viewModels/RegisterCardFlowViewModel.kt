/*
 * Holds the state of a two-step card registration form as LiveData and reports whether each step
 * is valid to customNotification. Expiration input comes in through validateExpirationMonth, which
 * reformats the digits as MM/YY and then runs the check for whichever step currentStep names.
 * customNotification must be assigned before any validation runs.
 */
package com.sylatix.pumapris.views.viewModels

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.local.entities.CardStepNotification
import com.sylatix.pumapris.entities.local.entities.EnumCardStep
import com.sylatix.pumapris.utilities.currentYear
import com.sylatix.pumapris.utilities.widgets.interfaces.ICustomNotification
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

class RegisterCardFlowViewModel : BaseViewModel() {
    /**
     * Being lateinit, reading it before assignment throws, so every notify call depends on it
     * being set first.
     */
    lateinit var customNotification:ICustomNotification
    val cardNumber = MutableLiveData("")
    val cardLength = MutableLiveData(16)
    val ownerName = MutableLiveData("")
    val cardExpirationDate = MutableLiveData("")
    val cvvCard = MutableLiveData<String>()
    val cardTypeId = MutableLiveData<Int>()
    val documentType = MutableLiveData("DUI")
    val ownerDocumentNumber = MutableLiveData("")
    val endIcon = MutableLiveData<Drawable>()
    val currentStep = MutableLiveData<EnumCardStep>()
    val expirationMonthError = MutableLiveData<Boolean>()
    val expirationYearError = MutableLiveData<Boolean>()
    val changeScroll = MutableLiveData<Boolean>()
    val requireFocusStep1 = MutableLiveData<Boolean>()
    val requireFocusStep2 = MutableLiveData<Boolean>()
    private var part1 = ""
    private var part2 = ""


    /**
     * Only STEP_ONE and STEP_TWO lead to a check; a null or other step sends no notification.
     */
    private fun validateViewFields() {
        when (currentStep.value) {
            EnumCardStep.STEP_ONE -> {
                validateStep1()
            }
            EnumCardStep.STEP_TWO -> {
                validateStep3()

            }
            else -> {

            }
        }
    }

    fun validateStep1() {
        if (cardNumber.value != null) {
            // Any length of at least 15 passes; cardLength is not consulted here.
            if (cardNumber.value!!.length >= 15) {
                customNotification.notify(CardStepNotification(EnumCardStep.STEP_ONE, true))
            } else {
                customNotification.notify(CardStepNotification(EnumCardStep.STEP_ONE, false))
            }
        } else {
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_ONE, false))
        }
    }

    fun validateStep3() {

        // A value shorter than 5, such as "09/9", fails here, before the month and year parsers,
        // which need a slash and two parts.
        if (cardExpirationDate.value!!.length < 5) {
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        } else if (isNotValidMonth()) {
            expirationMonthError.value = true
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        } else if (isNotValidYear()) {
            expirationYearError.value = true
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        } else if (cvvCard.value.isNullOrEmpty()) {
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        } else if (cvvCard.value!!.length < 3) {
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        }
        else if (cardExpirationDate.value.isNullOrEmpty()){
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, false))
        }
        else {
            // Error flags are cleared only when every check passes; a failing check leaves flags
            // set earlier as they were.
            expirationMonthError.value = false
            expirationYearError.value = false
            customNotification.notify(CardStepNotification(EnumCardStep.STEP_TWO, true))
        }
    }

    private fun isNotValidYear(): Boolean {
        val splitString = cardExpirationDate.value!!.split("/")
        // Takes the last two digits of currentYear as a number, so a stored year of 24 fails when
        // those digits are 25; the month is not compared.
        val fittedCurrentYear = currentYear.toString().substring(2,4).toInt()
        return splitString[1].toInt() < fittedCurrentYear
    }

    private fun isNotValidMonth(): Boolean {
        val splitString = cardExpirationDate.value!!.split("/")
        // Parses the month as an integer, so "00" or "13" is flagged.
        return splitString[0].toInt() !in 1..12
    }

    // Formats the raw input as MM/YY, keeping the month part in part1 and the year part in part2
    fun validateExpirationMonth(it: String) {
        val fittedString = it.replace("/", "")
        // Half the digit count: up to 2 digits take the first branch, 3 or 4 the second, and more
        // than 4 leave cardExpirationDate unchanged but still validate.
        val toDecimal = (fittedString.length) / 2.0

        if (toDecimal <= 1.0) {
            part2 = ""
            part1 = fittedString.substring(
                0,
                fittedString.length
            )
            cardExpirationDate.value = part1
            // While only the month is typed, any earlier year error is cleared.
            expirationYearError.value = false
        } else if (toDecimal > 1.0 && toDecimal <= 2.0) {
            // The first two digits are the month; for example, "0999" gives "09/99".
            part1 = fittedString.substring(0, 2)
            part2 = fittedString.substring(2, fittedString.length)
            cardExpirationDate.value = "$part1/$part2"
        }
        // Runs after every input, so the step's validity is re-sent on each keystroke.
        validateViewFields()

    }




}
