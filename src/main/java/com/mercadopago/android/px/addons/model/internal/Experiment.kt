/*
 * Serializable value holding an experiment's id, name and variant.
 */
package com.mercadopago.android.px.addons.model.internal

import java.io.Serializable

internal data class Experiment(
    val id: Int,
    val name: String,
    val variant: Variant
) : Serializable
