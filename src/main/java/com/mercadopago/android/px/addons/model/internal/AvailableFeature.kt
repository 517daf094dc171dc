package com.mercadopago.android.px.addons.model.internal

import java.io.Serializable

/**
 * A feature that a Variant turns on.
 */
internal data class AvailableFeature(
    val id: Int,
    val name: String
) : Serializable
