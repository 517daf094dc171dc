/*
 * Inflates layout_select_input, takes its title, hint and starting selection from the layout XML
 * and opens the choice dialog when the value text is tapped. A choice sets selectedOption and then
 * calls the listener that data binding registered in setListeners, which reads the value back
 * through getValue. setValue writes from the bound side only when the value differs, so a
 * read-back does not set the same value again.
 */
package com.sylatix.pumapris.utilities.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.withStyledAttributes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.sylatix.pumapris.utilities.R

/**
 * A titled field that shows the selected option, or the hint while there is none; a tap opens a
 * single-choice dialog over [options]. Screens bind `app:selectedOption` two-way through the statics.
 */
class SelectInputControl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val titleView: TextView
    private val valueView: TextView
    private var selectedOptionAttrChanged: InverseBindingListener? = null

    /** The choices the dialog offers. */
    var options: List<String> = emptyList()

    /**
     * Every write, from XML, binding, code or the dialog, also shows the value; null clears the
     * text so the hint appears.
     */
    var selectedOption: String? = null
        set(value) {
            field = value
            valueView.text = value
        }

    init {
        inflate(context, R.layout.layout_select_input, this)
        // Both views must be found before the attributes are read, since the selectedOption setter
        // writes into valueView.
        titleView = findViewById(R.id.textview_label_hint)
        valueView = findViewById(R.id.textfield_input)
        context.withStyledAttributes(attrs, R.styleable.SelectInputControl) {
            titleView.text = getString(R.styleable.SelectInputControl_title)
            valueView.hint = getString(R.styleable.SelectInputControl_hint)
            selectedOption = getString(R.styleable.SelectInputControl_selectedOption)
        }
        valueView.setOnClickListener { showOptions() }
    }

    /**
     * The current choice is preselected by its index in options; when it is null or not in the
     * list, indexOf gives -1 and no item is checked. A tap on an item closes the dialog at once.
     */
    private fun showOptions() {
        AlertDialog.Builder(context)
            .setTitle(titleView.text)
            .setSingleChoiceItems(options.toTypedArray(), options.indexOf(selectedOption)) { dialog, which ->
                selectedOption = options[which]
                // Called after the new value is stored, so getValue already returns the new
                // choice.
                selectedOptionAttrChanged?.onChange()
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("selectedOption")
        fun setValue(view: SelectInputControl, value: String?) {
            if (view.selectedOption != value) view.selectedOption = value
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "selectedOption", event = "selectedOptionAttrChanged")
        fun getValue(view: SelectInputControl): String? = view.selectedOption

        @JvmStatic
        @BindingAdapter("selectedOptionAttrChanged")
        fun setListeners(view: SelectInputControl, listener: InverseBindingListener?) {
            // Null removes the listener; a dialog choice then changes only the view.
            view.selectedOptionAttrChanged = listener
        }
    }
}
