/*
 * Wires the account view model to dialogs and system pickers. The view model raises one-shot
 * events, and the fragment answers each with a gender list, a date picker, a picture menu, or
 * navigation to the password or delete screen. Camera and gallery pictures are written as a JPEG
 * file in the app's files directory, named after the user's email, and only the file path goes to
 * the view model. The profilePicture observer then decodes that path back into the image. The app
 * bar's scroll offset decides which of the two picture buttons is visible.
 */
package com.sylatix.pumapris.views.fragments

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentUserAccountBinding
import com.sylatix.pumapris.utilities.BiometricUtil
import com.sylatix.pumapris.utilities.R as UtilitiesR
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.UserAccountViewModel
import com.sylatix.pumapris.views.viewModels.UserAccountViewModel.Companion.BIRTH_DATE_PATTERN
import org.koin.android.ext.android.inject
import java.io.File
import java.util.Calendar
import kotlin.math.abs

/**
 * The user's data: shown from the stored user, edited with the gender, date, province and
 * locality selectors, saved through the server. Also the profile picture (camera or gallery, kept
 * on the device), biometric login, and the ways to change the password and delete the account.
 */
class UserAccountFragment :
    BaseFragment<FragmentUserAccountBinding, UserAccountViewModel>(R.layout.fragment_user_account) {
    override val viewModel: UserAccountViewModel by inject()

    /**
     * A cancelled pick gives a null uri, and an image that cannot be decoded gives a null bitmap;
     * in both cases savePicture stores nothing.
     */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { requireContext().contentResolver.openInputStream(it)?.use { input -> savePicture(BitmapFactory.decodeStream(input)) } }
    }
    /**
     * TakePicturePreview returns an in-memory bitmap, not a file. A cancelled capture gives null
     * and nothing is saved.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { savePicture(it) }
    }
    /**
     * The camera opens only after the permission is granted; a refusal shows an explanation dialog
     * instead.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) takePicture.launch(null)
        else DialogFactory.showSimpleMessageOneButtonDialog(
            requireContext(), getString(R.string.dialog_picture_dennied_permission_text),
            getString(R.string.dialog_picture_dennied_permission), getString(R.string.accept_button)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.toolbar?.setNavigationOnClickListener { requireActivity().finish() }
        // The small picture button takes the big one's place once the header is collapsed.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBar, offset ->
            val collapsed = appBar.totalScrollRange > 0 && abs(offset) >= appBar.totalScrollRange
            viewModel.showBigPicture.value = !collapsed
            viewModel.showSmallPicture.value = collapsed
        })
        // The provinces are a fixed option list, while the localities are set later by the
        // observer in addSubscriptions whenever the view model changes them.
        binding?.textfieldProvince?.options = viewModel.provinces
        setBiometrics()
        addSubscriptions()
    }

    private fun setBiometrics() {
        // Biometric readiness is checked on the device each time the view is created.
        viewModel.hasDeviceBiometrics.value = BiometricUtil.isBiometricReady(requireContext())
        // The switch state is set before its listener is attached, so restoring the stored setting
        // neither saves it again nor shows the dialog.
        binding?.switchBiometrics?.isChecked = viewModel.biometricsEnabled
        binding?.switchBiometrics?.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setBiometricsEnabled(isChecked)
            DialogFactory.showSimpleMessageOneButtonDialog(
                requireContext(),
                getString(if (isChecked) R.string.user_account_biometrics_enabled_message else R.string.user_account_biometrics_disabled_message),
                getString(if (isChecked) R.string.user_account_biometrics_enabled_title else R.string.user_account_biometrics_disabled_title),
                getString(R.string.accept_button)
            )
        }
    }

    private fun addSubscriptions() {
        viewModel.localities.observe(viewLifecycleOwner) { binding?.textfieldLocality?.options = it }
        viewModel.profilePicture.observe(viewLifecycleOwner) { path ->
            val picture = path?.let { BitmapFactory.decodeFile(it) }
            if (picture != null) binding?.imageViewProfilePicture?.setImageBitmap(picture)
            else binding?.imageViewProfilePicture?.setImageResource(UtilitiesR.drawable.ic_user_icon)
        }
        viewModel.onSelectProfilePicture.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showPictureOptions() }
        }
        viewModel.onShowGender.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { showGenders() } }
        viewModel.onShowDate.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { showDatePicker() } }
        viewModel.onChangePassword.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { findNavController().navigate(R.id.action_userAccountFragment_to_changePasswordFragment) }
        }
        viewModel.onDeleteAccount.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { findNavController().navigate(R.id.action_userAccountFragment_to_deleteAccountFragment) }
        }
        viewModel.onUserSaved.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { saved ->
                viewModel.serviceMessage.value = Message(
                    getString(if (saved) R.string.user_account_save_ok_message else R.string.user_account_save_error_message),
                    !saved
                )
            }
        }
    }

    private fun showPictureOptions() {
        // The delete option is offered only while a picture path is set, and listOfNotNull drops
        // it otherwise. This is why the click's which index is read through options rather than a
        // fixed menu.
        val options = listOfNotNull(
            R.string.dialog_picture_takepicture,
            R.string.dialog_picture_selectgallery,
            R.string.dialog_picture_eliminate.takeIf { viewModel.profilePicture.value != null }
        )
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_picture_title)
            .setItems(options.map { getString(it) }.toTypedArray()) { _, which ->
                when (options[which]) {
                    R.string.dialog_picture_takepicture -> cameraPermission.launch(Manifest.permission.CAMERA)
                    R.string.dialog_picture_selectgallery -> pickPicture.launch("image/*")
                    else -> viewModel.savePicture(null)
                }
            }
            .setNegativeButton(R.string.dialog_picture_cancel, null)
            .show()
    }

    private fun savePicture(picture: Bitmap?) {
        if (picture == null) return
        // The file name depends only on the email, so each new picture overwrites the previous
        // file for the same user.
        val file = File(requireContext().filesDir, "profile_picture_${viewModel.email.value}.jpg")
        // The picture is compressed as a JPEG at quality 90. use closes the stream even if
        // compress throws.
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        viewModel.savePicture(file.absolutePath)
    }

    private fun showGenders() {
        val genders = listOf(UtilitiesR.string.gender_dialog_femenine, UtilitiesR.string.gender_dialog_masculine, UtilitiesR.string.gender_dialog_other)
            .map { getString(it) }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.user_register_select_gender)
            .setSingleChoiceItems(genders, genders.indexOf(viewModel.userGender.value)) { dialog, which ->
                viewModel.userGender.value = genders[which]
                dialog.dismiss()
            }
            .show()
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        // The picker opens on the stored birth date if it parses with BIRTH_DATE_PATTERN, and on
        // today otherwise.
        viewModel.birthDate.value?.toDate(BIRTH_DATE_PATTERN)?.let { calendar.time = it }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day)
            viewModel.birthDate.value = calendar.time.toDateString(BIRTH_DATE_PATTERN)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            // Dates after the moment the dialog opens cannot be picked.
            datePicker.maxDate = System.currentTimeMillis()
            setTitle(UtilitiesR.string.userdate_dialog_title)
            // Passing the dialog itself as the listener relabels both buttons but keeps
            // DatePickerDialog's own handling: positive reports the picked date, and negative only
            // closes the dialog.
            setButton(DialogInterface.BUTTON_POSITIVE, getString(UtilitiesR.string.userdate_dialog_acept), this)
            setButton(DialogInterface.BUTTON_NEGATIVE, getString(UtilitiesR.string.userdate_dialog_cancel), this)
        }.show()
    }
}
