/*
 * Exercises the account endpoints of PumaPrisApi against the stub server and asserts the error
 * codes it answers. JUnit builds a new instance of the class for each test, so each test gets its
 * own StubService and StubServer. A deletion or password change made in one test is never seen by
 * another.
 */
package com.sylatix.pumapris.data

import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceRequest.ChangePasswordRequest
import com.sylatix.pumapris.entities.entityServiceResponse.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    /**
     * The annotation goes on the getter, where JUnit looks for the rules of a Kotlin property.
     */
    @get:Rule
    val service = StubService()

    private fun login(email: String, password: String) = runBlocking {
        service.api.login(AuthenticationUser(email, password))
    }

    @Test
    fun loginAnswersTheServiceErrorCodes() {
        val ok = login("ana@example.com", "Clave123")
        assertEquals("LY1001", ok.user?.loyaltyId)
        assertNull(ok.user?.password)
        assertTrue(ok.token!!.isNotEmpty())
        // The stub answers 1 for an unknown e-mail, 2 for a wrong password (here differing only in
        // case), 13 for an account not yet validated and 14 for a deleted one.
        assertEquals(1, login("nadie@example.com", "Clave123").errorCode)
        assertEquals(2, login("ana@example.com", "clave123").errorCode)
        assertEquals(13, login("nuevo@example.com", "Clave123").errorCode)
        assertEquals(14, login("borrado@example.com", "Clave123").errorCode)
    }

    @Test
    fun aRegisteredUserLogsInOnceValidated() = runBlocking {
        // The account is registered with capitals and logged in with lower case, so the stub
        // matches e-mails regardless of case.
        val user = User().apply { email = "Eva@Example.com"; password = "Clave123"; name = "Eva" }
        assertEquals("PP1005", service.api.register(user).user?.pasarelaPagoId)
        // A second registration of the same e-mail answers 3, the code UserRegisterViewModel puts
        // on its e-mail field.
        assertEquals(3, service.api.register(user).errorCode)
        assertEquals(13, login("eva@example.com", "Clave123").errorCode)

        assertTrue(service.api.confirmEmailValidation("eva@example.com").state)
        assertEquals(0, login("eva@example.com", "Clave123").errorCode)
        assertEquals("WC1005", service.api.getCoupons("LY1005").results.single().couponNumber)
    }

    @Test
    fun passwordChangesRecoveryAndDeletion() = runBlocking {
        assertEquals(2, service.api.changePassword(ChangePasswordRequest("luis@example.com", "x", "Nueva123")).errorCode)
        assertTrue(service.api.changePassword(ChangePasswordRequest("luis@example.com", "Clave123", "Nueva123")).state)
        assertEquals(0, login("luis@example.com", "Nueva123").errorCode)

        assertTrue(service.api.recoverPassword("luis@example.com", "SMS").state)
        // The temporary password is the last word of the last message the stub sent to the user's
        // phone number.
        val temporary = service.server.messagesTo("50370002222").last().substringAfterLast(" ")
        // Recovery replaces the password changed above, so the old one now fails with 2.
        assertEquals(2, login("luis@example.com", "Nueva123").errorCode)
        assertEquals(0, login("luis@example.com", temporary).errorCode)

        // Deletion requires the current password, which is now the temporary one.
        assertEquals(2, service.api.deleteUser(AuthenticationUser("luis@example.com", "Nueva123")).errorCode)
        assertTrue(service.api.deleteUser(AuthenticationUser("luis@example.com", temporary)).state)
        assertEquals(14, login("luis@example.com", temporary).errorCode)
    }

    @Test
    fun anEditKeepsTheNewFieldsButNotTheProtectedOnes() = runBlocking {
        val edit = User().apply { email = "ana@example.com"; name = "Ana María"; loyaltyId = "LY9999" }
        service.api.updateUser(edit)
        val user = login("ana@example.com", "Clave123").user!!
        assertEquals("Ana María", user.name)
        // The loyaltyId sent in the edit is ignored, and lastName, absent from the edit, keeps its
        // stored value.
        assertEquals("LY1001", user.loyaltyId)
        assertEquals("López", user.lastName)
    }
}
