/*
 * Checks three view-model helpers under Robolectric. An EventWrapper gives its content only on the
 * first read. A LiveDataValidator reports the first rule its LiveData breaks and clears the error
 * once all pass. A Message survives being written to a Parcel and read back.
 */
package com.sylatix.pumapris.views.viewModels

import android.os.Parcel
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies working Android classes such as Parcel on the plain JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelSupportTest {

    @Test
    fun anEventHandsItsContentOutOnce() {
        val event = EventWrapper(true)
        assertEquals(true, event.contentIfNotHandled)
        assertNull(event.contentIfNotHandled)
    }

    @Test
    fun theValidatorShowsTheFirstBrokenRuleAndClearsItOnceValid() {
        val email = MutableLiveData<String>()
        val validator = LiveDataValidator(email).apply {
            // A rule's lambda returns true when the value breaks it. With no value set, both rules
            // break, and the expected error shows that the first rule added wins.
            addRule("Obligatorio") { it.isNullOrEmpty() }
            addRule("Correo inválido") { it?.contains("@") != true }
        }
        assertFalse(validator.isValid())
        assertEquals("Obligatorio", validator.error.value)

        email.value = "ana"
        assertFalse(validator.isValid())
        assertEquals("Correo inválido", validator.error.value)

        email.value = "ana@example.com"
        assertTrue(validator.isValid())
        assertNull(validator.error.value)
    }

    @Test
    fun aMessageCrossesScreensInAParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Message("Cuenta eliminada", true), 0)
        // Writing leaves the position at the end of the data, so it is reset before reading.
        parcel.setDataPosition(0)
        val message = parcel.readParcelable<Message>(Message::class.java.classLoader)
        assertEquals(Message("Cuenta eliminada", true), message)
        parcel.recycle()
    }
}
