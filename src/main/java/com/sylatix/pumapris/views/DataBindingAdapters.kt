package com.sylatix.pumapris.views

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/** Shows a drawable given by its resource id; 0 clears the image. */
@BindingAdapter("imageResource")
fun setImageResource(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}
