package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * One entry of the user's transaction history.
 */
class Transaction
