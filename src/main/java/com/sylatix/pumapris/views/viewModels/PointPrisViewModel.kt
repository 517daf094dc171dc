/*
 * Loads a loyalty member's point balance, the vouchers they can reach and their latest point
 * transactions, and exposes each result as LiveData for a screen. The constructor reads the stored
 * user first, because both remote loads use its loyalty id or email, then launches the voucher
 * load and the transaction load as separate coroutines. The voucher path fetches the balance,
 * posts it along with the progress toward the next configured voucher threshold, and then posts
 * the voucher response and a count of matching vouchers. Both loads set showLoader, so whichever
 * finishes first can hide it while the other is still running.
 */
package com.sylatix.pumapris.views.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetAvailableVouchersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointTransactionsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PointTransaction
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance
import com.sylatix.pumapris.entities.entityServiceResponse.Voucher
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers
import com.sylatix.pumapris.entities.enums.PointType
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PointPrisViewModel(
    private val getPointsBalanceUseCase: GetPointsBalanceUseCase,
    private val getAvailableVouchersUseCase: GetAvailableVouchersUseCase,
    private val getPointTransactionsUseCase: GetPointTransactionsUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {

    var user: User? = null
    val availableVouchers = MutableLiveData<Vouchers?>()
    val quantityAvailableVouchers = MutableLiveData<Int>()
    val onLoadVoucherFinished = MutableLiveData<EventWrapper<Boolean>>()
    val pointTransactionList = MutableLiveData<ArrayList<PointTransaction>?>()
    val showAllPointTransactions = MutableLiveData<Boolean>()
    val pointBalance = MutableLiveData<Int>(0)
    val nextPoints = MutableLiveData(0)
    val goalPoints = MutableLiveData<String>()
    val currentPoints = MutableLiveData<String>()
    val progressValue = MutableLiveData<Int>()
    val isUnlockPointVisible = MutableLiveData<Boolean>()
    val isGoalPointsVisible = MutableLiveData<Boolean>()

    /**
     * Order matters: getUserData must run before the loads read user. initPointControls sets
     * nextPoints synchronously, and getPointsToReachNextVoucher later overwrites it by posting
     * once the balance arrives.
     */
    init {
        getUserData()
        getAvailableVouchers()
        getLastPointTransactions()
        initPointControls()
    }

    private fun initPointControls() {
        // If the configured list is empty, minByOrNull gives null, and nextPoints becomes null.
        val minRequiredPointsVoucher = Constants.VOUCHERS_LIST.minByOrNull { it.requiredPoints }
        nextPoints.value = minRequiredPointsVoucher?.requiredPoints
    }

    private fun getUserData() {
        user = sharedPreferences.getUserData()
    }

    fun showAllTransactionPointsClick() {
        showAllPointTransactions.value = true
    }

    @Suppress("TooGenericExceptionCaught")
    private fun getAvailableVouchers() {
        showLoader.postValue(true)
        viewModelScope.launch(Dispatchers.Main) {
            try {
                getUserVouchers()
                onLoadVoucherFinished.postValue(EventWrapper(true))
                showLoader.postValue(false)
            } catch (throwable: Throwable) {
                onLoadVoucherFinished.postValue(EventWrapper(false))
                showLoader.postValue(false)
                Log.e(TAG, throwable.message.toString())
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun getUserVouchers() {
        val loyaltyId = user?.loyaltyId.orEmpty()
        withContext(Dispatchers.IO) {
            try {
                val pointsBalanceResponse: UserBalance? = getPointsBalanceUseCase.getBalance(loyaltyId)
                // Uses the first points entry whose type matches the BASIC type, or 0 when the
                // balance, member, points list or a matching entry is missing.
                val totalPoints = pointsBalanceResponse
                    ?.member
                    ?.points
                    ?.find {
                        it?.pointType == PointType.BASIC.type
                    }?.points ?: 0
                // Only the displayed balance is clamped at 0; the raw total is passed on to the
                // voucher query and to getPointsToReachNextVoucher, which clamps it itself.
                pointBalance.postValue(if (totalPoints < 0) 0 else totalPoints)
                val vouchersResponse: Vouchers = getAvailableVouchersUseCase.getAvailableVouchers(
                    user?.email.orEmpty(),
                    totalPoints,
                    0.0,
                    0.0,
                    DEFAULT_POINTS_TYPE
                )
                getPointsToReachNextVoucher(totalPoints)
                // The comparison with true drops both disabled vouchers and those whose enabled
                // flag is null.
                val filteredVouchers = vouchersResponse.vouchers.filter { it.enabled == true }
                // Enabled vouchers that have a price plan matching a configured payment voucher
                val voucherList = mutableListOf<Voucher>()
                // Each configured entry adds at most one voucher, the first enabled one with a
                // price plan of exactly that point cost. One voucher with plans of 100 and 200
                // points, matched against configured costs of 100 and 200, is therefore counted
                // twice.
                Constants.VOUCHERS_LIST.forEach {
                    filteredVouchers.find { voucher ->
                        voucher.pricePlans.find { pricePlans -> pricePlans.points == it.requiredPoints } != null
                    }?.let { voucher -> voucherList.add(voucher) }
                }
                // The unfiltered response is posted; the filtering above only affects the count.
                availableVouchers.postValue(vouchersResponse)
                quantityAvailableVouchers.postValue(voucherList.size)
            } catch (exception: Exception) {
                Log.e(TAG, exception.message.toString())
                // Rethrowing lets getAvailableVouchers catch the error and post a false finished
                // event.
                throw exception
            }
        }
    }

    private fun getPointsToReachNextVoucher(points: Int) {
        val currentPoint = if (points < 0) 0 else points
        // Takes the first configured threshold in list order that lies above the current points,
        // and falls back to the largest. With thresholds 100, 250 and 500 and 180 points, the goal
        // is 250, progress is 72 and nextPoints is 70.
        val nextVoucherPoint = Constants.VOUCHERS_LIST
            .firstOrNull {
                it.requiredPoints > currentPoint
            }
            ?: Constants.VOUCHERS_LIST.maxBy { it.requiredPoints }
        val nextPoint = nextVoucherPoint.requiredPoints
        // Progress can exceed 100 once every threshold is passed: with 600 points against 500, it
        // is 120.
        val progress = (currentPoint * 100) / nextPoint
        currentPoints.postValue(currentPoint.toString())
        goalPoints.postValue(nextPoint.toString())
        val nextVoucherPoints = nextPoint - currentPoint
        // Both flags turn false once the current points reach or pass the goal, because the
        // remainder is then 0 or negative.
        isUnlockPointVisible.postValue(nextVoucherPoints > 0)
        isGoalPointsVisible.postValue(nextVoucherPoints > 0)
        nextPoints.postValue(nextVoucherPoints)
        progressValue.postValue(progress)
    }

    @Suppress("TooGenericExceptionCaught")
    private fun getLastPointTransactions() { // NOSONAR
        showLoader.value = true
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val response =
                    getPointTransactionsUseCase.getPointTransactionList(user?.email!!)
                response.list?.let {
                    // Keeps every transaction with non-zero basic points, so negative ones are
                    // kept too.
                    val positivePointTransactions = it.filter { transaction -> transaction.basicPoints != 0 }
                    var lastPointTransactions = positivePointTransactions

                    // Keeps at most the first three transactions, in the order the response gives
                    // them.
                    if (lastPointTransactions.size >= 3) {
                        lastPointTransactions = lastPointTransactions.subList(0, 3)
                    }
                    pointTransactionList.postValue(ArrayList(lastPointTransactions))
                    showLoader.postValue(false)
                }
            } catch (throwable: Throwable) {
                showLoader.postValue(false)
                Log.e(TAG, throwable.message.toString())
            }
        }
    }

    /**
     * Returns the configured list itself.
     */
    fun getVouchersList(): List<PaymentVoucher> {
        return Constants.VOUCHERS_LIST
    }

    companion object {
        const val TAG = "PointPrisViewModel"
        const val DEFAULT_POINTS_TYPE = "Catalogo"
    }
}
