package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The answer to an account request (login, register, edit, delete, password change or recovery).
 * errorCode 0 is success; 1 unknown user or wrong data, 2 wrong password, 3 e-mail already
 * registered, 13 account not validated, 14 account deleted. A login also carries the user and the
 * session token.
 */
data class AccountResult(
    val state: Boolean = false,
    val errorCode: Int = 0,
    val errorMessage: String? = null,
    val user: User? = null,
    val token: String? = null
)
