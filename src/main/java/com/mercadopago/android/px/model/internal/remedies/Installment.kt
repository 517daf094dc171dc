/*
 * Parcelable pair of an installment count and its total amount, written as an int and then the
 * amount as a string.
 */
package com.mercadopago.android.px.model.internal.remedies

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

internal data class Installment(val installments: Int, val totalAmount: BigDecimal) : Parcelable {

    /**
     * Reads must follow the write order, and rebuilding from toString keeps the exact value and
     * scale.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), BigDecimal(parcel.readString()))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(installments)
        parcel.writeString(totalAmount.toString())
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Installment> {
        override fun createFromParcel(parcel: Parcel) = Installment(parcel)

        override fun newArray(size: Int): Array<Installment?> = arrayOfNulls(size)
    }
}
