package com.sylatix.pumapris.domain.useCase.implementation

import com.google.gson.Gson
import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCashUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.PayWithCoupon
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentResult
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences

/**
 * Pays the stored user's preference to the station's attendant. The server works the discounts
 * out again from the voucher's price plan and the coupon, so the shown discount is not sent.
 */
class PayWithCashUseCaseImpl(
    private val api: PumaPrisApi,
    private val settingsSharedPreferences: SettingsSharedPreferences
) : PayWithCashUseCase {
    override suspend fun executePayment(
        preference: PaymentPreference,
        discount: Double,
        pricePlanCode: String,
        coupon: String,
        deviceManager: DeviceManager
    ): PaymentResult = api.payWithCash(
        PayWithCoupon(
            "",
            "",
            "",
            settingsSharedPreferences.getUserData()?.email.orEmpty(),
            deviceManager.getSOName(),
            deviceManager.getSDKVersion(),
            Gson().toJson(preference),
            coupon,
            pricePlanCode,
            false
        )
    )
}
