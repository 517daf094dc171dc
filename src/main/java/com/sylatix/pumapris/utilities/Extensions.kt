package com.sylatix.pumapris.utilities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The format of the dates the service sends.
 */
private const val SERVICE_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"

val currentYear: Int
    get() = Calendar.getInstance().get(Calendar.YEAR)

fun Context.navigateToActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

/**
 * Opens cls, closing the screens above it when it is already in the back stack.
 */
fun Context.navigateToActivityClearTop(cls: Class<*>) {
    navigateToActivityClearTop(this, cls, null)
}

fun navigateToActivityClearTop(context: Context, cls: Class<*>, extras: Bundle?) {
    val intent = Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    extras?.let { intent.putExtras(it) }
    context.startActivity(intent)
}

/**
 * Null when the text does not start with a date in the pattern.
 */
fun String.toDate(pattern: String = SERVICE_DATE_PATTERN): Date? =
    try {
        SimpleDateFormat(pattern, Locale.US).parse(this)
    } catch (exception: ParseException) {
        null
    }

fun Date.toDateString(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(this)

/**
 * Dollars with thousands separated by commas, e.g. 1234.5 gives "$ 1,234.50" (or "$ 1,235"
 * without decimals).
 */
fun Double.toCurrencyFormat(hasDecimals: Boolean): String {
    val format = DecimalFormat(if (hasDecimals) "#,##0.00" else "#,##0", DecimalFormatSymbols(Locale.US))
    format.roundingMode = RoundingMode.HALF_UP
    return "$ ${format.format(this)}"
}

/**
 * Each word with its first letter upper case and the rest lower case: "SAN SALVADOR" gives
 * "San Salvador".
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }

/**
 * Seconds as minutes:seconds, e.g. 75 gives "01:15".
 */
fun Int.countDownFormat(): String = String.format(Locale.US, "%02d:%02d", this / 60, this % 60)

fun EditText.doOnTextChange(action: (String) -> Unit) {
    doAfterTextChanged { action(it?.toString().orEmpty()) }
}

/**
 * On small screens a long title wraps to two lines and puts two fields side by side out of line:
 * once laid out, both take the height of the taller.
 */
fun View.fixTwoLinesSmallDiveces(other: View) {
    post {
        val tallest = maxOf(height, other.height)
        minimumHeight = tallest
        other.minimumHeight = tallest
    }
}

fun getDimen(context: Context, @DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)

/**
 * No image when drawableImage is null.
 */
fun ImageView.loadImageFromDrawable(drawableImage: Int?) {
    if (drawableImage == null) setImageDrawable(null) else setImageResource(drawableImage)
}

/**
 * A field's title is red on error, green while the field has focus and gray otherwise.
 */
fun setColorTitle(context: Context, textView: TextView?, hasFocus: Boolean, isError: Boolean = false) {
    val color = when {
        isError -> R.color.red
        hasFocus -> R.color.dark_green
        else -> R.color.dark_gray
    }
    textView?.setTextColor(ContextCompat.getColor(context, color))
}

fun TextView.textColor(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}
