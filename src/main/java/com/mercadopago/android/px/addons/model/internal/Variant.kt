/*
 * Serializable value holding a variant's id, name and optional feature list.
 */
package com.mercadopago.android.px.addons.model.internal

import java.io.Serializable

internal data class Variant(
    val id: Int,
    val name: String,
    val availableFeatures: List<AvailableFeature>?
) : Serializable
