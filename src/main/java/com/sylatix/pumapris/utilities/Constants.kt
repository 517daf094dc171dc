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

    /**
     * The provinces (departments) a user can live in, each with its localities, as the account
     * forms offer them.
     */
    val PROVINCES = linkedMapOf(
        "Ahuachapán" to listOf("Ahuachapán", "Apaneca", "Atiquizaya", "Tacuba"),
        "Cabañas" to listOf("Ilobasco", "Sensuntepeque", "Victoria"),
        "Chalatenango" to listOf("Chalatenango", "La Palma", "Nueva Concepción"),
        "Cuscatlán" to listOf("Cojutepeque", "San Pedro Perulapán", "Suchitoto"),
        "La Libertad" to listOf("Antiguo Cuscatlán", "Colón", "La Libertad", "Quezaltepeque", "Santa Tecla"),
        "La Paz" to listOf("Olocuilta", "San Luis Talpa", "Zacatecoluca"),
        "La Unión" to listOf("Conchagua", "La Unión", "Santa Rosa de Lima"),
        "Morazán" to listOf("Jocoro", "Perquín", "San Francisco Gotera"),
        "San Miguel" to listOf("Chinameca", "Ciudad Barrios", "San Miguel"),
        "San Salvador" to listOf("Apopa", "Ilopango", "Mejicanos", "San Marcos", "San Salvador", "Soyapango"),
        "San Vicente" to listOf("Apastepeque", "San Vicente", "Tecoluca"),
        "Santa Ana" to listOf("Chalchuapa", "Metapán", "Santa Ana"),
        "Sonsonate" to listOf("Acajutla", "Izalco", "Nahuizalco", "Sonsonate"),
        "Usulután" to listOf("Jiquilisco", "Santiago de María", "Usulután")
    )
}
