/*
 * Inflates the header layout into itself, reads the SimpleHeaderControl XML attributes once in
 * init to set the title, background, title color and which icons show, then binds a new
 * SimpleHeaderViewModel. Hosting screens attach their back action with setOnBackClickListener.
 * Layouts can toggle the back button through the isBackEnabled adapter, which init also applies
 * with the XML value, true by default.
 */
package com.sylatix.pumapris.utilities.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.databinding.CustomSimpleHeaderBinding
import com.sylatix.pumapris.utilities.widgets.viewModels.SimpleHeaderViewModel

/** A screen header (custom_simple_header): a back button, a title and a close icon. */
class SimpleHeaderControl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * attachToRoot is true, so the header's views become children of this FrameLayout; the binding
     * must exist before init, which writes to it.
     */
    private val binding = CustomSimpleHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val viewModel = SimpleHeaderViewModel()
        context.withStyledAttributes(attrs, R.styleable.SimpleHeaderControl) {
            viewModel.title.value = getString(R.styleable.SimpleHeaderControl_headerTitle)
            // Without the hasValue check, the default color 0 (transparent) would replace the
            // layout's own background.
            if (hasValue(R.styleable.SimpleHeaderControl_headerBackgroundColor)) {
                binding.headerContainer.setBackgroundColor(getColor(R.styleable.SimpleHeaderControl_headerBackgroundColor, 0))
            }
            // A missing attribute gives null, which keeps the layout's text color.
            getColorStateList(R.styleable.SimpleHeaderControl_headerColorTitle)?.let { binding.tvHeaderTitle.setTextColor(it) }
            // The back button shows unless the XML says otherwise; the close icon stays hidden
            // unless asked for.
            binding.ivBackButton.isVisible = getBoolean(R.styleable.SimpleHeaderControl_isBackVisible, true)
            binding.ivClose.isVisible = getBoolean(R.styleable.SimpleHeaderControl_isCloseVisible, false)
            setIsBackEnabled(this@SimpleHeaderControl, getBoolean(R.styleable.SimpleHeaderControl_isBackEnabled, true))
        }
        // executePendingBindings applies the title at once instead of on the next binding pass.
        binding.simpleHeaderViewModel = viewModel
        binding.executePendingBindings()
    }

    fun setOnBackClickListener(listener: () -> Unit) {
        // Each call replaces the previous listener.
        binding.ivBackButton.setOnClickListener { listener() }
    }

    companion object {
        /** A disabled back button is dimmed and ignores clicks. */
        @JvmStatic
        @BindingAdapter("isBackEnabled")
        fun setIsBackEnabled(view: SimpleHeaderControl, enabled: Boolean) {
            // A disabled button is drawn at 40% opacity, and a re-enabled one returns to full
            // opacity.
            view.binding.ivBackButton.isEnabled = enabled
            view.binding.ivBackButton.alpha = if (enabled) 1f else 0.4f
        }
    }
}
