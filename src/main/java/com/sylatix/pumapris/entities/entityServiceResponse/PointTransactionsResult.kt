/*
 * Wraps the points movements; list defaults to null, so readers need a null check.
 */
package com.sylatix.pumapris.entities.entityServiceResponse

data class PointTransactionsResult(
    val list: List<PointTransaction>? = null
)
