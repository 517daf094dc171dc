package com.sylatix.pumapris.utilities

/**
 * Card brands by their numeric card type code (1 for "001", Visa).
 */
enum class EnumCreditCardType(val value: Int) {
    VISA(1),
    MASTERCARD(2),
    AMEX(3),
    MAESTRO(42)
}
