/*
 * Declares with Koin's DSL how each injected dependency is built: one shared preferences wrapper
 * and one API client, a new use case or card-manager object on every request, and view models
 * created through Koin's view-model support. Every get() is resolved by the parameter type the
 * constructor expects, at the moment the definition is built. So the number of get() calls must
 * match each constructor, and every requested type needs a definition in the started Koin graph.
 * Nothing is built when the module loads; each definition runs on its first request.
 */
package com.sylatix.pumapris.di

import com.sylatix.pumapris.data.ApiClient
import com.sylatix.pumapris.domain.cybersource.CybersourceManager
import com.sylatix.pumapris.domain.cybersource.ICybersourceManager
import com.sylatix.pumapris.domain.mercadopago.IMercadoPagoManager
import com.sylatix.pumapris.domain.mercadopago.MercadoPagoManager
import com.sylatix.pumapris.domain.useCase.implementation.AddCybersourceCardUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.ChangePasswordUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.DeletePaymentMethodUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.DeleteUserUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.EditUserUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetAvailableVouchersUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetBannersUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetCouponsUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetHistoryTransactionHistoryDetailUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPaymentMethodsUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPaymentPreferenceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPointTransactionsUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPointsBalanceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetResetPumpUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetServiceStationsUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetTransactionDiscountUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetTransactionHistoryUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.LoginUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.PayWithCashUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.PayWithCouponUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.PaymentSelfServiceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.RecoveryPasswordUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.RegisterUserUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.RequestServiceTokenUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.UserExperienceUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.ValidationUseCaseImpl
import com.sylatix.pumapris.domain.useCase.interfaces.AddCybersourceCardUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.ChangePasswordUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.DeletePaymentMethodUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.DeleteUserUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.EditUserUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetAvailableVouchersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetBannersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetCouponsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetHistoryTransactionHistoryDetailUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentMethodsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentPreferenceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointTransactionsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetResetPumpUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetServiceStationsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionDiscountUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionHistoryUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.LoginUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCashUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCouponUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PaymentSelfServiceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.RecoveryPasswordUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.RegisterUserUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.RequestServiceTokenUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.UserExperienceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.ValidationUseCase
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.ChangePasswordViewModel
import com.sylatix.pumapris.views.viewModels.DeleteAccountViewModel
import com.sylatix.pumapris.views.viewModels.HistoryTransactionsViewModel
import com.sylatix.pumapris.views.viewModels.HomeViewModel
import com.sylatix.pumapris.views.viewModels.LoginViewModel
import com.sylatix.pumapris.views.viewModels.MainActivityViewModel
import com.sylatix.pumapris.views.viewModels.MenuViewModel
import com.sylatix.pumapris.views.viewModels.PaymentErrorViewModel
import com.sylatix.pumapris.views.viewModels.PaymentMethodSelectionViewModel
import com.sylatix.pumapris.views.viewModels.PaymentMethodsViewModel
import com.sylatix.pumapris.views.viewModels.PaymentQrScanViewModel
import com.sylatix.pumapris.views.viewModels.PaymentResumeViewModel
import com.sylatix.pumapris.views.viewModels.PaymentWithCashDetailViewModel
import com.sylatix.pumapris.views.viewModels.PointPrisHistoryViewModel
import com.sylatix.pumapris.views.viewModels.PointPrisViewModel
import com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel
import com.sylatix.pumapris.views.viewModels.SelfserviceFuelManagerViewModel
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentConfirmationViewModel
import com.sylatix.pumapris.views.viewModels.SelfservicePaymentlManagerViewModel
import com.sylatix.pumapris.views.viewModels.RegisterCardFlowViewModel
import com.sylatix.pumapris.views.viewModels.RegisterCardViewModel
import com.sylatix.pumapris.views.viewModels.ServiceStationsMapViewModel
import com.sylatix.pumapris.views.viewModels.SplashScreenViewModel
import com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel
import com.sylatix.pumapris.views.viewModels.UserAccountViewModel
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's one Koin module: preferences, the network layer, the use cases, the card managers
 * and the view models.
 */
val appModule = module {
    // This is one instance for the whole Koin container. androidContext() resolves only if the
    // Android context was registered when Koin was started, and fails otherwise.
    single { SettingsSharedPreferences(androidContext()) }
    // Built once, so the base URL is read from the context a single time and every later injection
    // reuses this client. The second argument is resolved by whatever type ApiClient.create
    // declares for it.
    single { ApiClient.create(ApiClient.baseUrl(androidContext()), get()) }

    // factory builds a new use case each time one is injected, so two view models never share a
    // use case instance. Each implementation's get() is resolved by its constructor's parameter
    // type.
    factory<AddCybersourceCardUseCase> { AddCybersourceCardUseCaseImpl(get()) }
    factory<ChangePasswordUseCase> { ChangePasswordUseCaseImpl(get()) }
    factory<DeletePaymentMethodUseCase> { DeletePaymentMethodUseCaseImpl(get()) }
    factory<DeleteUserUseCase> { DeleteUserUseCaseImpl(get()) }
    factory<EditUserUseCase> { EditUserUseCaseImpl(get()) }
    factory<GetAvailableVouchersUseCase> { GetAvailableVouchersUseCaseImpl(get()) }
    factory<GetBannersUseCase> { GetBannersUseCaseImpl(get()) }
    factory<GetCouponsUseCase> { GetCouponsUseCaseImpl(get()) }
    factory<GetHistoryTransactionHistoryDetailUseCase> { GetHistoryTransactionHistoryDetailUseCaseImpl(get()) }
    factory<GetPaymentMethodsUseCase> { GetPaymentMethodsUseCaseImpl(get()) }
    factory<GetPaymentPreferenceUseCase> { GetPaymentPreferenceUseCaseImpl(get()) }
    factory<GetPointTransactionsUseCase> { GetPointTransactionsUseCaseImpl(get()) }
    factory<GetPointsBalanceUseCase> { GetPointsBalanceUseCaseImpl(get()) }
    factory<GetResetPumpUseCase> { GetResetPumpUseCaseImpl(get()) }
    factory<GetServiceStationsUseCase> { GetServiceStationsUseCaseImpl(get()) }
    factory<GetTransactionDiscountUseCase> { GetTransactionDiscountUseCaseImpl(get()) }
    factory<GetTransactionHistoryUseCase> { GetTransactionHistoryUseCaseImpl(get()) }
    factory<LoginUseCase> { LoginUseCaseImpl(get()) }
    // These take two injected dependencies each. Koin matches them by type, not by position, so
    // two parameters of the same type would both receive the same definition.
    factory<PayWithCashUseCase> { PayWithCashUseCaseImpl(get(), get()) }
    factory<PayWithCouponUseCase> { PayWithCouponUseCaseImpl(get(), get()) }
    factory<PaymentSelfServiceUseCase> { PaymentSelfServiceUseCaseImpl(get()) }
    factory<RecoveryPasswordUseCase> { RecoveryPasswordUseCaseImpl(get()) }
    factory<RegisterUserUseCase> { RegisterUserUseCaseImpl(get()) }
    factory<RequestServiceTokenUseCase> { RequestServiceTokenUseCaseImpl(get(), get()) }
    factory<UserExperienceUseCase> { UserExperienceUseCaseImpl(get()) }
    factory<ValidationUseCase> { ValidationUseCaseImpl(get()) }

    // factory gives each view model that asks its own manager, with its own LiveData. A token,
    // error or card posted to one manager is never seen by observers of another.
    factory<ICybersourceManager> { CybersourceManager() }
    // The brand lookup lives in MercadoPagoManager's companion and holds no state; only the
    // currentCard LiveData belongs to each instance.
    factory<IMercadoPagoManager> { MercadoPagoManager() }

    // viewModel definitions are created through the Android ViewModelProvider. An activity or
    // fragment that asks again, including after a configuration change, gets the instance already
    // stored for it rather than a new one.
    viewModel { ChangePasswordViewModel(get(), get()) }
    viewModel { DeleteAccountViewModel(get(), get()) }
    viewModel { HistoryTransactionsViewModel(get(), get()) }
    // Five constructor dependencies, each resolved by type when the view model is first created
    // for its owner.
    viewModel { HomeViewModel(get(), get(), get(), get(), get()) }
    viewModel { LoginViewModel(get(), get()) }
    viewModel { MainActivityViewModel(get(), get()) }
    viewModel { MenuViewModel(get()) }
    viewModel { PaymentErrorViewModel(get(), get()) }
    viewModel { PaymentMethodSelectionViewModel(get(), get(), get(), get(), get()) }
    viewModel { PaymentMethodsViewModel(get(), get(), get()) }
    viewModel { PaymentQrScanViewModel(get(), get(), get(), get()) }
    // Eight dependencies. Adding or removing a constructor parameter needs the matching get()
    // here, or the call no longer compiles.
    viewModel { PaymentResumeViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { PaymentWithCashDetailViewModel(get(), get()) }
    viewModel { PointPrisHistoryViewModel(get(), get()) }
    viewModel { PointPrisViewModel(get(), get(), get(), get()) }
    viewModel { RecoveryPasswordViewModel(get()) }
    // The only view model in this module built with no injected arguments.
    viewModel { RegisterCardFlowViewModel() }
    viewModel { RegisterCardViewModel(get(), get(), get(), get()) }
    viewModel { SelfserviceFuelManagerViewModel(get()) }
    viewModel { SelfservicePaymentConfirmationViewModel(get(), get()) }
    viewModel { SelfservicePaymentlManagerViewModel(get()) }
    viewModel { ServiceStationsMapViewModel(get()) }
    viewModel { SplashScreenViewModel(get(), get()) }
    viewModel { TransactionDetailViewModel(get(), get()) }
    viewModel { UserAccountViewModel(get(), get()) }
    viewModel { UserRegisterViewModel(get()) }
    // Resolution is lazy, so a view model whose dependency has no definition fails only when it is
    // first requested, not at startup.
    viewModel { ValidationViewModel(get(), get()) }
}
