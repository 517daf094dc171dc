package com.sylatix.pumapris.domain.mercadopago

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.local.entities.MercadoPagoCard

/**
 * Recognises the card being typed: validateCardType posts the card found to
 * getCurrentMercadoPagoCard.
 */
interface IMercadoPagoManager {
    fun getCurrentMercadoPagoCard(): MutableLiveData<MercadoPagoCard>

    fun restartState()

    fun validateCardType(cardNumber: String)
}
