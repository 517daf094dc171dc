/*
 * Two kinds tell ItemPaymentMethod rows apart: CARD or CASH.
 */
package com.sylatix.pumapris.entities.enums

enum class PaymentMethodSelectionItemType {
    CARD,
    CASH
}
