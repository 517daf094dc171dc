package com.sylatix.pumapris.entities.local.entities

import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.enums.EnumPaymentType

/**
 * A payment in progress, stored as JSON by SettingsSharedPreferences while the user picks how to
 * pay.
 */
data class PaymentData(
    val date: String,
    val paymentInstrumentId: String,
    val paymentPreference: PaymentPreference,
    val paymentType: EnumPaymentType,
    val total: Float,
    val pumaDiscount: Float,
    val couponNumber: String?,
    val pricePlanCode: String,
    var selectingCard: Boolean,
    val canGoBack: Boolean
)
