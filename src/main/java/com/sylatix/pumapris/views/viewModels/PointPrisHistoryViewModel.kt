package com.sylatix.pumapris.views.viewModels

import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The point transactions history screen. Its layout reads nothing from it yet.
 */
class PointPrisHistoryViewModel : BaseViewModel()
