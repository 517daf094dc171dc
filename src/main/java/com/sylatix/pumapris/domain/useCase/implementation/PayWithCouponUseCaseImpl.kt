package com.sylatix.pumapris.domain.useCase.implementation

import com.google.gson.Gson
import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCouponUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.PayWithCoupon
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentCouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences

/**
 * Pays the stored user's preference with a voucher and a coupon, the rest (unless onlyCoupon) with
 * the card paymentInstrumentId. The server works the discounts out again from the price plan and
 * the coupon number, so discount and voucherAmount are not sent.
 */
class PayWithCouponUseCaseImpl(
    private val api: PumaPrisApi,
    private val settingsSharedPreferences: SettingsSharedPreferences
) : PayWithCouponUseCase {
    @Suppress("LongParameterList")
    override suspend fun payWithCoupon(
        paymentInstrumentId: String,
        pasarelaPagoId: String,
        cardType: String,
        preference: PaymentPreference,
        discount: Double,
        voucherAmount: Double,
        pricePlanCode: String,
        couponNumber: String,
        deviceManager: DeviceManager,
        onlyCoupon: Boolean
    ): PaymentCouponResult = api.payWithCoupon(
        PayWithCoupon(
            paymentInstrumentId,
            pasarelaPagoId,
            cardType,
            settingsSharedPreferences.getUserData()?.email.orEmpty(),
            deviceManager.getSOName(),
            deviceManager.getSDKVersion(),
            Gson().toJson(preference),
            couponNumber,
            pricePlanCode,
            onlyCoupon
        )
    )
}
