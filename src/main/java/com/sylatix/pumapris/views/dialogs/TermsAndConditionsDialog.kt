/*
 * Shows terms and conditions in a title-less dialog. In onViewCreated it reads HTML from the
 * terminos_y_condiciones_act.txt asset and shows it, styled, in the layout's text view. The
 * binding is set in onCreateView and cleared in onDestroyView, and the toolbar's navigation button
 * dismisses the dialog.
 */
package com.sylatix.pumapris.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.sylatix.pumapris.databinding.LayoutTermsAndConditonsBinding

class TermsAndConditionsDialog : DialogFragment() {
    private var binding: LayoutTermsAndConditonsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = LayoutTermsAndConditonsBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()

        // The terms text is stored as HTML in the app assets
        val terms = context?.applicationContext?.assets?.open("terminos_y_condiciones_act.txt")
            ?.bufferedReader(Charsets.UTF_8)
            .use { it?.readText() }
        // The use call closes the reader once it has been read, and a missing context makes terms
        // null. Compact mode separates block elements by a single line break.
        val formattedHtml: Spanned = Html.fromHtml(terms, Html.FROM_HTML_MODE_COMPACT)
        binding?.textviewTerms?.text = formattedHtml
    }

    private fun initToolbar() {
        binding?.toolbar?.setNavigationOnClickListener { dismiss() }
    }

    /**
     * Clearing the binding drops references to the destroyed views, because the fragment instance
     * can outlive its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
