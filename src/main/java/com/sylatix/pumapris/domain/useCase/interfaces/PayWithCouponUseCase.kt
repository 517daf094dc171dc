/*
 * Contract for paying a PaymentPreference with a coupon or voucher. Unless onlyCoupon is true, the
 * card given by paymentInstrumentId, pasarelaPagoId and cardType covers the rest. The
 * DeviceManager supplies the device's system name and SDK version.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.PaymentCouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.utilities.DeviceManager

interface PayWithCouponUseCase {
    @Suppress("LongParameterList")
    suspend fun payWithCoupon(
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
    ): PaymentCouponResult
}
