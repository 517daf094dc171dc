package com.sylatix.pumapris.views.viewModels

import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The self-service amount screen. Its layout reads nothing from it yet.
 */
class SelfservicePaymentlManagerViewModel : BaseViewModel()
