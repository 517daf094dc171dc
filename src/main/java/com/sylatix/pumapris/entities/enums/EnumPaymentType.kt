package com.sylatix.pumapris.entities.enums

/**
 * The payment flow of a scanned QR code: fuel at a pump, a store purchase or a self-service pump
 * preset.
 */
enum class EnumPaymentType(val value: Int) {
    FUEL_PAYMENT(1),
    STORE_PAYMENT(2),
    SELF_SERVICE(3)
}
