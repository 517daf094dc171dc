/*
 * Loads the home screen's data for the user stored in SettingsSharedPreferences and exposes it as
 * LiveData for the view to observe. The init block reads the user first, because the balance,
 * coupon and history requests read its loyaltyId or email. It then starts four independent
 * coroutines in viewModelScope, so their results can arrive in any order. Each request is wrapped
 * in runCatching: only a balance failure is logged, and only the banner request toggles the
 * loaders. The click methods post values that the view reacts to.
 */
package com.sylatix.pumapris.views.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.domain.useCase.interfaces.GetBannersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetCouponsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionHistoryUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.Banner
import com.sylatix.pumapris.entities.entityServiceResponse.CouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.CouponsList
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.enums.CouponType
import com.sylatix.pumapris.entities.enums.PointType
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.util.Date
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getPointsBalanceUseCase: GetPointsBalanceUseCase,
    private val getBannersUseCase: GetBannersUseCase,
    private val getCouponsUseCase: GetCouponsUseCase,
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase,
    val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {

    /**
     * Null when preferences hold no user; the requests then send an empty string as loyaltyId or
     * email instead of being skipped.
     */
    var user: User? = null
    val loadingBanners = MutableLiveData<Boolean>()

    val pointsBalance: MutableLiveData<Int> = MutableLiveData(0)
    val banners: MutableLiveData<List<Banner>> = MutableLiveData()
    private val coupons: MutableLiveData<CouponsList> = MutableLiveData()
    val coupon: MutableLiveData<CouponResult> = MutableLiveData()
    val couponImage: MutableLiveData<Int> = MutableLiveData()
    val transactionsHistory: MutableLiveData<ArrayList<Transaction>> = MutableLiveData()
    val showTransactionsHistory: MutableLiveData<EventWrapper<Boolean>> = MutableLiveData()
    val showPointPrisView: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * getUserData must come first, since the coroutines launched by the loaders read user.
     */
    init {
        getUserData()
        loadPointsBalance()
        loadBanners()
        loadCoupons()
        loadTransactionsHistory()
    }

    private fun getUserData() {
        user = sharedPreferences.getUserData()
    }

    private fun loadPointsBalance() {

        viewModelScope.launch {
            runCatching {
                getPointsBalanceUseCase.getBalance(
                    user?.loyaltyId.orEmpty()
                )
            }.onSuccess {
                // Takes the points of the first entry whose pointType matches PointType.BASIC; a
                // missing member, list or matching entry gives 0.
                var basicPoints = it?.member?.points?.find { point ->
                    point?.pointType == PointType.BASIC.type
                }?.points ?: 0
                // Negative balances are shown as 0, e.g. -15 becomes 0 while 120 stays 120.
                basicPoints = if (basicPoints < 0) 0 else basicPoints
                pointsBalance.postValue(basicPoints)
            }.onFailure {
                Log.d("<init>", it.message.orEmpty())
            }
        }
    }

    private fun loadBanners() {
        // Both flags are raised before launching and cleared on success and on failure alike, so
        // either outcome hides the loader.
        loadingBanners.postValue(true)
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                getBannersUseCase.getBanners()
            }.onSuccess {
                loadingBanners.postValue(false)
                showLoader.postValue(false)
                banners.postValue(it)
            }.onFailure {
                loadingBanners.postValue(false)
                showLoader.postValue(false)
            }
        }
    }

    private fun loadCoupons() {
        viewModelScope.launch {
            runCatching {
                getCouponsUseCase.getCoupons(
                    user?.loyaltyId.orEmpty()
                )
            }.onSuccess {
                // The full list stays private and only the selected welcome coupon is exposed;
                // failures are not handled, so coupon and couponImage keep their previous values.
                coupons.postValue(it)
                filterCoupon(it)
            }

        }
    }

    // Picks the first unexpired welcome coupon and its matching image
    private fun filterCoupon(couponsList: CouponsList) {
        val couponDefault = couponsList.results?.find {
            // Dates are compared as yyyy-MM-dd strings, which sort chronologically, so a coupon
            // expiring today still counts; entries whose expiry is missing or whose toDate gives
            // null are skipped.
            val expiryDate = it.expiryDate?.toDate("yyyy-MM-dd")
            (expiryDate != null && Date().toDateString("yyyy-MM-dd") <= expiryDate.toDateString("yyyy-MM-dd")
                    && (it.couponTypeCode == CouponType.WELCOME_MAXPREMIUM.type
                    || it.couponTypeCode == CouponType.WELCOME_IONDIESEL.type
                    || it.couponTypeCode == CouponType.WELCOME_PUMASUPER.type))
        }
        // With no match couponDefault is null, so no image is posted and coupon is set to null;
        // observers must handle an absent coupon.
        when (couponDefault?.couponTypeCode) {
            CouponType.WELCOME_MAXPREMIUM.type -> couponImage.postValue(R.drawable.ic_welcome_max_premium)
            CouponType.WELCOME_IONDIESEL.type -> couponImage.postValue(R.drawable.ic_welcome_ion_diesel)
            CouponType.WELCOME_PUMASUPER.type -> couponImage.postValue(R.drawable.ic_welcome_puma_super)
        }
        coupon.postValue(couponDefault)
    }

    /**
     * Public so the view can refresh it; passes the user's email and 3, and a failure leaves the
     * previous list in place.
     */
    fun loadTransactionsHistory() {
        viewModelScope.launch {
            runCatching {
                getTransactionHistoryUseCase.getTransactionsHistory(
                    user?.email.orEmpty(),
                    3
                )
            }.onSuccess {
                transactionsHistory.postValue(it)
            }
        }
    }

    fun showAllTransactionsClick() {
        // Posts a new EventWrapper on each tap, unlike showPointPrisView, which holds a plain
        // Boolean.
        showTransactionsHistory.postValue(EventWrapper(true))
    }

    fun pointPrisClick() {
        // setValue updates synchronously, unlike the postValue calls elsewhere, so this must be
        // called on the main thread.
        showPointPrisView.setValue(true)
    }
}
