package com.sylatix.pumapris.entities.local.models

import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentInstruments
import com.sylatix.pumapris.entities.enums.PaymentMethodSelectionItemType

/**
 * A row of the payment method selection: a card, or cash with no paymentMethod.
 */
data class ItemPaymentMethod(
    val paymentMethod: PaymentInstruments?,
    val itemType: PaymentMethodSelectionItemType
)
