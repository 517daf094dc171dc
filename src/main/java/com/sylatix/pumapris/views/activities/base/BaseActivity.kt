/*
 * Gives each screen its data-bound layout and ties it to its view model. onCreate inflates
 * layoutId through DataBindingUtil and keeps the binding. It then observes showLoader and
 * serviceMessage with the activity as lifecycle owner. The Activity extensions below draw those
 * two streams: showLoader lays a touch-blocking overlay over the content view, and showMessage
 * shows a custom snackbar. viewModel is first read in onCreate, so subclasses must have it
 * available by then.
 */
package com.sylatix.pumapris.views.activities.base

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.databinding.CustomSnackbarViewBinding
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * A screen bound to its layout and view model: a loader covers it while the view model's
 * showLoader is true, and each serviceMessage shows as a snackbar.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val layoutId: Int
) : AppCompatActivity() {

    abstract val viewModel: VM

    /**
     * Null until onCreate runs setContentView; only this class can set it.
     */
    var binding: B? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // A null value counts as false, so the loader is hidden.
        viewModel.showLoader.observe(this) { showLoader(it == true) }
        viewModel.serviceMessage.observe(this) { showMessage(it) }
    }
}

private const val LOADER_TAG = "loader"

/**
 * A progress overlay over the whole content, which also takes the touches meant for the screen
 * below.
 */
internal fun Activity.showLoader(show: Boolean) {
    val content = findViewById<ViewGroup>(android.R.id.content)
    // The overlay is found by its tag, so it is built and added only the first time; later calls
    // reuse it and only switch its visibility.
    val loader = content.findViewWithTag<View>(LOADER_TAG) ?: FrameLayout(this).apply {
        tag = LOADER_TAG
        // Being clickable, the overlay consumes touches, so the views under it can't be tapped
        // while it shows.
        isClickable = true
        setBackgroundColor(Color.argb(0x66, 0, 0, 0))
        addView(ProgressBar(context), FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
        content.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    loader.visibility = if (show) View.VISIBLE else View.GONE
    // Raises the overlay above any views added to the content after it was created.
    if (show) loader.bringToFront()
}

internal fun Activity.showMessage(message: Message) {
    // Made with empty text, because its own views are replaced below by the custom layout.
    val snackbar = Snackbar.make(findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG)
    val snackbarLayout = snackbar.view as ViewGroup
    val messageView = CustomSnackbarViewBinding.inflate(layoutInflater, snackbarLayout, false)
    messageView.tvSnackTitle.text = message.message
    messageView.tvSnackDescription.visibility = View.GONE
    messageView.ivSnackIcon.setImageResource(if (message.isError) R.drawable.ic_info else R.drawable.ic_check_green)
    // Removing the default children and clearing the background and padding leaves only the custom
    // view visible.
    snackbarLayout.removeAllViews()
    snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
    snackbarLayout.setPadding(0, 0, 0, 0)
    snackbarLayout.addView(messageView.root)
    snackbar.show()
}
