package com.sylatix.pumapris.utilities

import com.sylatix.pumapris.utilities.models.PaymentVoucher

object Constants {
    /**
     * The fuels that welcome coupons are given for, each under its two spellings: a coupon's name
     * and a product's title match when both contain one spelling of the same fuel.
     */
    val FUEL_TYPE = listOf(
        Pair("Puma Super", "PumaSuper"),
        Pair("Max Premium", "MaxPremium"),
        Pair("Ion Diesel", "IonDiesel")
    )

    /**
     * The vouchers that points buy, in ascending order of points (100 points a dollar).
     */
    val VOUCHERS_LIST = listOf(
        PaymentVoucher(5.0, 500),
        PaymentVoucher(10.0, 1000),
        PaymentVoucher(20.0, 2000),
        PaymentVoucher(30.0, 3000)
    )
}
