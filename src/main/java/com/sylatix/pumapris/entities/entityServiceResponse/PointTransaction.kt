package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * A points movement: type "ER" earns points, "BR" redeems them.
 */
data class PointTransaction(
    val date: String? = null,
    val locationName: String? = null,
    val type: String? = null,
    val basicPoints: Int? = null
)
