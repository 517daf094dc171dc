/*
 * Holds one points count; basicPoints is null when not supplied.
 */
package com.sylatix.pumapris.entities.entityServiceResponse

data class SalePrisPoints(
    val basicPoints: Int? = null
)
