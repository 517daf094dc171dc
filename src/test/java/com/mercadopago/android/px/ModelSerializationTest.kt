/*
 * Checks that payment model classes come back equal after Java serialization and, for Installment,
 * after a round trip through a Parcel under Robolectric.
 */
package com.mercadopago.android.px

import android.os.Parcel
import com.mercadopago.android.px.addons.model.internal.AvailableFeature
import com.mercadopago.android.px.addons.model.internal.Experiment
import com.mercadopago.android.px.addons.model.internal.Variant
import com.mercadopago.android.px.model.internal.remedies.Installment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ModelSerializationTest {
    /**
     * Writes the value to an in-memory stream and reads a new object back, so equality compares a
     * copy and not the same instance.
     */
    private fun <T> roundTrip(value: T): Any? {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
    }

    @Test
    fun experimentWithItsVariantSurvivesSerialization() {
        val withFeatures = Experiment(1, "checkout", Variant(2, "b", listOf(AvailableFeature(3, "one_tap"))))
        // A null feature list is covered separately, since it must survive as well.
        val withoutFeatures = Experiment(1, "checkout", Variant(2, "a", null))
        assertEquals(withFeatures, roundTrip(withFeatures))
        assertEquals(withoutFeatures, roundTrip(withoutFeatures))
    }

    @Test
    fun installmentSurvivesAParcelWithItsScale() {
        val parcel = Parcel.obtain()
        Installment(6, BigDecimal("10.50")).writeToParcel(parcel, 0)
        // Reading must start where writing began.
        parcel.setDataPosition(0)
        val read = Installment.CREATOR.createFromParcel(parcel)
        assertEquals(6, read.installments)
        // Comparing the text keeps the scale: a value read back as 10.5 would fail here even
        // though it is numerically equal.
        assertEquals("10.50", read.totalAmount.toString())
        parcel.recycle()
    }
}
