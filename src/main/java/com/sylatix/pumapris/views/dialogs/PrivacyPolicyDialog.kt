/*
 * Shows the privacy policy in a title-less dialog that reuses the terms layout, retitles its
 * toolbar and fills its text view with HTML read from the privacy.txt asset. The binding lives
 * from onCreateView to onDestroyView, and the toolbar's navigation button dismisses the dialog.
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
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.LayoutTermsAndConditonsBinding

class PrivacyPolicyDialog : DialogFragment() {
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
        // The toolbar title is set here so that this dialog shows its own title in the shared
        // layout.
        binding?.toolbar?.title = getString(R.string.privacy_menu)

        // The privacy text is stored as HTML in the app assets
        val terms = context?.applicationContext?.assets?.open("privacy.txt")
            ?.bufferedReader(Charsets.UTF_8)
            .use { it?.readText() }
        // The use call closes the reader even if reading throws, and terms is null when the
        // context is gone. Compact mode puts block elements one line break apart.
        val formattedHtml: Spanned = Html.fromHtml(terms, Html.FROM_HTML_MODE_COMPACT)
        binding?.textviewTerms?.text = formattedHtml
    }

    private fun initToolbar() {
        binding?.toolbar?.setNavigationOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
