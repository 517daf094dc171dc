/*
 * Shows a title-less dialog listing five questions; tapping one opens FaqsDialogSelected with that
 * question's number and closes this list. The binding is created in onCreateView, used by
 * onViewCreated to wire the toolbar and question listeners, and cleared in onDestroyView, so the
 * listeners reach views only through safe calls on it.
 */
package com.sylatix.pumapris.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.databinding.LayoutFaqsBinding

class FaqsDialog : DialogFragment() {

    private var binding: LayoutFaqsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = LayoutFaqsBinding.inflate(layoutInflater)
        return binding!!.root
    }

    /**
     * FEATURE_NO_TITLE can be requested here because the dialog has no content yet, and
     * requestWindowFeature must come before content is set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initQuestionClickListeners()
    }

    private fun initToolbar() {
        binding?.toolbar?.setNavigationOnClickListener { dismiss() }
    }

    private fun initQuestionClickListeners() {
        binding?.question1?.setOnClickListener {
            // Each question passes its number as a string, "1" to "5", then closes this list.
            showFaqsDialogSelected("1")
            dismiss() }

        binding?.question2?.setOnClickListener {
            showFaqsDialogSelected("2")
            dismiss() }

        binding?.question3?.setOnClickListener {
            showFaqsDialogSelected("3")
            dismiss() }

        binding?.question4?.setOnClickListener {
            showFaqsDialogSelected("4")
            dismiss() }

        binding?.question5?.setOnClickListener {
            showFaqsDialogSelected("5")
            dismiss() }

    }

    /**
     * The number goes under the key "question". The new dialog is added to the activity's fragment
     * manager, not this fragment's child manager, so the dismiss() after this call leaves it
     * showing.
     */
    private fun showFaqsDialogSelected(question: String) {
        val dialogFragment = FaqsDialogSelected()
        val bundle = Bundle()
        bundle.putString("question", question)
        dialogFragment.arguments = bundle
        dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
        dialogFragment.show(requireActivity().supportFragmentManager, "FaqsDialogSelected")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
