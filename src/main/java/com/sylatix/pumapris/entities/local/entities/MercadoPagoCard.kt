package com.sylatix.pumapris.entities.local.entities

/**
 * The card the MercadoPago manager recognised from the typed number.
 */
class MercadoPagoCard
