/*
 * Runs account deletion as a chain of view model events. A click event opens a confirmation
 * dialog, and its positive button calls deleteAccount. The onAccountDeleted result then either
 * opens LoginActivity with a success Message and closes the task's activities, or posts an error
 * to serviceMessage. Only content that getContentIfNotHandled returns is acted on, and both back
 * paths return to the user account screen.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentDeleteAccountBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.navigateToActivityClearTop
import com.sylatix.pumapris.views.activities.LoginActivity
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.DeleteAccountViewModel
import org.koin.android.ext.android.inject

/**
 * Asks once more before the account is deleted; once it is, the app goes back to login, closing
 * every other screen, and login tells the user.
 */
class DeleteAccountFragment :
    BaseFragment<FragmentDeleteAccountBinding, DeleteAccountViewModel>(R.layout.fragment_delete_account) {
    override val viewModel: DeleteAccountViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Fills the view model's message with the warning text for the bound layout.
        viewModel.message.value = getString(R.string.delete_account_message_title)
        binding?.header?.setOnBackClickListener { returnUserDataView() }
        // System back takes the same route as the header's back button.
        onBackNavigation { returnUserDataView() }
        viewModel.onDeleteAccountClick.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { confirmDeletion() }
        }
        viewModel.onAccountDeleted.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { deleted -> if (deleted) goToLogin() else showError() }
        }
    }

    private fun returnUserDataView() {
        findNavController().navigate(R.id.action_deleteAccountFragment_to_userAccountFragment)
    }

    private fun confirmDeletion() {
        // Deletion starts only from the positive button; the negative button just dismisses the
        // dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_confirmation_message)
            .setPositiveButton(R.string.delete_account_button) { _, _ -> viewModel.deleteAccount() }
            .setNegativeButton(R.string.cancel_button, null)
            .show()
    }

    private fun showError() {
        viewModel.serviceMessage.value = Message(getString(R.string.generic_service_message_error), true)
    }

    private fun goToLogin() {
        val message = Message(getString(R.string.delete_account_delete_successful), false)
        navigateToActivityClearTop(requireContext(), LoginActivity::class.java, bundleOf(LoginActivity.SNACK_MESSAGE to message))
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so back from login can't reach the deleted account's screens.
        requireActivity().finishAffinity()
    }
}
