package com.sylatix.pumapris.utilities.widgets.dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

object DialogFactory {

    /**
     * A message with a title and one button that closes it.
     */
    fun showSimpleMessageOneButtonDialog(context: Context, message: String, title: String, buttonText: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
