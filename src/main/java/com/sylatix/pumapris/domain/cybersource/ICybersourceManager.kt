package com.sylatix.pumapris.domain.cybersource

import androidx.lifecycle.MutableLiveData
import com.cybersource.flex.android.FlexException
import com.cybersource.flex.android.TransientToken
import com.sylatix.pumapris.entities.local.entities.CardData

/**
 * Tokenizes a card: createToken posts the token, or the error, to the LiveData below.
 */
interface ICybersourceManager {
    fun createToken(cardData: CardData, captureContext: String)

    fun getCybersourceToken(): MutableLiveData<TransientToken>

    fun getApiError(): MutableLiveData<FlexException>
}
