package com.sylatix.pumapris.views.viewModels.converters

import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString

/**
 * Binding converter: shows a service date, written with the given pattern, as the app shows dates
 * (dd/MM/yyyy). A missing or unreadable date shows as empty text.
 */
object FormatDateConverter {
    private const val DISPLAY_PATTERN = "dd/MM/yyyy"

    @JvmStatic
    fun format(date: String?, pattern: String): String =
        date?.toDate(pattern)?.toDateString(DISPLAY_PATTERN) ?: ""
}
