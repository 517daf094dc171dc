package com.sylatix.pumapris.utilities.widgets

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.databinding.CustomEditTextBinding
import com.sylatix.pumapris.utilities.widgets.viewModels.CustomEditTextViewModel

/**
 * A text field with a title above and a bottom title below (custom_edit_text), shown through its
 * own CustomEditTextViewModel. Screens bind `app:text` two-way through the statics below, and
 * `app:error` and `app:title` through the setters.
 */
class CustomEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val viewModel = CustomEditTextViewModel()
    private val binding = CustomEditTextBinding.inflate(LayoutInflater.from(context), this, true)
    private var textAttrChanged: InverseBindingListener? = null

    /** Always resumed: the binding follows the widget's own view model as long as both live. */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /** Called with the new text after every change, typed or set. */
    var onTextChangeListener: ((String) -> Unit)? = null

    /** Called on the keyboard's action key (done, next). */
    var onEditorActionListener: (() -> Unit)? = null

    /** Called with the key code of each hardware or soft key that is released in the field. */
    var setOnKeyListener: ((Int) -> Unit)? = null

    val text: String
        get() = binding.editTextContent.text?.toString() ?: ""

    var title: String?
        get() = viewModel.title.value
        set(value) = show(viewModel.title, value)

    /** Callers write both `error = x` and `setError(x)`: the property's setter takes another JVM name. */
    var error: String?
        get() = viewModel.error.value
        @JvmName("assignError") set(value) = setError(value)

    /** While true, the cursor stays at the end of the text, also when the text is set from outside. */
    var setSelection: Boolean = false
        set(value) {
            field = value
            if (value) binding.editTextContent.setSelection(text.length)
        }

    /** Setting it to true moves the focus into the field. */
    var requireFocus: Boolean = false
        set(value) {
            field = value
            if (value) binding.editTextContent.requestFocus()
        }

    init {
        val edit = binding.editTextContent
        context.withStyledAttributes(attrs, R.styleable.CustomEditText) {
            viewModel.title.value = getString(R.styleable.CustomEditText_title)
            viewModel.bottomTitle.value = getString(R.styleable.CustomEditText_bottomTitle)
            viewModel.text.value = getString(R.styleable.CustomEditText_text)
            viewModel.error.value = getString(R.styleable.CustomEditText_error)
            viewModel.maxLength.value = getInt(R.styleable.CustomEditText_maxLength, Int.MAX_VALUE)
            viewModel.enabled.value = getBoolean(R.styleable.CustomEditText_enabled, true)
            edit.hint = getString(R.styleable.CustomEditText_customHint)
            if (hasValue(R.styleable.CustomEditText_inputType)) edit.inputType = getInt(R.styleable.CustomEditText_inputType, 0)
            if (hasValue(R.styleable.CustomEditText_textGravity)) edit.gravity = getInt(R.styleable.CustomEditText_textGravity, 0)
            if (hasValue(R.styleable.CustomEditText_textSize)) {
                edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.styleable.CustomEditText_textSize, 0f))
            }
            edit.isFocusable = getBoolean(R.styleable.CustomEditText_focusable, true)
            edit.isFocusableInTouchMode = edit.isFocusable
            edit.isLongClickable = getBoolean(R.styleable.CustomEditText_canPasteText, true)
            if (getBoolean(R.styleable.CustomEditText_showPasswordToggle, false)) {
                binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            }
            getDrawable(R.styleable.CustomEditText_endIcon)?.let {
                binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                binding.textInputLayout.endIconDrawable = it
            }
            getColorStateList(R.styleable.CustomEditText_passwordToggleTint)?.let { binding.textInputLayout.setEndIconTintList(it) }
            requireFocus = getBoolean(R.styleable.CustomEditText_requireFocus, false)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        edit.doAfterTextChanged {
            onTextChangeListener?.invoke(text)
            textAttrChanged?.onChange()
        }
        edit.setOnEditorActionListener { _, _, _ -> onEditorActionListener?.let { it(); true } ?: false }
        edit.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) setOnKeyListener?.invoke(keyCode)
            false
        }
    }

    fun setError(error: String?) = show(viewModel.error, error)

    fun setOnFocusChangeListener(listener: (Boolean) -> Unit) {
        binding.editTextContent.setOnFocusChangeListener { _, hasFocus -> listener(hasFocus) }
    }

    // Every CustomEditText has children with the same ids, so they keep no view state of their own
    // (one field's text would be restored into all); the bound view models hold it.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) = dispatchFreezeSelfOnly(container)

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) = dispatchThawSelfOnly(container)

    private fun <T> show(data: MutableLiveData<T>, value: T?) {
        data.value = value
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("text")
        fun setTextValue(view: CustomEditText, value: String?) {
            if (view.text == (value ?: "")) return
            view.show(view.viewModel.text, value)
            if (view.setSelection) view.binding.editTextContent.setSelection(view.text.length)
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
        fun getTextValue(view: CustomEditText): String = view.text

        @JvmStatic
        @BindingAdapter("textAttrChanged")
        fun setTextChangeListener(view: CustomEditText, listener: InverseBindingListener?) {
            view.textAttrChanged = listener
        }
    }
}
