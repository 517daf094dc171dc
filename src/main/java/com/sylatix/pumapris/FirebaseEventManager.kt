package com.sylatix.pumapris

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import java.util.Date

/**
 * The analytics events of the app, and the log of payment service answers kept in Firestore.
 */
object FirebaseEventManager {
    private const val LOGS_COLLECTION = "logs"

    fun startRegisterUserEvent(event: String) {
        Firebase.analytics.logEvent(event, null)
    }

    fun recoveryPasswordEvent(event: String) {
        Firebase.analytics.logEvent(event, null)
    }

    /**
     * dado is what was sent to the service and respuestaServicio what it answered.
     */
    fun saveLogToFirestore(email: String, dado: String, respuestaServicio: String, success: Boolean, function: String) {
        FirebaseFirestore.getInstance().collection(LOGS_COLLECTION).add(
            mapOf(
                "email" to email,
                "dado" to dado,
                "respuestaServicio" to respuestaServicio,
                "success" to success,
                "function" to function,
                "date" to Date()
            )
        )
    }
}
