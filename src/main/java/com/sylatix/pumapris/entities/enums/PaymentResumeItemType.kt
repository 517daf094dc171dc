package com.sylatix.pumapris.entities.enums

/**
 * Rows of a payment summary; value is the row's text when it has no description.
 */
enum class PaymentResumeItemType(val value: String) {
    TOTAL("Total"),
    OTHER("Producto"),
    WELCOME_GIFT("Cupón de bienvenida"),
    APP_DISCOUNT("Descuento"),
    VOUCHER("Canje de Puntos Pris")
}
