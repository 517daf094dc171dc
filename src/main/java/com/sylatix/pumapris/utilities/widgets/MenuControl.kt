/*
 * Inflates custom_menu_item into itself once and fills it from the CustomMenuControl attributes in
 * the layout XML. The binding is not kept after init, so the icon, title and division can be set
 * only there.
 */
package com.sylatix.pumapris.utilities.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.databinding.CustomMenuItemBinding

/** One row of the menu (custom_menu_item): icon, title, chevron and an optional division below. */
class MenuControl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        val binding = CustomMenuItemBinding.inflate(LayoutInflater.from(context), this, true)
        context.withStyledAttributes(attrs, R.styleable.CustomMenuControl) {
            binding.ivMenuIcon.setImageDrawable(getDrawable(R.styleable.CustomMenuControl_menuIcon))
            binding.tvMenuTitle.text = getString(R.styleable.CustomMenuControl_textMenuTitle)
            // The division shows unless isDivisionVisible is false; a missing icon or title
            // attribute gives null, leaving the image or text empty.
            binding.vDivision.isVisible = getBoolean(R.styleable.CustomMenuControl_isDivisionVisible, true)
        }
    }
}
