/*
 * Robolectric tests that inflate the app's fragment layouts through data binding and check the
 * generated binding class, the viewModel variable and a few bound expressions. Each test builds
 * its view model with viewModel, which fills the constructor by reflection. It then hands that
 * view model to bind, which attaches the shared resumed owner and flushes the bindings. Tests that
 * change a LiveData after binding call executePendingBindings again, or idle the main looper,
 * before reading the views; otherwise the update would not be applied yet.
 */
package com.sylatix.pumapris.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.BR
import com.sylatix.pumapris.R
import com.sylatix.pumapris.entities.entityServiceResponse.CouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceStation
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class FragmentBindingsTest {
    /**
     * The app theme is wrapped around the application context so that theme attributes referenced
     * by the layouts resolve during inflation.
     */
    private val context: Context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_PumaPris)
    private val inflater = LayoutInflater.from(context)
    private val owner = object : LifecycleOwner {
        // The registry is moved to RESUMED at once. LiveData only delivers to owners that are at
        // least STARTED, so bound values reach the views without driving a lifecycle.
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    /** A view model built with the app's preferences and use cases that are not called here. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> viewModel(cls: KClass<T>): T {
        // single() fails the test unless the view model class has exactly one public constructor.
        val constructor = cls.java.constructors.single()
        // SettingsSharedPreferences gets a real instance on the test context. Every other
        // parameter becomes a dynamic proxy whose handler throws UnsupportedOperationException
        // with the method name, so any call into it fails, even toString or hashCode.
        // Proxy.newProxyInstance accepts only interfaces, so a constructor taking a concrete class
        // other than the preferences fails here.
        val args = constructor.parameterTypes.map { type ->
            if (type == SettingsSharedPreferences::class.java) SettingsSharedPreferences(context)
            else Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
                throw UnsupportedOperationException(method.name)
            }
        }
        // The arguments are passed in the constructor's parameter order, which is the order the
        // list above was built in.
        return constructor.newInstance(*args.toTypedArray()) as T
    }

    private fun <B : ViewDataBinding> bind(layout: Int, viewModel: Any): B {
        // The layout is inflated with no parent and is not attached, so the root view stays
        // detached.
        val binding = DataBindingUtil.inflate<B>(inflater, layout, null, false)
        binding.lifecycleOwner = owner
        // setVariable returns false when the layout declares no variable named viewModel, which
        // fails the test instead of leaving the layout unbound.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        // This applies the bindings now rather than on a later frame, so the views already reflect
        // the view model when bind returns.
        binding.executePendingBindings()
        return binding
    }

    /**
     * Each entry pairs a layout with the exact generated Impl class it must inflate to and with
     * the view model class bound to it. The check below compares runtime classes, so the Impl
     * class must match, not only its binding supertype.
     */
    private val layouts: List<Triple<Int, KClass<out ViewDataBinding>, KClass<*>>> = listOf(
        Triple(R.layout.fragment_change_password, FragmentChangePasswordBindingImpl::class, ChangePasswordViewModel::class),
        Triple(R.layout.fragment_delete_account, FragmentDeleteAccountBindingImpl::class, DeleteAccountViewModel::class),
        Triple(R.layout.fragment_history_transactions, FragmentHistoryTransactionsBindingImpl::class, HistoryTransactionsViewModel::class),
        Triple(R.layout.fragment_home, FragmentHomeBindingImpl::class, HomeViewModel::class),
        Triple(R.layout.fragment_menu, FragmentMenuBindingImpl::class, MenuViewModel::class),
        Triple(R.layout.fragment_payment_error, FragmentPaymentErrorBindingImpl::class, PaymentErrorViewModel::class),
        Triple(R.layout.fragment_payment_method_selection, FragmentPaymentMethodSelectionBindingImpl::class, PaymentMethodSelectionViewModel::class),
        Triple(R.layout.fragment_payment_methods, FragmentPaymentMethodsBindingImpl::class, PaymentMethodsViewModel::class),
        Triple(R.layout.fragment_payment_qr_scan, FragmentPaymentQrScanBindingImpl::class, PaymentQrScanViewModel::class),
        Triple(R.layout.fragment_payment_resume, FragmentPaymentResumeBindingImpl::class, PaymentResumeViewModel::class),
        Triple(R.layout.fragment_payment_with_cash_detail, FragmentPaymentWithCashDetailBindingImpl::class, PaymentWithCashDetailViewModel::class),
        Triple(R.layout.fragment_payment_with_seller_detail, FragmentPaymentWithSellerDetailBindingImpl::class, PaymentWithCashDetailViewModel::class),
        Triple(R.layout.fragment_point_pris, FragmentPointPrisBindingImpl::class, PointPrisViewModel::class),
        Triple(R.layout.fragment_point_pris_history, FragmentPointPrisHistoryBindingImpl::class, PointPrisHistoryViewModel::class),
        Triple(R.layout.fragment_register_card, FragmentRegisterCardBindingImpl::class, RegisterCardViewModel::class),
        Triple(R.layout.fragment_selfservice_fuel_manager, FragmentSelfserviceFuelManagerBindingImpl::class, SelfserviceFuelManagerViewModel::class),
        Triple(R.layout.fragment_selfservice_payment_confirmation_screen, FragmentSelfservicePaymentConfirmationScreenBindingImpl::class, SelfservicePaymentConfirmationViewModel::class),
        Triple(R.layout.fragment_selfservice_payment_manager, FragmentSelfservicePaymentManagerBindingImpl::class, SelfservicePaymentlManagerViewModel::class),
        Triple(R.layout.fragment_service_stations_map, FragmentServiceStationsMapBindingImpl::class, ServiceStationsMapViewModel::class),
        Triple(R.layout.fragment_user_account, FragmentUserAccountBindingImpl::class, UserAccountViewModel::class)
    )

    @Test
    fun everyFragmentLayoutInflatesToItsBindingAndBindsItsViewModel() {
        for ((layout, bindingClass, viewModelClass) in layouts) {
            val binding = bind<ViewDataBinding>(layout, viewModel(viewModelClass))
            // The layout's resource entry name is the failure message, so a mismatch names the
            // offending layout.
            assertEquals(context.resources.getResourceEntryName(layout), bindingClass, binding::class)
        }
    }

    @Test
    fun changePasswordHandsItsViewModelAndOwnerToTheIncludedForm() {
        val viewModel = viewModel(ChangePasswordViewModel::class)
        val binding = bind<FragmentChangePasswordBinding>(R.layout.fragment_change_password, viewModel)
        // The included form must receive the very same view model instance and owner that the
        // fragment binding got, checked by identity.
        assertSame(viewModel, binding.includeChangePass.viewModel)
        assertSame(owner, binding.includeChangePass.lifecycleOwner)

        // Typing into the included field must flow back into newPassword through two-way binding,
        // and no flush is needed before the read.
        binding.includeChangePass.etNewPassword.setText("Clave123")
        assertEquals("Clave123", viewModel.newPassword.value)
    }

    @Test
    fun homeShowsTheCouponExpiryAsADisplayDate() {
        val viewModel = viewModel(HomeViewModel::class)
        val binding = bind<FragmentHomeBinding>(R.layout.fragment_home, viewModel)
        // Changing the LiveData after binding needs another executePendingBindings before the text
        // view is read. The expected text reorders the expiry to day/month/year after a fixed
        // prefix.
        viewModel.coupon.value = CouponResult().apply { expiryDate = "2030-05-01" }
        binding.executePendingBindings()
        assertEquals("Vence el 01/05/2030", binding.textviewCouponExpirationDate.text.toString())
    }

    @Test
    fun stationsMapCapitalizesTheSelectedStation() {
        val viewModel = viewModel(ServiceStationsMapViewModel::class)
        val binding = bind<FragmentServiceStationsMapBinding>(R.layout.fragment_service_stations_map, viewModel)
        // The name and address are given in capitals and must come back with only the first letter
        // of each word upper case.
        viewModel.selectedStation.value = ServiceStation("PUMA CENTRO", "AV. ROOSEVELT 100", true)
        binding.executePendingBindings()
        assertEquals("Puma Centro", binding.textviewStationName.text.toString())
        assertEquals("Av. Roosevelt 100", binding.textviewStationAddress.text.toString())
    }

    @Test
    fun paymentErrorButtonsPostTheirEvents() {
        val viewModel = viewModel(PaymentErrorViewModel::class)
        val binding = bind<FragmentPaymentErrorBinding>(R.layout.fragment_payment_error, viewModel)
        binding.buttonPayWithCash.performClick()
        // Idling runs whatever the click queued on the main looper before the event is read. The
        // value must be present and its content must be true.
        shadowMainLooperIdle()
        assertEquals(true, viewModel.onPayWithCashClick.value?.getContentIfNotHandled())
    }

    /**
     * idle runs every main-looper task already due, without advancing the clock.
     */
    private fun shadowMainLooperIdle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}
