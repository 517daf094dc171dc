package com.sylatix.pumapris.entities.entityServiceResponse

import com.sylatix.pumapris.entities.enums.EnumPaymentType

/**
 * A PaymentPreference with the payment flow it takes.
 */
data class PaymentPreferenceWithPaymentType(
    val paymentPreference: PaymentPreference,
    val paymentTypeSelector: EnumPaymentType?
)
