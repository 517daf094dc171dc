/*
 * Contract for paying a PaymentPreference in cash, with a price plan code and a coupon. The
 * DeviceManager supplies the device's system name and SDK version.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentResult
import com.sylatix.pumapris.utilities.DeviceManager

interface PayWithCashUseCase {
    suspend fun executePayment(
        preference: PaymentPreference,
        discount: Double,
        pricePlanCode: String,
        coupon: String,
        deviceManager: DeviceManager
    ): PaymentResult
}
