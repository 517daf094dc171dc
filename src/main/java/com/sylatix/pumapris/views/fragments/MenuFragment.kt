/*
 * Builds the user menu from MenuViewModel. onViewCreated loads the user data, writes the formatted
 * app version into the view model, then subscribes to LiveData that open screens, dialogs or
 * logout. For the picture, showPictureSelection opens an options dialog, and the camera (after a
 * permission check) or the gallery yields an image. savePicture then writes that image to a new
 * app file and hands it to the view model, and the imageProfile observer shows it. The three
 * launchers are fields, so they are registered when the fragment is built, before it starts, as
 * the Activity Result API requires.
 */
package com.sylatix.pumapris.views.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentMenuBinding
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.utilities.navigateToActivityClearTop
import com.sylatix.pumapris.views.activities.HistoryTransactionsManagerActivity
import com.sylatix.pumapris.views.activities.LoginActivity
import com.sylatix.pumapris.views.activities.PaymentMethodsActivity
import com.sylatix.pumapris.views.activities.UserAccountManagerActivity
import com.sylatix.pumapris.views.dialogs.FaqsDialog
import com.sylatix.pumapris.views.dialogs.PrivacyPolicyDialog
import com.sylatix.pumapris.views.dialogs.TermsAndConditionsDialog
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.MenuViewModel
import java.io.File
import java.io.OutputStream
import org.koin.android.ext.android.inject

/**
 * The user's menu: name, e-mail and profile picture, the entries to the account, payment methods
 * and history screens, the FAQs, terms and privacy dialogs, the app version and closing the session.
 */
class MenuFragment : BaseFragment<FragmentMenuBinding, MenuViewModel>(R.layout.fragment_menu) {
    override val viewModel: MenuViewModel by inject()

    /**
     * GetContent gives null when the user backs out; otherwise the picked content is streamed from
     * the resolver into the new file.
     */
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { savePicture { output -> requireContext().contentResolver.openInputStream(it)?.use { input -> input.copyTo(output) } } }
    }
    /**
     * TakePicturePreview returns a small bitmap, or null on cancel, which is written as JPEG at
     * quality 90.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { savePicture { output -> it.compress(Bitmap.CompressFormat.JPEG, 90, output) } }
    }
    /**
     * A refusal just ends here; the next tap goes through takePicture's checks again.
     */
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) cameraLauncher.launch(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        viewModel.loadUserData()
        val context = requireContext()
        // The installed versionName is placed into R.string.app_version for the bound layout.
        viewModel.appVersion.value = getString(
            R.string.app_version, context.packageManager.getPackageInfo(context.packageName, 0).versionName
        )
        addSubscriptions()
    }

    private fun addSubscriptions() {
        // Any emission opens the account screen.
        viewModel.showUserAccountFragment.observe(viewLifecycleOwner) {
            requireContext().navigateToActivity(UserAccountManagerActivity::class.java)
        }
        viewModel.showPaymentMethods.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == true) {
                requireContext().navigateToActivity(PaymentMethodsActivity::class.java)
            }
        }
        viewModel.showHistoryTransactions.observe(viewLifecycleOwner) {
            requireContext().navigateToActivity(HistoryTransactionsManagerActivity::class.java)
        }
        // Each emission shows a new full-screen dialog instance through showDialog.
        viewModel.showTermsAndConditions.observe(viewLifecycleOwner) { showDialog(TermsAndConditionsDialog()) }
        viewModel.showPrivacy.observe(viewLifecycleOwner) { showDialog(PrivacyPolicyDialog()) }
        viewModel.showFaqs.observe(viewLifecycleOwner) { showDialog(FaqsDialog()) }
        // Logout starts only from this confirmation; accepting calls confirmCloseSession.
        viewModel.showMessageDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.logout_menu)
                .setMessage(R.string.menu_close_session_message)
                .setPositiveButton(R.string.accept_button) { _, _ -> viewModel.confirmCloseSession() }
                .setNegativeButton(R.string.cancel_button, null)
                .show()
        }
        // Login is opened through navigateToActivityClearTop and this activity is finished, so the
        // menu isn't left under login.
        viewModel.isCloseSession.observe(viewLifecycleOwner) {
            requireContext().navigateToActivityClearTop(LoginActivity::class.java)
            requireActivity().finish()
        }
        // The emitted number is the option count: 4 adds the remove entry.
        viewModel.showPictureSelection.observe(viewLifecycleOwner) { showPictureOptions(it) }
        viewModel.imageProfile.observe(viewLifecycleOwner) { picture ->
            val hasPicture = picture != null && picture != "null"
            binding?.ivProfile?.isVisible = hasPicture
            binding?.ivProfileIcon?.isVisible = !hasPicture
            // The picture is a file of the app: its path, or its file Uri while just picked.
            binding?.ivProfile?.setImageBitmap(if (hasPicture) BitmapFactory.decodeFile(Uri.parse(picture).path) else null)
        }
    }

    private fun showDialog(dialog: DialogFragment) {
        // The style is set before show so the dialog is created full screen; the class's simple
        // name is the fragment tag.
        dialog.setStyle(DialogFragment.STYLE_NORMAL, com.sylatix.pumapris.utilities.R.style.FullScreenDialog)
        dialog.show(requireActivity().supportFragmentManager, dialog.javaClass.simpleName)
    }

    /**
     * Take a picture, pick one from the gallery, remove it (only with optionCount 4, when there is
     * one) or cancel.
     */
    private fun showPictureOptions(optionCount: Int) {
        // listOfNotNull drops the remove entry when it is absent. With 4, the items are take,
        // gallery, remove and cancel at indexes 0 to 3; otherwise cancel moves to index 2.
        val options = listOfNotNull(
            getString(R.string.dialog_picture_takepicture),
            getString(R.string.dialog_picture_selectgallery),
            if (optionCount == 4) getString(R.string.dialog_picture_eliminate) else null,
            getString(R.string.dialog_picture_cancel)
        )
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_picture_title)
            .setItems(options.toTypedArray()) { _, which ->
                when {
                    which == 0 -> takePicture()
                    which == 1 -> galleryLauncher.launch("image/*")
                    // The optionCount check keeps index 2 from removing the picture when it is
                    // cancel; cancel matches no branch, so the dialog just closes.
                    which == 2 && optionCount == 4 -> viewModel.removeImage()
                }
            }
            .show()
    }

    /**
     * The camera permission is asked for once; once refused for good, a dialog leads to the app's
     * settings instead.
     */
    private fun takePicture() {
        val context = requireContext()
        when {
            // If the permission is already granted, the camera opens at once.
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED ->
                cameraLauncher.launch(null)
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after a permanent refusal; isCameraPermisionFirst is what tells these two cases
            // apart here.
            viewModel.isCameraPermisionFirst() && !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) ->
                AlertDialog.Builder(context)
                    .setTitle(R.string.dialog_picture_dennied_permission)
                    .setMessage(R.string.dialog_picture_dennied_permission_text)
                    .setPositiveButton(R.string.dialog_picture_dennied_permission_settings) { _, _ ->
                        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
                    }
                    .setNegativeButton(R.string.dialog_picture_cancel, null)
                    .show()
            else -> {
                // Reached when the permission isn't granted and either isCameraPermisionFirst is
                // false or a rationale should be shown.
                viewModel.changeCameraPermisionFirst()
                cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    /**
     * Writes the picked picture (the gallery's bytes, the camera's thumbnail) to a file of the app,
     * then shows and stores that file's path.
     */
    private fun savePicture(write: (OutputStream) -> Unit) {
        // The millisecond timestamp gives each saved picture a new file name in the app's internal
        // files directory.
        val file = File(requireContext().filesDir, "profile_${System.currentTimeMillis()}.jpg")
        file.outputStream().use(write)
        viewModel.refreshImage(Uri.fromFile(file))
        viewModel.savePicture(file.absolutePath)
    }
}
