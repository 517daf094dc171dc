package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The answer to a cash payment.
 */
class PaymentResult
