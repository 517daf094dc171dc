/*
 * Wraps the voucher list, which defaults to empty rather than null.
 */
package com.sylatix.pumapris.entities.entityServiceResponse

data class Vouchers(
    val vouchers: List<Voucher> = emptyList()
)
