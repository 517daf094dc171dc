package com.sylatix.pumapris.entities.local.models

import com.sylatix.pumapris.entities.enums.PaymentResumeItemType

/**
 * A row of a payment summary: a description, its amount text and an optional second line.
 */
data class PaymentResumeItem(
    val description: String,
    val value: String,
    val itemType: PaymentResumeItemType,
    val extraDescription: String = ""
)
