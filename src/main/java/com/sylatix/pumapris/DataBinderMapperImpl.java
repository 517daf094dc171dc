/*
 * Resolves a layout resource ID and an inflated root view into the matching binding object for 62
 * layouts, and translates between layout tag strings, layout IDs and binding variable names. A
 * layout ID is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to 62. That
 * index picks one of two dispatch methods in blocks of 50, and the chosen case checks the root
 * view's tag before it constructs the binding. getLayoutId goes the other way, from a tag string
 * to a layout ID, so its result can be passed straight back into getDataBinder. The lookup tables
 * are filled in static initializers and are only read afterwards, and collectDependencies lists
 * two further mappers from other modules alongside this one.
 */
package com.sylatix.pumapris;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylatix.pumapris.databinding.ActivityChooseValidationMethodBindingImpl;
import com.sylatix.pumapris.databinding.ActivityConfirmationSendEmailBindingImpl;
import com.sylatix.pumapris.databinding.ActivityConfirmationSendSmsBindingImpl;
import com.sylatix.pumapris.databinding.ActivityEmailPasswordRecoveryBindingImpl;
import com.sylatix.pumapris.databinding.ActivityHistoryTransactionsManagerBindingImpl;
import com.sylatix.pumapris.databinding.ActivityLoginBindingImpl;
import com.sylatix.pumapris.databinding.ActivityMainBindingImpl;
import com.sylatix.pumapris.databinding.ActivityMainGuestBindingImpl;
import com.sylatix.pumapris.databinding.ActivityOnboardingBindingImpl;
import com.sylatix.pumapris.databinding.ActivityPaymentBindingImpl;
import com.sylatix.pumapris.databinding.ActivityPaymentMethodsBindingImpl;
import com.sylatix.pumapris.databinding.ActivityReLoginBindingImpl;
import com.sylatix.pumapris.databinding.ActivityRecoveryPasswordBindingImpl;
import com.sylatix.pumapris.databinding.ActivityRegisterValidationBindingImpl;
import com.sylatix.pumapris.databinding.ActivitySelfservicePaymentConfirmationScreenBindingImpl;
import com.sylatix.pumapris.databinding.ActivitySmsconfirmationBindingImpl;
import com.sylatix.pumapris.databinding.ActivitySplashScreenBindingImpl;
import com.sylatix.pumapris.databinding.ActivityTransactionDetailBindingImpl;
import com.sylatix.pumapris.databinding.ActivityUserAccountManagerBindingImpl;
import com.sylatix.pumapris.databinding.ActivityUserRegisterBindingImpl;
import com.sylatix.pumapris.databinding.FragmentChangePasswordBindingImpl;
import com.sylatix.pumapris.databinding.FragmentDeleteAccountBindingImpl;
import com.sylatix.pumapris.databinding.FragmentHistoryTransactionsBindingImpl;
import com.sylatix.pumapris.databinding.FragmentHomeBindingImpl;
import com.sylatix.pumapris.databinding.FragmentMenuBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentErrorBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentMethodSelectionBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentMethodsBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentQrScanBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentResumeBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentWithCashDetailBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPaymentWithSellerDetailBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPointPrisBindingImpl;
import com.sylatix.pumapris.databinding.FragmentPointPrisHistoryBindingImpl;
import com.sylatix.pumapris.databinding.FragmentRegisterCardBindingImpl;
import com.sylatix.pumapris.databinding.FragmentSelfserviceFuelManagerBindingImpl;
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentConfirmationScreenBindingImpl;
import com.sylatix.pumapris.databinding.FragmentSelfservicePaymentManagerBindingImpl;
import com.sylatix.pumapris.databinding.FragmentServiceStationsMapBindingImpl;
import com.sylatix.pumapris.databinding.FragmentUserAccountBindingImpl;
import com.sylatix.pumapris.databinding.ItemCardPaymentMethodSelectionBindingImpl;
import com.sylatix.pumapris.databinding.ItemCashPaymentMethodSelectionBindingImpl;
import com.sylatix.pumapris.databinding.ItemEmptyCardBindingImpl;
import com.sylatix.pumapris.databinding.ItemFuelTypeBindingImpl;
import com.sylatix.pumapris.databinding.ItemHomeTransactionBindingImpl;
import com.sylatix.pumapris.databinding.ItemOnboardingBindingImpl;
import com.sylatix.pumapris.databinding.ItemPaymentMethodBindingImpl;
import com.sylatix.pumapris.databinding.ItemPaymentResumeBindingImpl;
import com.sylatix.pumapris.databinding.ItemPaymentVoucherBindingImpl;
import com.sylatix.pumapris.databinding.ItemPaymentVoucherPointprisBindingImpl;
import com.sylatix.pumapris.databinding.ItemPointsTransactionBindingImpl;
import com.sylatix.pumapris.databinding.ItemSellerPaymentMethodSelectionBindingImpl;
import com.sylatix.pumapris.databinding.LayoutAppUpdateBindingImpl;
import com.sylatix.pumapris.databinding.LayoutChangePasswordBindingImpl;
import com.sylatix.pumapris.databinding.LayoutFaqsBindingImpl;
import com.sylatix.pumapris.databinding.LayoutFaqsSelectedBindingImpl;
import com.sylatix.pumapris.databinding.LayoutHistoryTransactionItemBindingImpl;
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep1BindingImpl;
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep2BindingImpl;
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep3BindingImpl;
import com.sylatix.pumapris.databinding.LayoutRegisterCardStep4BindingImpl;
import com.sylatix.pumapris.databinding.LayoutTermsAndConditonsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is private and static, and is written once during class initialization, so an
 * instance carries no state of its own. The class loader runs the static initializer before any
 * method body, so no lookup can see a half-filled table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run densely from 1 to 62 in the same order as the layouts in the lookup
   * table. Zero is never used as an index, because SparseIntArray.get reports a missing key as 0,
   * and getDataBinder reads that 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCHOOSEVALIDATIONMETHOD = 1;

  private static final int LAYOUT_ACTIVITYCONFIRMATIONSENDEMAIL = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMATIONSENDSMS = 3;

  private static final int LAYOUT_ACTIVITYEMAILPASSWORDRECOVERY = 4;

  private static final int LAYOUT_ACTIVITYHISTORYTRANSACTIONSMANAGER = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMAINGUEST = 8;

  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  private static final int LAYOUT_ACTIVITYPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 11;

  private static final int LAYOUT_ACTIVITYRELOGIN = 12;

  private static final int LAYOUT_ACTIVITYRECOVERYPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYREGISTERVALIDATION = 14;

  private static final int LAYOUT_ACTIVITYSELFSERVICEPAYMENTCONFIRMATIONSCREEN = 15;

  private static final int LAYOUT_ACTIVITYSMSCONFIRMATION = 16;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 17;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYUSERACCOUNTMANAGER = 19;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 20;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 21;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 22;

  private static final int LAYOUT_FRAGMENTHISTORYTRANSACTIONS = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTMENU = 25;

  private static final int LAYOUT_FRAGMENTPAYMENTERROR = 26;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODSELECTION = 27;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 28;

  private static final int LAYOUT_FRAGMENTPAYMENTQRSCAN = 29;

  private static final int LAYOUT_FRAGMENTPAYMENTRESUME = 30;

  private static final int LAYOUT_FRAGMENTPAYMENTWITHCASHDETAIL = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTWITHSELLERDETAIL = 32;

  private static final int LAYOUT_FRAGMENTPOINTPRIS = 33;

  private static final int LAYOUT_FRAGMENTPOINTPRISHISTORY = 34;

  private static final int LAYOUT_FRAGMENTREGISTERCARD = 35;

  private static final int LAYOUT_FRAGMENTSELFSERVICEFUELMANAGER = 36;

  private static final int LAYOUT_FRAGMENTSELFSERVICEPAYMENTCONFIRMATIONSCREEN = 37;

  private static final int LAYOUT_FRAGMENTSELFSERVICEPAYMENTMANAGER = 38;

  private static final int LAYOUT_FRAGMENTSERVICESTATIONSMAP = 39;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 40;

  private static final int LAYOUT_ITEMCARDPAYMENTMETHODSELECTION = 41;

  private static final int LAYOUT_ITEMCASHPAYMENTMETHODSELECTION = 42;

  private static final int LAYOUT_ITEMEMPTYCARD = 43;

  private static final int LAYOUT_ITEMFUELTYPE = 44;

  private static final int LAYOUT_ITEMHOMETRANSACTION = 45;

  private static final int LAYOUT_ITEMONBOARDING = 46;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 47;

  private static final int LAYOUT_ITEMPAYMENTRESUME = 48;

  private static final int LAYOUT_ITEMPAYMENTVOUCHER = 49;

  /**
   * Index 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Any
   * layout added below this point shifts later indices and must stay consistent with the case
   * lists in both dispatch methods.
   */
  private static final int LAYOUT_ITEMPAYMENTVOUCHERPOINTPRIS = 50;

  /**
   * Index 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. From
   * here on every index up to 62 lands in the second method.
   */
  private static final int LAYOUT_ITEMPOINTSTRANSACTION = 51;

  private static final int LAYOUT_ITEMSELLERPAYMENTMETHODSELECTION = 52;

  private static final int LAYOUT_LAYOUTAPPUPDATE = 53;

  private static final int LAYOUT_LAYOUTCHANGEPASSWORD = 54;

  private static final int LAYOUT_LAYOUTFAQS = 55;

  private static final int LAYOUT_LAYOUTFAQSSELECTED = 56;

  private static final int LAYOUT_LAYOUTHISTORYTRANSACTIONITEM = 57;

  private static final int LAYOUT_LAYOUTREGISTERCARDSTEP1 = 58;

  private static final int LAYOUT_LAYOUTREGISTERCARDSTEP2 = 59;

  private static final int LAYOUT_LAYOUTREGISTERCARDSTEP3 = 60;

  private static final int LAYOUT_LAYOUTREGISTERCARDSTEP4 = 61;

  /**
   * 62 is the highest index and also the number of layouts. It matches the initial capacities
   * given to both lookup tables, so adding a layout means raising all three together.
   */
  private static final int LAYOUT_LAYOUTTERMSANDCONDITONS = 62;

  /**
   * Maps an R.layout resource ID to the dense internal index above. Resource IDs are large and
   * sparse, and SparseIntArray stores them without boxing. Any key that was never put returns 0,
   * so an unknown layout falls through to null in getDataBinder and does not throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // One entry per layout, keyed by the resource ID. The value must be the constant whose case in
    // the dispatch methods builds the binding of that same layout, or the wrong binding class
    // would be constructed for a view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_validation_method, LAYOUT_ACTIVITYCHOOSEVALIDATIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation_send_email, LAYOUT_ACTIVITYCONFIRMATIONSENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation_send_sms, LAYOUT_ACTIVITYCONFIRMATIONSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_password_recovery, LAYOUT_ACTIVITYEMAILPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_transactions_manager, LAYOUT_ACTIVITYHISTORYTRANSACTIONSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_guest, LAYOUT_ACTIVITYMAINGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_login, LAYOUT_ACTIVITYRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery_password, LAYOUT_ACTIVITYRECOVERYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_validation, LAYOUT_ACTIVITYREGISTERVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selfservice_payment_confirmation_screen, LAYOUT_ACTIVITYSELFSERVICEPAYMENTCONFIRMATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smsconfirmation, LAYOUT_ACTIVITYSMSCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_account_manager, LAYOUT_ACTIVITYUSERACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_transactions, LAYOUT_FRAGMENTHISTORYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_error, LAYOUT_FRAGMENTPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method_selection, LAYOUT_FRAGMENTPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_qr_scan, LAYOUT_FRAGMENTPAYMENTQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_resume, LAYOUT_FRAGMENTPAYMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_with_cash_detail, LAYOUT_FRAGMENTPAYMENTWITHCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_with_seller_detail, LAYOUT_FRAGMENTPAYMENTWITHSELLERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_pris, LAYOUT_FRAGMENTPOINTPRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_pris_history, LAYOUT_FRAGMENTPOINTPRISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_card, LAYOUT_FRAGMENTREGISTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfservice_fuel_manager, LAYOUT_FRAGMENTSELFSERVICEFUELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfservice_payment_confirmation_screen, LAYOUT_FRAGMENTSELFSERVICEPAYMENTCONFIRMATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfservice_payment_manager, LAYOUT_FRAGMENTSELFSERVICEPAYMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_stations_map, LAYOUT_FRAGMENTSERVICESTATIONSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_payment_method_selection, LAYOUT_ITEMCARDPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_payment_method_selection, LAYOUT_ITEMCASHPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_card, LAYOUT_ITEMEMPTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_type, LAYOUT_ITEMFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_transaction, LAYOUT_ITEMHOMETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_resume, LAYOUT_ITEMPAYMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_voucher, LAYOUT_ITEMPAYMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_voucher_pointpris, LAYOUT_ITEMPAYMENTVOUCHERPOINTPRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_transaction, LAYOUT_ITEMPOINTSTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_payment_method_selection, LAYOUT_ITEMSELLERPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_update, LAYOUT_LAYOUTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_password, LAYOUT_LAYOUTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faqs, LAYOUT_LAYOUTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faqs_selected, LAYOUT_LAYOUTFAQSSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_transaction_item, LAYOUT_LAYOUTHISTORYTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_card_step_1, LAYOUT_LAYOUTREGISTERCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_card_step_2, LAYOUT_LAYOUTREGISTERCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_card_step_3, LAYOUT_LAYOUTREGISTERCARDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_card_step_4, LAYOUT_LAYOUTREGISTERCARDSTEP4);
    // This is the 62nd and last entry. Its index 62 gives (62 - 1) / 50 = 1, so it is handled by
    // the second dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terms_and_conditons, LAYOUT_LAYOUTTERMSANDCONDITONS);
  }

  /**
   * Handles internal indices 1 through 50. Each case accepts the view only when its tag equals the
   * expected "layout/<name>_0" string and then constructs that layout's binding with the given
   * component and root view. When the tag does not match, the case throws IllegalArgumentException
   * naming the layout and echoing the tag it received. Because each case either returns or throws,
   * no case falls through into the next one.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only calls this method with an index from 1 to 50, and each of those values
    // has a case below.
    switch(internalId) {
      case LAYOUT_ACTIVITYCHOOSEVALIDATIONMETHOD: {
        // The string literal is the receiver of equals, so a tag of any type can be passed without
        // a cast. A non-String tag, such as an Integer, simply compares unequal and leads to the
        // exception below.
        if ("layout/activity_choose_validation_method_0".equals(tag)) {
          return new ActivityChooseValidationMethodBindingImpl(component, view);
        }
        // The message includes the received tag, so a log shows what the view actually carried.
        // For example, a view tagged "layout/activity_login_0" that reaches this case fails with
        // "... Received: layout/activity_login_0", which points to a mismatch between the layout
        // ID and the inflated view.
        throw new IllegalArgumentException("The tag for activity_choose_validation_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATIONSENDEMAIL: {
        if ("layout/activity_confirmation_send_email_0".equals(tag)) {
          return new ActivityConfirmationSendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_send_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMATIONSENDSMS: {
        if ("layout/activity_confirmation_send_sms_0".equals(tag)) {
          return new ActivityConfirmationSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_send_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILPASSWORDRECOVERY: {
        if ("layout/activity_email_password_recovery_0".equals(tag)) {
          return new ActivityEmailPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYTRANSACTIONSMANAGER: {
        if ("layout/activity_history_transactions_manager_0".equals(tag)) {
          return new ActivityHistoryTransactionsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_transactions_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINGUEST: {
        if ("layout/activity_main_guest_0".equals(tag)) {
          return new ActivityMainGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELOGIN: {
        if ("layout/activity_re_login_0".equals(tag)) {
          return new ActivityReLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERYPASSWORD: {
        if ("layout/activity_recovery_password_0".equals(tag)) {
          return new ActivityRecoveryPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recovery_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERVALIDATION: {
        if ("layout/activity_register_validation_0".equals(tag)) {
          return new ActivityRegisterValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFSERVICEPAYMENTCONFIRMATIONSCREEN: {
        if ("layout/activity_selfservice_payment_confirmation_screen_0".equals(tag)) {
          return new ActivitySelfservicePaymentConfirmationScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selfservice_payment_confirmation_screen is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout name exactly as it appears in the resource name, with no
      // separator between sms and confirmation, matching R.layout.activity_smsconfirmation.
      case  LAYOUT_ACTIVITYSMSCONFIRMATION: {
        if ("layout/activity_smsconfirmation_0".equals(tag)) {
          return new ActivitySmsconfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smsconfirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAIL: {
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERACCOUNTMANAGER: {
        if ("layout/activity_user_account_manager_0".equals(tag)) {
          return new ActivityUserAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_account_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYTRANSACTIONS: {
        if ("layout/fragment_history_transactions_0".equals(tag)) {
          return new FragmentHistoryTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTERROR: {
        if ("layout/fragment_payment_error_0".equals(tag)) {
          return new FragmentPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODSELECTION: {
        if ("layout/fragment_payment_method_selection_0".equals(tag)) {
          return new FragmentPaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
        if ("layout/fragment_payment_methods_0".equals(tag)) {
          return new FragmentPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTQRSCAN: {
        if ("layout/fragment_payment_qr_scan_0".equals(tag)) {
          return new FragmentPaymentQrScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_qr_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTRESUME: {
        if ("layout/fragment_payment_resume_0".equals(tag)) {
          return new FragmentPaymentResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTWITHCASHDETAIL: {
        if ("layout/fragment_payment_with_cash_detail_0".equals(tag)) {
          return new FragmentPaymentWithCashDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_with_cash_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTWITHSELLERDETAIL: {
        if ("layout/fragment_payment_with_seller_detail_0".equals(tag)) {
          return new FragmentPaymentWithSellerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_with_seller_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTPRIS: {
        if ("layout/fragment_point_pris_0".equals(tag)) {
          return new FragmentPointPrisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_pris is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTPRISHISTORY: {
        if ("layout/fragment_point_pris_history_0".equals(tag)) {
          return new FragmentPointPrisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_pris_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCARD: {
        if ("layout/fragment_register_card_0".equals(tag)) {
          return new FragmentRegisterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFSERVICEFUELMANAGER: {
        if ("layout/fragment_selfservice_fuel_manager_0".equals(tag)) {
          return new FragmentSelfserviceFuelManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfservice_fuel_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFSERVICEPAYMENTCONFIRMATIONSCREEN: {
        if ("layout/fragment_selfservice_payment_confirmation_screen_0".equals(tag)) {
          return new FragmentSelfservicePaymentConfirmationScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfservice_payment_confirmation_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFSERVICEPAYMENTMANAGER: {
        if ("layout/fragment_selfservice_payment_manager_0".equals(tag)) {
          return new FragmentSelfservicePaymentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfservice_payment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICESTATIONSMAP: {
        if ("layout/fragment_service_stations_map_0".equals(tag)) {
          return new FragmentServiceStationsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_stations_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNT: {
        if ("layout/fragment_user_account_0".equals(tag)) {
          return new FragmentUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDPAYMENTMETHODSELECTION: {
        if ("layout/item_card_payment_method_selection_0".equals(tag)) {
          return new ItemCardPaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_payment_method_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHPAYMENTMETHODSELECTION: {
        if ("layout/item_cash_payment_method_selection_0".equals(tag)) {
          return new ItemCashPaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_payment_method_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYCARD: {
        if ("layout/item_empty_card_0".equals(tag)) {
          return new ItemEmptyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUELTYPE: {
        if ("layout/item_fuel_type_0".equals(tag)) {
          return new ItemFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETRANSACTION: {
        if ("layout/item_home_transaction_0".equals(tag)) {
          return new ItemHomeTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_onboarding_0".equals(tag)) {
          return new ItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTRESUME: {
        if ("layout/item_payment_resume_0".equals(tag)) {
          return new ItemPaymentResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTVOUCHER: {
        if ("layout/item_payment_voucher_0".equals(tag)) {
          return new ItemPaymentVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_voucher is invalid. Received: " + tag);
      }
      // Index 50 is the last case in this method. Its neighbour, index 51, is served by the second
      // method.
      case  LAYOUT_ITEMPAYMENTVOUCHERPOINTPRIS: {
        if ("layout/item_payment_voucher_pointpris_0".equals(tag)) {
          return new ItemPaymentVoucherPointprisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_voucher_pointpris is invalid. Received: " + tag);
      }
    }
    // Reached only if the index has no case in the switch. With the constants and the divisor of
    // 50 kept in step, getDataBinder never passes such a value, so the caller then also returns
    // null.
    return null;
  }

  /**
   * Handles internal indices 51 through 62 with the same rule as the first method. The tag must
   * equal "layout/<name>_0"; otherwise IllegalArgumentException is thrown with the received tag.
   * The split into two methods is driven only by the (internalId - 1) / 50 grouping in
   * getDataBinder, so each index must appear in exactly the method its group number selects.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Index 51 gives (51 - 1) / 50 = 1, which is why this layout opens the second method rather
      // than closing the first.
      case  LAYOUT_ITEMPOINTSTRANSACTION: {
        if ("layout/item_points_transaction_0".equals(tag)) {
          return new ItemPointsTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERPAYMENTMETHODSELECTION: {
        if ("layout/item_seller_payment_method_selection_0".equals(tag)) {
          return new ItemSellerPaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_payment_method_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPUPDATE: {
        if ("layout/layout_app_update_0".equals(tag)) {
          return new LayoutAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEPASSWORD: {
        if ("layout/layout_change_password_0".equals(tag)) {
          return new LayoutChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQS: {
        if ("layout/layout_faqs_0".equals(tag)) {
          return new LayoutFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQSSELECTED: {
        if ("layout/layout_faqs_selected_0".equals(tag)) {
          return new LayoutFaqsSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faqs_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYTRANSACTIONITEM: {
        if ("layout/layout_history_transaction_item_0".equals(tag)) {
          return new LayoutHistoryTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_transaction_item is invalid. Received: " + tag);
      }
      // The four card registration step layouts take consecutive indices 58 to 61. Each has its
      // own expected tag ending in the step number followed by "_0", and its own binding class.
      case  LAYOUT_LAYOUTREGISTERCARDSTEP1: {
        if ("layout/layout_register_card_step_1_0".equals(tag)) {
          return new LayoutRegisterCardStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_card_step_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERCARDSTEP2: {
        if ("layout/layout_register_card_step_2_0".equals(tag)) {
          return new LayoutRegisterCardStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_card_step_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERCARDSTEP3: {
        if ("layout/layout_register_card_step_3_0".equals(tag)) {
          return new LayoutRegisterCardStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_card_step_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERCARDSTEP4: {
        if ("layout/layout_register_card_step_4_0".equals(tag)) {
          return new LayoutRegisterCardStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_card_step_4 is invalid. Received: " + tag);
      }
      // The layout name is used exactly as spelled in the resource, so the tag string, the
      // R.layout field and the binding class name all share that spelling. Changing one without
      // the others would make this case throw.
      case  LAYOUT_LAYOUTTERMSANDCONDITONS: {
        if ("layout/layout_terms_and_conditons_0".equals(tag)) {
          return new LayoutTermsAndConditonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_terms_and_conditons is invalid. Received: " + tag);
      }
    }
    // As in the first method, this is reached only for an index outside 51 to 62, which the
    // grouping in getDataBinder does not produce.
    return null;
  }

  /**
   * Single-root entry point. It resolves the layout ID to an internal index, requires the root
   * view to carry a tag, and then delegates to one of the two dispatch methods. A layout unknown
   * to this mapper yields null rather than an exception, while a known layout with a missing or
   * wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starting from layoutId means a non-positive ID skips the table lookup and is rejected by the
    // check below without a call to SparseIntArray.
    int internalId = layoutId;
    if (internalId > 0) {
        // A resource ID absent from the table returns 0 from SparseIntArray.get, which the next
        // check turns into a null result.
        internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    }
    // This rejects both non-positive input IDs and IDs the table does not hold. Either way the
    // view is not examined, so an untagged view with an unknown layout returns null instead of
    // throwing.
    if(internalId <= 0) {
        return null;
    }
    // The tag is read only after the layout is known to belong to this mapper. A missing tag on a
    // known layout is treated as a hard error, because the dispatch cases cannot identify the
    // layout without it.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This splits indices into blocks of 50. Worked cases: index 1 gives 0 / 50 = 0, index 50
    // gives 49 / 50 = 0, index 51 gives 50 / 50 = 1, and index 62 gives 61 / 50 = 1. Subtracting 1
    // first is what keeps index 50 in the first block. Indices are at least 1 here, so the
    // quotient is never negative.
    switch ((internalId - 1) / 50) {
      case 0: {
        // This covers indices 1 to 50.
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        // This covers indices 51 to 62.
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // This is reached only for a quotient of 2 or more, meaning an index above 100. The table
    // never produces such an index.
    return null;
  }

  /**
   * Multi-root entry point for a layout inflated as several sibling root views. It applies the
   * same empty-input and layout-ID checks as the single-view method and requires the first view to
   * carry a tag. None of the 62 layouts has a case here, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = layoutId;
    // As in the single-view method, an unknown resource ID maps to 0 and is rejected next.
    if (internalId > 0) {
        internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    }
    if(internalId <= 0) {
        return null;
    }
    // Only the first view's tag is checked. The other elements of the array are not read.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // No layout in this mapper is built from several roots, so a known layout with a tagged first
    // view still gets null here.
    return null;
  }

  /**
   * Turns a root view tag string into its R.layout resource ID through InnerLayoutIdLookup. For
   * example, "layout/fragment_home_0" gives R.layout.fragment_home, and that value, passed to
   * getDataBinder with the same tagged view, reaches the case that builds FragmentHomeBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. This also avoids loading InnerLayoutIdLookup
    // when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, so Java initializes that class and fills
    // its map at this point, on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0 instead of null, so callers can test for "not found" on a plain
    // int. Unboxing happens only when the value is non-null, which avoids a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable ID to its name through InnerBrLookup. IDs 0 to 4 give the five
   * names listed there. SparseArray.get returns null for any other ID, and that null is passed
   * back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Referencing InnerBrLookup here triggers its class initialization on first use, so its table
    // is built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call holding two additional mappers, one from the AndroidX base
   * adapters library and one from the utilities package of this app. Because each call builds new
   * instances, callers that keep the list do not share it with later callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is a different class that shares the simple name DataBinderMapperImpl, so it is written
    // with its full package name to avoid clashing with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This one is also fully qualified, since its simple name is the same as this class.
    result.add(new com.sylatix.pumapris.utilities.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable names in a nested class. Java initializes a nested class
   * only on first access, so the table costs nothing until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense integers from 0 to 4 and values are the variable names. The capacity of 5
     * equals the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 maps to "_all", kept as its own entry so that convertBrIdToString(0) returns a name
      // rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "nozzle");
      sKeys.put(2, "simpleHeaderViewModel");
      sKeys.put(3, "view");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table in a nested class, so the 62 string keys are created only when
   * getLayoutId first receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings the dispatch cases compare against, and values are
     * R.layout IDs. Each value is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so a lookup here can be
     * fed into getDataBinder. The capacity of 62 matches the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key must match, character for character, the string tested in the corresponding
      // dispatch case. If it differs, getLayoutId returns 0 for a tag that getDataBinder would
      // accept.
      sKeys.put("layout/activity_choose_validation_method_0", R.layout.activity_choose_validation_method);
      sKeys.put("layout/activity_confirmation_send_email_0", R.layout.activity_confirmation_send_email);
      sKeys.put("layout/activity_confirmation_send_sms_0", R.layout.activity_confirmation_send_sms);
      sKeys.put("layout/activity_email_password_recovery_0", R.layout.activity_email_password_recovery);
      sKeys.put("layout/activity_history_transactions_manager_0", R.layout.activity_history_transactions_manager);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_guest_0", R.layout.activity_main_guest);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_methods_0", R.layout.activity_payment_methods);
      sKeys.put("layout/activity_re_login_0", R.layout.activity_re_login);
      sKeys.put("layout/activity_recovery_password_0", R.layout.activity_recovery_password);
      sKeys.put("layout/activity_register_validation_0", R.layout.activity_register_validation);
      sKeys.put("layout/activity_selfservice_payment_confirmation_screen_0", R.layout.activity_selfservice_payment_confirmation_screen);
      sKeys.put("layout/activity_smsconfirmation_0", R.layout.activity_smsconfirmation);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_transaction_detail_0", R.layout.activity_transaction_detail);
      sKeys.put("layout/activity_user_account_manager_0", R.layout.activity_user_account_manager);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_history_transactions_0", R.layout.fragment_history_transactions);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_payment_error_0", R.layout.fragment_payment_error);
      sKeys.put("layout/fragment_payment_method_selection_0", R.layout.fragment_payment_method_selection);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_qr_scan_0", R.layout.fragment_payment_qr_scan);
      sKeys.put("layout/fragment_payment_resume_0", R.layout.fragment_payment_resume);
      sKeys.put("layout/fragment_payment_with_cash_detail_0", R.layout.fragment_payment_with_cash_detail);
      sKeys.put("layout/fragment_payment_with_seller_detail_0", R.layout.fragment_payment_with_seller_detail);
      sKeys.put("layout/fragment_point_pris_0", R.layout.fragment_point_pris);
      sKeys.put("layout/fragment_point_pris_history_0", R.layout.fragment_point_pris_history);
      sKeys.put("layout/fragment_register_card_0", R.layout.fragment_register_card);
      sKeys.put("layout/fragment_selfservice_fuel_manager_0", R.layout.fragment_selfservice_fuel_manager);
      sKeys.put("layout/fragment_selfservice_payment_confirmation_screen_0", R.layout.fragment_selfservice_payment_confirmation_screen);
      sKeys.put("layout/fragment_selfservice_payment_manager_0", R.layout.fragment_selfservice_payment_manager);
      sKeys.put("layout/fragment_service_stations_map_0", R.layout.fragment_service_stations_map);
      sKeys.put("layout/fragment_user_account_0", R.layout.fragment_user_account);
      sKeys.put("layout/item_card_payment_method_selection_0", R.layout.item_card_payment_method_selection);
      sKeys.put("layout/item_cash_payment_method_selection_0", R.layout.item_cash_payment_method_selection);
      sKeys.put("layout/item_empty_card_0", R.layout.item_empty_card);
      sKeys.put("layout/item_fuel_type_0", R.layout.item_fuel_type);
      sKeys.put("layout/item_home_transaction_0", R.layout.item_home_transaction);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_payment_resume_0", R.layout.item_payment_resume);
      sKeys.put("layout/item_payment_voucher_0", R.layout.item_payment_voucher);
      sKeys.put("layout/item_payment_voucher_pointpris_0", R.layout.item_payment_voucher_pointpris);
      sKeys.put("layout/item_points_transaction_0", R.layout.item_points_transaction);
      sKeys.put("layout/item_seller_payment_method_selection_0", R.layout.item_seller_payment_method_selection);
      sKeys.put("layout/layout_app_update_0", R.layout.layout_app_update);
      sKeys.put("layout/layout_change_password_0", R.layout.layout_change_password);
      sKeys.put("layout/layout_faqs_0", R.layout.layout_faqs);
      sKeys.put("layout/layout_faqs_selected_0", R.layout.layout_faqs_selected);
      sKeys.put("layout/layout_history_transaction_item_0", R.layout.layout_history_transaction_item);
      sKeys.put("layout/layout_register_card_step_1_0", R.layout.layout_register_card_step_1);
      sKeys.put("layout/layout_register_card_step_2_0", R.layout.layout_register_card_step_2);
      sKeys.put("layout/layout_register_card_step_3_0", R.layout.layout_register_card_step_3);
      sKeys.put("layout/layout_register_card_step_4_0", R.layout.layout_register_card_step_4);
      sKeys.put("layout/layout_terms_and_conditons_0", R.layout.layout_terms_and_conditons);
    }
  }
}
