package com.sylatix.pumapris.views.viewModels.converters

import com.sylatix.pumapris.utilities.capitalizeWords

/**
 * Binding converter: capitalizes each word of a text (station names and addresses come in capitals
 * or lower case); a missing text shows as empty.
 */
object CapitalizeWordsConverter {
    @JvmStatic
    fun capitalize(text: String?): String = text?.capitalizeWords() ?: ""
}
