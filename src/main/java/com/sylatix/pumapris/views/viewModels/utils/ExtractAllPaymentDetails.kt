/*
 * Builds the payment summary rows for a transaction and returns them with the paid amount left
 * after discounts. A product row always comes first. Up to three discount rows follow: welcome
 * coupon, app discount and points redemption. Each is added only when its amount is above zero,
 * and for the two coupons only when the detail text is non-empty. Each added row's amount is
 * subtracted from the total. A null transaction yields only the product row and a total of 0.0.
 */
package com.sylatix.pumapris.views.viewModels.utils

import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.entities.enums.PaymentResumeItemType
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.sylatix.pumapris.utilities.toCurrencyFormat

fun extractAllPaymentDetails(transactionDetail: TransactionDetail?): Pair<List<PaymentResumeItem>, Double> {
    val paymentDetails = mutableListOf<PaymentResumeItem>()
    var totalPaid = transactionDetail?.totalPaid ?: 0.0

    val productName = if (transactionDetail?.isStore == true) {
        "Compra en tienda"
    } else {
        transactionDetail?.productType
    }

    // The format uses the default locale and may give a decimal comma, so the comma is swapped for
    // a dot: a quantity of 12.5 becomes "12.50 galones".
    val galons = if (transactionDetail?.isStore == true) {
        ""
    } else {
        "${
            String.format("%.2f", transactionDetail?.quantity ?: 0.0)
                .replace(",", ".")
        } galones"
    }

    paymentDetails.add(
        PaymentResumeItem(
            productName ?: "",
            transactionDetail?.totalTransaction?.toCurrencyFormat(true) ?: "",
            PaymentResumeItemType.OTHER,
            galons
        )
    )

    // Example: totalPaid 100.0 with specialCouponDiscount 10.0 and a non-empty detail leaves 90.0
    // and adds a row reading minus the formatted 10.0.
    if (transactionDetail?.specialCouponDiscount ?: 0.0 > 0.0) {
        val specialCouponDetail = transactionDetail?.specialCouponDetail
        if (transactionDetail != null && !specialCouponDetail.isNullOrEmpty()) {
            val specialCouponDiscount = transactionDetail.specialCouponDiscount
            totalPaid -= specialCouponDiscount
            paymentDetails.add(
                PaymentResumeItem(
                    "Cupón de bienvenida",
                    "-${specialCouponDiscount.toCurrencyFormat(true)}",
                    PaymentResumeItemType.WELCOME_GIFT
                )
            )
        }
    }

    if (transactionDetail?.discount ?: 0.0 > 0.0) {
        transactionDetail?.let {
            totalPaid -= it.discount
            paymentDetails.add(
                PaymentResumeItem(
                    it.discountDescription ?: "",
                    "-${it.discount.toCurrencyFormat(true)}",
                    PaymentResumeItemType.APP_DISCOUNT
                )
            )
        }
    }

    if (transactionDetail?.couponDiscount ?: 0.0 > 0.0) {
        transactionDetail?.let {
            if (it.couponDetail.length > 0) {
                totalPaid -= it.couponDiscount
                paymentDetails.add(
                    PaymentResumeItem(
                        "Canje de Puntos Pris",
                        "-${it.couponDiscount.toCurrencyFormat(true)}",
                        PaymentResumeItemType.VOUCHER
                    )
                )
            }
        }
    }

    // The total is not clamped, so discounts that add up to more than totalPaid make it negative.
    return Pair(paymentDetails, totalPaid)
}
