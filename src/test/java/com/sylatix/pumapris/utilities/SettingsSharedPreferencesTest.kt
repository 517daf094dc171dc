/*
 * Robolectric tests of SettingsSharedPreferences on the application context. They cover the stored
 * user and its picture kept per loyalty id, clearing versus deleting the session, reading and
 * clearing credentials kept in a separate preferences file, and SMS data with its timestamp. Each
 * check writes through the class and reads back through it, except the credentials test, which
 * writes the other file directly.
 */
package com.sylatix.pumapris.utilities

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.entities.entityServiceRequest.SmsData
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization
import com.sylatix.pumapris.entities.entityServiceResponse.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SettingsSharedPreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = SettingsSharedPreferences(context)

    private fun user(picture: String?) = User().apply {
        loyaltyId = "L-1"
        email = "ana@example.com"
        profilePicture = picture
    }

    @Test
    fun keepsTheUserAndRestoresThePictureKeptPerLoyaltyId() {
        prefs.setUserData(user("picture-data"))
        assertEquals("ana@example.com", prefs.getUserData()?.email)

        // Saving the same loyalty id with no picture brings back the picture saved before, so a
        // null picture does not erase it.
        prefs.setUserData(user(null))
        assertEquals("picture-data", prefs.getUserData()?.profilePicture)
    }

    @Test
    fun clearUserDataKeepsTheRecordClosedAndDeleteUserDataBlanksIt() {
        prefs.setUserData(user("p"))
        prefs.setUserToken(ServiceAuthorization(Date(1000)))
        assertEquals(Date(1000), prefs.getUserToken()?.tokenTime)

        // clearUserData keeps the user record but marks it sessionClosed and removes the token.
        // deleteUserData then removes the record itself.
        prefs.clearUserData()
        assertTrue(prefs.getUserData()!!.sessionClosed)
        assertNull(prefs.getUserToken())

        prefs.deleteUserData()
        assertNull(prefs.getUserData())
    }

    @Test
    fun readsAndClearsTheOldAppCredentials() {
        context.getSharedPreferences("com.puma.PumaPrisArgentina.xamarinessentials", Context.MODE_PRIVATE).edit()
            .putString("auth_email", "old@example.com").putString("auth_pass", "secret").commit()
        assertEquals(Pair("old@example.com", "secret"), prefs.getObsoletedAppCredentials())

        prefs.clearObsoletedAppCredentials()
        // After clearing, both credentials read back as empty strings rather than null.
        assertEquals(Pair("", ""), prefs.getObsoletedAppCredentials())
    }

    @Test
    fun storedSmsDataAndItsTimestampReadBack() {
        // With nothing stored, the timestamp reads as 0.
        assertEquals(0L, prefs.getSmsCodeTimestamp())
        prefs.setSmsData(SmsData("ana@example.com", "54", "1700000000000", "1122334455", "1234"))
        assertEquals("1234", prefs.getSmsData().smsCode)
        // The timestamp is the SMS data's third field, stored as a string and read back as a Long.
        assertEquals(1700000000000L, prefs.getSmsCodeTimestamp())
        // Onboarding defaults to false when it has never been set.
        assertFalse(prefs.getOnboarding())
    }
}
