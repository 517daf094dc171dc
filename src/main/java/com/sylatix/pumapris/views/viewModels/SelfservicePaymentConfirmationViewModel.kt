package com.sylatix.pumapris.views.viewModels

import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The self-service confirmation screen. Its layout reads nothing from it yet.
 */
class SelfservicePaymentConfirmationViewModel : BaseViewModel()
