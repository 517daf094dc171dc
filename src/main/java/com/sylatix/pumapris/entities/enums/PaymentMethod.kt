package com.sylatix.pumapris.entities.enums

/**
 * Card brands, found by their lowercase name or their card type code ("001" for Visa).
 */
enum class PaymentMethod(val value: String, val code: String) {
    VISA("visa", "001"),
    MASTERCARD("mastercard", "002"),
    AMEX("amex", "003"),
    MAESTRO("maestro", "042"),
    UNKNOWN("", "");

    companion object {
        fun getByValue(value: String): PaymentMethod =
            entries.firstOrNull { it.value == value || it.code == value } ?: UNKNOWN
    }
}
