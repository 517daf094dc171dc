/*
 * Binds UserRegisterViewModel to the form and reacts to its one-shot events. Some of them ask for
 * the document-type, gender or date dialogs. Another, navigateToValidation, starts
 * ChooseValidationMethodActivity with the trimmed e-mail, phone and area code and then closes the
 * form. The choice dialogs write the picked text straight into a LiveData field of the view model.
 * The date dialog writes a string in BIRTH_DATE_PATTERN. The province value determines the
 * locality options through Constants.PROVINCES.
 */
package com.sylatix.pumapris.views.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityUserRegisterBinding
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.dialogs.TermsAndConditionsDialog
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.koin.android.ext.android.inject
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * The registration form. Document type, gender and birth date are picked in dialogs, province and
 * locality in their selectors; once the account is created the user goes on to validate it.
 */
class UserRegisterActivity :
    BaseActivity<ActivityUserRegisterBinding, UserRegisterViewModel>(R.layout.activity_user_register) {

    override val viewModel: UserRegisterViewModel by inject()

    /**
     * The same formatter both parses and formats, so a date that the dialog wrote parses back when
     * the dialog reopens.
     */
    private val dateFormat = DateTimeFormatter.ofPattern(UserRegisterViewModel.BIRTH_DATE_PATTERN)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle owner lets the form's bindings follow the view model's LiveData.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        binding?.toolbar?.setNavigationOnClickListener { finish() }
        binding?.textviewTermsTitle?.setOnClickListener {
            TermsAndConditionsDialog().show(supportFragmentManager, TERMS_DIALOG_TAG)
        }
        // The province options are the keys of Constants.PROVINCES, in the map's iteration order.
        binding?.textfieldProvince?.options = Constants.PROVINCES.keys.toList()
        addSubscriptions()
    }

    private fun addSubscriptions() {
        // contentIfNotHandled returns true only on its first read, so an event delivered again
        // does not reopen the dialog.
        viewModel.showDuiDialog.observe(this) {
            if (it.contentIfNotHandled == true) {
                showOptions(
                    UtilitiesR.string.dui_dialog_dui_title, viewModel.userDui,
                    UtilitiesR.string.dui_dialog_dui, UtilitiesR.string.dui_dialog_pasaporte
                )
            }
        }
        viewModel.showGenderDialog.observe(this) {
            if (it.contentIfNotHandled == true) {
                showOptions(
                    R.string.user_register_select_gender, viewModel.userGender, UtilitiesR.string.gender_dialog_femenine,
                    UtilitiesR.string.gender_dialog_masculine, UtilitiesR.string.gender_dialog_other
                )
            }
        }
        viewModel.showDateDialog.observe(this) {
            if (it.contentIfNotHandled == true) showDateDialog()
        }
        // The localities offered are the chosen province's; a locality of another one is cleared.
        viewModel.province.observe(this) { province ->
            val localities = Constants.PROVINCES[province].orEmpty()
            binding?.textfieldLocality?.options = localities
            // An unknown or null province gives an empty list, which clears any locality.
            if (viewModel.locality.value !in localities) viewModel.locality.value = null
        }
        viewModel.navigateToValidation.observe(this) {
            if (it.contentIfNotHandled == true) {
                // The extras use ValidationViewModel's keys, which the validation screens read;
                // finish keeps the form out of the back stack.
                startActivity(Intent(this, ChooseValidationMethodActivity::class.java)
                    .putExtra(ValidationViewModel.REGISTER_USER_MAIL, viewModel.email.value?.trim())
                    .putExtra(ValidationViewModel.REGISTER_USER_PHONE, viewModel.phone.value?.trim())
                    .putExtra(ValidationViewModel.REGISTER_USER_PHONE_CODE, viewModel.areaCode.value?.trim()))
                finish()
            }
        }
    }

    /**
     * The options are the strings of the given ids, in order. The field's current value preselects
     * its option, and a value not in the list gives index -1, which checks nothing. The stored
     * value is the displayed text, not the resource id.
     */
    private fun showOptions(title: Int, field: MutableLiveData<String>, vararg optionIds: Int) {
        val options = optionIds.map { getString(it) }
        AlertDialog.Builder(this)
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), options.indexOf(field.value)) { dialog, which ->
                field.value = options[which]
                // A choice takes effect at once, with no confirm button.
                dialog.dismiss()
            }
            .show()
    }

    private fun showDateDialog() {
        // Opens on the stored date when it parses. A null or unparsable value is caught and falls
        // back to ADULT_AGE years before today.
        val shown = runCatching { LocalDate.parse(viewModel.birthDate.value, dateFormat) }.getOrNull()
            ?: LocalDate.now().minusYears(UserRegisterViewModel.ADULT_AGE.toLong())
        // DatePicker months run 0 to 11 while LocalDate's run 1 to 12, so March arrives as 2 and
        // is stored as 3; monthValue - 1 converts back.
        val dialog = DatePickerDialog(this, { _, year, month, day ->
            viewModel.birthDate.value = LocalDate.of(year, month + 1, day).format(dateFormat)
        }, shown.year, shown.monthValue - 1, shown.dayOfMonth)
        // Future dates cannot be picked.
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.setTitle(UtilitiesR.string.userdate_dialog_title)
        // Passing the dialog as its own listener keeps DatePickerDialog's click handling, which
        // delivers the date on the positive button; only the labels change.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(UtilitiesR.string.userdate_dialog_acept), dialog)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(UtilitiesR.string.userdate_dialog_cancel), dialog)
        dialog.show()
    }

    companion object {
        /**
         * Tag under which the fragment manager holds the terms dialog.
         */
        private const val TERMS_DIALOG_TAG = "terms"
    }
}
