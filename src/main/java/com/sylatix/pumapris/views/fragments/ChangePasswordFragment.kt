/*
 * Drives a change-password screen: it hands an injected view model to the layout binding, forwards
 * clicks and focus changes to the view model's validation calls, and reacts to the view model's
 * LiveData by setting field errors, recoloring field titles and navigating. Each password LiveData
 * change re-runs validation, and the validators' error LiveData then set the title colors. The
 * system back press, the header back button and a successful change all reach the user account
 * screen through one navigation method. onViewCreated gives the binding its view model and
 * lifecycle owner before the observers and listeners are attached.
 */
package com.sylatix.pumapris.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.FragmentChangePasswordBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.doOnTextChange
import com.sylatix.pumapris.utilities.setColorTitle
import com.sylatix.pumapris.views.fragments.base.BaseFragment
import com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import org.koin.android.ext.android.inject

class ChangePasswordFragment :
    BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>
        (R.layout.fragment_change_password) {
    override val viewModel: ChangePasswordViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        // The view lifecycle owner, not the fragment, is used so that binding updates stop when
        // the view is destroyed while the fragment survives, as on the back stack.
        binding?.lifecycleOwner = viewLifecycleOwner
        addSubscriptions()
        setListeners()
        setOnBackBehavior()
    }

    private fun setOnBackBehavior() {
        // A system back press takes the same route as the header back button, so both leave for
        // the user account screen.
        onBackNavigation { returnUserDataView() }
    }

    private fun setListeners() {
        binding?.includeChangePass?.btnChangePassword?.setOnClickListener {
            viewModel.onChangePasswordClick()
        }
        binding?.includeChangePass?.headerChangePassword?.setOnBackClickListener {
            returnUserDataView()
        }
        // Leaving the current-password field validates the passwords with true. Whether or not
        // focus changed, the form is checked with the first flag set only while the field holds
        // text.
        binding?.includeChangePass?.etCurrentPassword?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus!!) viewModel.validatePassword(true)
            if (!viewModel.oldPassword.value.isNullOrEmpty()) viewModel.validateForm(true)
        }
        // Focus is inverted here, so gaining focus passes false and losing it passes true. The
        // form check sets the second flag, which pairs with the new-password field.
        binding?.includeChangePass?.etNewPassword?.setOnFocusChangeListener { _, hasFocus ->
            viewModel.validatePassword(!hasFocus!!)
            if (!viewModel.newPassword.value.isNullOrEmpty()) viewModel.validateForm(
                false,
                true
            )
        }
        // Follows the same pattern as the current-password field, but the form check sets the
        // third flag for the confirmation field.
        binding?.includeChangePass?.etConfirmPassword?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus!!) viewModel.validatePassword(true)
            if (!viewModel.confirmNewPassword.value.isNullOrEmpty()) viewModel.validateForm(
                false,
                false,
                true
            )
        }

        // Once the field is emptied, its error is removed and its title is recolored with hasFocus
        // passed as true, whatever the real focus is.
        binding?.includeChangePass?.etCurrentPassword?.doOnTextChange { text ->
            if (binding?.includeChangePass?.etCurrentPassword?.text.isNullOrEmpty()) {
                clearErrorColor(
                    binding?.includeChangePass?.iOldPasswordError!!,
                    binding?.includeChangePass?.tvCurrentPasswordTitle!!,
                    true
                )
            }
        }
        binding?.includeChangePass?.etNewPassword?.doOnTextChange { text ->
            if (binding?.includeChangePass?.etNewPassword?.text.isNullOrEmpty()) {
                clearErrorColor(
                    binding?.includeChangePass?.iNewPasswordError!!,
                    binding?.includeChangePass?.tvNewPasswordTitle!!,
                    true
                )
            }
        }

        binding?.includeChangePass?.etConfirmPassword?.doOnTextChange { text ->
            if (binding?.includeChangePass?.etConfirmPassword?.text.isNullOrEmpty()) {
                clearErrorColor(
                    binding?.includeChangePass?.iConfirmPasswordError!!,
                    binding?.includeChangePass?.tvConfirmPasswordTitle!!,
                    true
                )
            }
        }
    }

    private fun returnUserDataView() {
        // A Safe Args directions class builds the action to the user account screen from the
        // navigation graph.
        val action = ChangePasswordFragmentDirections
            .actionChangePasswordFragmentToUserAccountFragment()
        findNavController().navigate(action)

    }

    private fun addSubscriptions() {
        // Error code 2 marks the current-password field and forces the form invalid. Code 4 posts
        // a generic service error message, and any other code is ignored.
        viewModel.errorService.observe(viewLifecycleOwner, { errorCode ->
            if (errorCode == 2) {
                binding?.includeChangePass?.iOldPasswordError?.error =
                    requireContext().getString(R.string.user_change_password_wrong_new_password)
                setColorTitle(
                    requireContext(),
                    binding?.includeChangePass?.tvCurrentPasswordTitle,
                    binding?.includeChangePass?.iOldPasswordError?.editText?.isFocused ?: false,
                    true
                )
                // The form-valid observer below clears errors only on true, so setting false keeps
                // the error just shown from being wiped.
                viewModel.isFormValidMediator.value = false
            } else if (errorCode == 4) viewModel.serviceMessage.value =
                Message(requireContext().getString(R.string.user_change_password_error_service), true)

        })
        // Each password LiveData clears its own field's error when emptied and re-validates with
        // false. LiveData also delivers the current value on subscription, so this runs once when
        // the view starts.
        viewModel.newPassword.observe(viewLifecycleOwner, { password ->
            if (password.isNullOrEmpty()) {
                binding?.includeChangePass?.iNewPasswordError?.error = null
            }
            viewModel.validatePassword(false)
        })

        viewModel.oldPassword.observe(viewLifecycleOwner, { password ->
            if (password.isNullOrEmpty()) {
                binding?.includeChangePass?.iOldPasswordError?.error = null
            }
            viewModel.validatePassword(false)
        })

        viewModel.confirmNewPassword.observe(viewLifecycleOwner, { confirmPassword ->
            if (confirmPassword.isNullOrEmpty()) {
                binding?.includeChangePass?.iConfirmPasswordError?.error = null
            }
            viewModel.validatePassword(false)
        })

        // The password-conditions title turns red while the view model reports the password as
        // incomplete and gray otherwise.
        viewModel.isPasswordIncomplete.observe(viewLifecycleOwner, { isError ->
            binding?.includeChangePass?.tvPasswordConditionTitle?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (isError!!) com.sylatix.pumapris.utilities.R.color.red else com.sylatix.pumapris.utilities.R.color.gray
                )
            )
        })

        viewModel.changePasswordSuccess.observe(viewLifecycleOwner, { changePasswordSuccess ->
            if (changePasswordSuccess!!) {
                returnUserDataView()
                viewModel.serviceMessage.value = Message(
                    requireContext().getString(R.string.user_change_password_success),
                    false
                )
            }
        })

        // A non-empty validator error colors the title as an error. Focus is read from the field's
        // edit text at the moment the error changes, so the same error can produce different
        // colors.
        viewModel.newPasswordValidator.error.observe(viewLifecycleOwner, { error ->
            run {
                setColorTitle(
                    requireContext(),
                    binding?.includeChangePass?.tvNewPasswordTitle,
                    binding?.includeChangePass?.iNewPasswordError?.editText?.isFocused ?: false,
                    !error.isNullOrEmpty()
                )
            }
        })
        viewModel.oldPasswordValidator.error.observe(viewLifecycleOwner, { error ->
            run {
                setColorTitle(
                    requireContext(),
                    binding?.includeChangePass?.tvCurrentPasswordTitle,
                    binding?.includeChangePass?.iOldPasswordError?.editText?.isFocused ?: false,
                    !error.isNullOrEmpty()
                )
            }
        })
        viewModel.confirmNewPasswordValidator.error.observe(viewLifecycleOwner, { error ->
            run {
                setColorTitle(
                    requireContext(),
                    binding?.includeChangePass?.tvConfirmPasswordTitle,
                    binding?.includeChangePass?.iConfirmPasswordError?.editText?.isFocused ?: false,
                    !error.isNullOrEmpty()
                )
            }
        })

        // Only a transition to valid acts: all three errors are cleared and the titles are
        // recolored as unfocused. A false value leaves the current errors in place.
        viewModel.isFormValidMediator.observe(viewLifecycleOwner, { isFormValid ->
            if (isFormValid) {
                run {
                    clearErrorColor(
                        binding?.includeChangePass?.iOldPasswordError!!,
                        binding?.includeChangePass?.tvCurrentPasswordTitle!!,
                        false
                    )
                    clearErrorColor(
                        binding?.includeChangePass?.iNewPasswordError!!,
                        binding?.includeChangePass?.tvNewPasswordTitle!!,
                        false
                    )
                    clearErrorColor(
                        binding?.includeChangePass?.iConfirmPasswordError!!,
                        binding?.includeChangePass?.tvConfirmPasswordTitle!!,
                        false
                    )
                }
            }
        })
    }

    /**
     * Removes the field's error and recolors its title through the three-argument setColorTitle,
     * which passes no error flag.
     */
    private fun clearErrorColor(
        textInputLayout: TextInputLayout,
        textView: MaterialTextView,
        hasFocus: Boolean
    ) {
        textInputLayout.error = null
        setColorTitle(requireContext(), textView, hasFocus)
    }

}
