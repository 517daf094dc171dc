package com.sylatix.pumapris.utilities;

/**
 * Class holding references to all resources in this module.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int bottomTitle = 2130772095;
        public static final int canPasteText = 2130772132;
        public static final int customHint = 2130772338;
        public static final int enabled = 2130772411;
        public static final int endIcon = 2130772412;
        public static final int error = 2130772425;
        public static final int focusable = 2130772507;
        public static final int headerBackgroundColor = 2130772531;
        public static final int headerColorTitle = 2130772532;
        public static final int headerTitle = 2130772534;
        public static final int hint = 2130772545;
        public static final int inputType = 2130772581;
        public static final int isBackEnabled = 2130772583;
        public static final int isBackVisible = 2130772584;
        public static final int isCloseVisible = 2130772585;
        public static final int isDivisionVisible = 2130772586;
        public static final int maxLength = 2130772811;
        public static final int menuIcon = 2130772819;
        public static final int passwordToggleTint = 2130772917;
        public static final int requireFocus = 2130772972;
        public static final int selectedOption = 2130772996;
        public static final int showPasswordToggle = 2130773038;
        public static final int text = 2130773150;
        public static final int textGravity = 2130773198;
        public static final int textMenuTitle = 2130773208;
        public static final int textSize = 2130773213;
        public static final int title = 2130773244;
    }

    public static final class color {
        private color() {
        }

        public static final int background_card_buttons = 2131099677;
        public static final int background_gray = 2131099680;
        public static final int background_gray_20 = 2131099681;
        public static final int background_gray_31 = 2131099682;
        public static final int background_light_gray_20 = 2131099683;
        public static final int background_light_green = 2131099684;
        public static final int background_message_gray_42 = 2131099687;
        public static final int background_white_gray = 2131099688;
        public static final int black = 2131099690;
        public static final int border_card_color_selected = 2131099691;
        public static final int boxStrokeEditTextFocusColor = 2131099692;
        public static final int boxStrokeEditTextWithoutFocusColor = 2131099693;
        public static final int colorAccent = 2131099712;
        public static final int colorError = 2131099713;
        public static final int colorPrimary = 2131099714;
        public static final int colorPrimaryDark = 2131099715;
        public static final int colorSecondary = 2131099716;
        public static final int color_card_button = 2131099717;
        public static final int dark_gray = 2131099729;
        public static final int dark_green = 2131099730;
        public static final int dialog_message = 2131099769;
        public static final int dialog_title = 2131099770;
        public static final int disabledColor = 2131099775;
        public static final int edittext_text_color = 2131099776;
        public static final int gray = 2131099781;
        public static final int gray_alternative_1 = 2131099782;
        public static final int gray_divider = 2131099783;
        public static final int green_alpha_10 = 2131099784;
        public static final int green_divider = 2131099785;
        public static final int light_gray = 2131099788;
        public static final int light_green = 2131099789;
        public static final int light_green2 = 2131099790;
        public static final int light_orange = 2131099791;
        public static final int lineColor = 2131099792;
        public static final int medium_gray = 2131100361;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100412;
        public static final int negative_color = 2131100417;
        public static final int onboarding_red = 2131100420;
        public static final int onboarding_red_not_viewed = 2131100421;
        public static final int password_toggle_color = 2131100422;
        public static final int positive_color = 2131100423;
        public static final int progressbar_color_background = 2131100432;
        public static final int progressbar_color_indicator = 2131100433;
        public static final int qr_scan_viewfinder_mask = 2131100434;
        public static final int red = 2131100435;
        public static final int red_brand = 2131100436;
        public static final int statusYellowLabel = 2131100443;
        public static final int textDarkColor = 2131100450;
        public static final int textLightColor = 2131100451;
        public static final int text_card_button_disabled = 2131100452;
        public static final int text_card_button_enabled = 2131100453;
        public static final int transparent = 2131100456;
        public static final int white = 2131100457;
        public static final int white_90 = 2131100458;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dimen0 = 2131165328;
        public static final int dimen1 = 2131165329;
        public static final int dimen10 = 2131165330;
        public static final int dimen100 = 2131165331;
        public static final int dimen106 = 2131165332;
        public static final int dimen11 = 2131165333;
        public static final int dimen110 = 2131165334;
        public static final int dimen12 = 2131165335;
        public static final int dimen126 = 2131165336;
        public static final int dimen128 = 2131165337;
        public static final int dimen13 = 2131165338;
        public static final int dimen14 = 2131165339;
        public static final int dimen140 = 2131165340;
        public static final int dimen147 = 2131165341;
        public static final int dimen149 = 2131165342;
        public static final int dimen15 = 2131165343;
        public static final int dimen150 = 2131165344;
        public static final int dimen151 = 2131165345;
        public static final int dimen152 = 2131165346;
        public static final int dimen157 = 2131165347;
        public static final int dimen158 = 2131165348;
        public static final int dimen159 = 2131165349;
        public static final int dimen16 = 2131165350;
        public static final int dimen160 = 2131165351;
        public static final int dimen17 = 2131165352;
        public static final int dimen173 = 2131165353;
        public static final int dimen174 = 2131165354;
        public static final int dimen18 = 2131165355;
        public static final int dimen180 = 2131165356;
        public static final int dimen181 = 2131165357;
        public static final int dimen186 = 2131165358;
        public static final int dimen188 = 2131165359;
        public static final int dimen19 = 2131165360;
        public static final int dimen190 = 2131165361;
        public static final int dimen2 = 2131165362;
        public static final int dimen20 = 2131165363;
        public static final int dimen200 = 2131165364;
        public static final int dimen208 = 2131165365;
        public static final int dimen21 = 2131165366;
        public static final int dimen215 = 2131165367;
        public static final int dimen22 = 2131165368;
        public static final int dimen23 = 2131165369;
        public static final int dimen24 = 2131165370;
        public static final int dimen25 = 2131165371;
        public static final int dimen250 = 2131165372;
        public static final int dimen26 = 2131165373;
        public static final int dimen27 = 2131165374;
        public static final int dimen28 = 2131165375;
        public static final int dimen280 = 2131165376;
        public static final int dimen284 = 2131165377;
        public static final int dimen29 = 2131165378;
        public static final int dimen3 = 2131165379;
        public static final int dimen30 = 2131165380;
        public static final int dimen31 = 2131165381;
        public static final int dimen32 = 2131165382;
        public static final int dimen33 = 2131165383;
        public static final int dimen34 = 2131165384;
        public static final int dimen35 = 2131165385;
        public static final int dimen350 = 2131165386;
        public static final int dimen36 = 2131165387;
        public static final int dimen37 = 2131165388;
        public static final int dimen38 = 2131165389;
        public static final int dimen4 = 2131165390;
        public static final int dimen40 = 2131165391;
        public static final int dimen41 = 2131165392;
        public static final int dimen42 = 2131165393;
        public static final int dimen43 = 2131165394;
        public static final int dimen44 = 2131165395;
        public static final int dimen45 = 2131165396;
        public static final int dimen47 = 2131165397;
        public static final int dimen472 = 2131165398;
        public static final int dimen48 = 2131165399;
        public static final int dimen49 = 2131165400;
        public static final int dimen5 = 2131165401;
        public static final int dimen50 = 2131165402;
        public static final int dimen51 = 2131165403;
        public static final int dimen513 = 2131165404;
        public static final int dimen52 = 2131165405;
        public static final int dimen53 = 2131165406;
        public static final int dimen54 = 2131165407;
        public static final int dimen541 = 2131165408;
        public static final int dimen55 = 2131165409;
        public static final int dimen58 = 2131165410;
        public static final int dimen6 = 2131165411;
        public static final int dimen60 = 2131165412;
        public static final int dimen61 = 2131165413;
        public static final int dimen62 = 2131165414;
        public static final int dimen64 = 2131165415;
        public static final int dimen65 = 2131165416;
        public static final int dimen66 = 2131165417;
        public static final int dimen68 = 2131165418;
        public static final int dimen69 = 2131165419;
        public static final int dimen7 = 2131165420;
        public static final int dimen70 = 2131165421;
        public static final int dimen72 = 2131165422;
        public static final int dimen73 = 2131165423;
        public static final int dimen75 = 2131165424;
        public static final int dimen79 = 2131165425;
        public static final int dimen8 = 2131165426;
        public static final int dimen80 = 2131165427;
        public static final int dimen9 = 2131165428;
        public static final int dimen90 = 2131165429;
        public static final int smsTextSize = 2131166057;
        public static final int textSize10 = 2131166058;
        public static final int textSize12 = 2131166059;
        public static final int textSize13 = 2131166060;
        public static final int textSize14 = 2131166061;
        public static final int textSize16 = 2131166062;
        public static final int textSize18 = 2131166063;
        public static final int textSize20 = 2131166064;
        public static final int textSize22 = 2131166065;
        public static final int textSize24 = 2131166066;
        public static final int textSize30 = 2131166067;
        public static final int textSizefixed10 = 2131166068;
        public static final int textSizefixed12 = 2131166069;
        public static final int textSizefixed14 = 2131166070;
        public static final int textSizefixed24 = 2131166071;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background_back_button = 2131230860;
        public static final int background_cash_payment = 2131230861;
        public static final int background_circle_white = 2131230862;
        public static final int background_dark_gray_radius_10 = 2131230863;
        public static final int background_elevation_bottom_view = 2131230864;
        public static final int background_gradient_primary = 2131230865;
        public static final int background_green_corner_radius_15 = 2131230866;
        public static final int background_history_detail_total = 2131230867;
        public static final int background_light_rounded = 2131230868;
        public static final int background_orange_circle = 2131230869;
        public static final int background_orange_corners = 2131230870;
        public static final int background_primary_button = 2131230871;
        public static final int background_primary_button_white = 2131230872;
        public static final int background_recovery_password_message = 2131230873;
        public static final int background_scrollbar = 2131230874;
        public static final int background_simple_message = 2131230875;
        public static final int background_top_badge = 2131230876;
        public static final int background_transparent = 2131230877;
        public static final int background_voucher_stripe = 2131230878;
        public static final int background_white_corner_radius_15 = 2131230879;
        public static final int background_white_round = 2131230880;
        public static final int background_white_round_corners = 2131230881;
        public static final int border_custom_edit_text = 2131230882;
        public static final int canjea = 2131230891;
        public static final int carga = 2131230892;
        public static final int custom_progressbar = 2131230912;
        public static final int custom_switch_thumb = 2131230913;
        public static final int custom_switch_track = 2131230914;
        public static final int default_dot = 2131230915;
        public static final int divider_item_decorator_light_gray = 2131230921;
        public static final int divider_item_decorator_light_gray1 = 2131230922;
        public static final int ic_approve = 2131230928;
        public static final int ic_arrow_back = 2131230929;
        public static final int ic_arrow_down = 2131230931;
        public static final int ic_arrow_up = 2131230932;
        public static final int ic_back = 2131230933;
        public static final int ic_back_button_background = 2131230934;
        public static final int ic_background_progress = 2131230935;
        public static final int ic_biometrics_green = 2131230936;
        public static final int ic_biometrics_white = 2131230937;
        public static final int ic_business_invoice = 2131230938;
        public static final int ic_calendar = 2131230939;
        public static final int ic_camera = 2131230946;
        public static final int ic_card_arrow = 2131230947;
        public static final int ic_card_payment_method_background = 2131230948;
        public static final int ic_card_selected = 2131230949;
        public static final int ic_cash_payment_method_background = 2131230950;
        public static final int ic_check = 2131230951;
        public static final int ic_check_gray = 2131230952;
        public static final int ic_check_green = 2131230953;
        public static final int ic_check_red = 2131230954;
        public static final int ic_checkmark_circle_white = 2131230955;
        public static final int ic_chevron_down_gray = 2131230956;
        public static final int ic_chevron_right = 2131230957;
        public static final int ic_chevron_right_gray = 2131230958;
        public static final int ic_chevron_up_gray = 2131230959;
        public static final int ic_close = 2131230962;
        public static final int ic_close_dialog = 2131230963;
        public static final int ic_close_rounded = 2131230964;
        public static final int ic_credit_card = 2131230965;
        public static final int ic_default_dot = 2131230966;
        public static final int ic_delete = 2131230967;
        public static final int ic_delete_account = 2131230968;
        public static final int ic_dispenser = 2131230969;
        public static final int ic_dotted_line = 2131230970;
        public static final int ic_dropdown_collapsed = 2131230971;
        public static final int ic_editpencil = 2131230972;
        public static final int ic_empty_historial = 2131230973;
        public static final int ic_empty_payment_methods = 2131230974;
        public static final int ic_empty_star = 2131230975;
        public static final int ic_expandable_arrow = 2131230976;
        public static final int ic_favorite_star = 2131230977;
        public static final int ic_file_and_folder = 2131230978;
        public static final int ic_gas_station = 2131230979;
        public static final int ic_gps = 2131230980;
        public static final int ic_gps_disabled = 2131230981;
        public static final int ic_gps_enabled = 2131230982;
        public static final int ic_green_round_check = 2131230983;
        public static final int ic_grey_star = 2131230984;
        public static final int ic_home = 2131230985;
        public static final int ic_info = 2131230986;
        public static final int ic_key = 2131230987;
        public static final int ic_locked = 2131230991;
        public static final int ic_logo_american_express = 2131230992;
        public static final int ic_logo_maestro = 2131230993;
        public static final int ic_logo_mastercard = 2131230994;
        public static final int ic_logo_visa = 2131230995;
        public static final int ic_logout = 2131230996;
        public static final int ic_map = 2131231000;
        public static final int ic_map_marker = 2131231001;
        public static final int ic_map_marker_selected = 2131231002;
        public static final int ic_menu_bars = 2131231003;
        public static final int ic_menu_faq = 2131231004;
        public static final int ic_mobile = 2131231005;
        public static final int ic_pay_with_voucher = 2131231010;
        public static final int ic_payment_error = 2131231011;
        public static final int ic_payment_method = 2131231012;
        public static final int ic_payment_method_background = 2131231013;
        public static final int ic_playero = 2131231014;
        public static final int ic_point_pris = 2131231015;
        public static final int ic_puma_pris = 2131231016;
        public static final int ic_puma_pris_logo = 2131231017;
        public static final int ic_puma_voucher_disabled = 2131231018;
        public static final int ic_puma_voucher_enabled = 2131231019;
        public static final int ic_qr_code = 2131231020;
        public static final int ic_qr_scan_border = 2131231021;
        public static final int ic_qr_scan_indications = 2131231022;
        public static final int ic_qr_scan_warning = 2131231023;
        public static final int ic_qr_scan_warning_red = 2131231024;
        public static final int ic_recovery_password = 2131231025;
        public static final int ic_recovery_password_message = 2131231026;
        public static final int ic_recovery_password_sms = 2131231027;
        public static final int ic_search = 2131231028;
        public static final int ic_selected_dot = 2131231030;
        public static final int ic_sms_icon = 2131231031;
        public static final int ic_transactions_empty = 2131231032;
        public static final int ic_translucent_card = 2131231033;
        public static final int ic_un_favorite_star = 2131231034;
        public static final int ic_unlock_profile = 2131231035;
        public static final int ic_unlocked = 2131231036;
        public static final int ic_user_icon = 2131231037;
        public static final int ic_user_interface = 2131231038;
        public static final int ic_userprof = 2131231039;
        public static final int ic_users = 2131231040;
        public static final int ic_welcome_ion_diesel = 2131231041;
        public static final int ic_welcome_max_premium = 2131231042;
        public static final int ic_welcome_puma_super = 2131231043;
        public static final int ic_yellow_star = 2131231044;
        public static final int icon_hide_password = 2131231045;
        public static final int icon_hide_password_ligth = 2131231046;
        public static final int icon_show_password = 2131231047;
        public static final int loading_transaction_button_1 = 2131231048;
        public static final int loading_transaction_button_2 = 2131231049;
        public static final int loading_transaction_button_3 = 2131231050;
        public static final int logo_pris = 2131231051;
        public static final int no_internet = 2131231111;
        public static final int password_icon_selector = 2131231124;
        public static final int password_toggle = 2131231125;
        public static final int payment_progress_bar = 2131231126;
        public static final int payment_progress_bar_end = 2131231127;
        public static final int points_card_background_gradient = 2131231128;
        public static final int puma_pris_white_logo = 2131231129;
        public static final int selected_dot = 2131231130;
        public static final int stroke_custom_edit_text = 2131231133;
        public static final int suma = 2131231134;
        public static final int tab_selector = 2131231135;
        public static final int yes_internet = 2131231141;
    }

    public static final class font {
        private font() {
        }

        public static final int montserrat_bold = 2131296256;
        public static final int montserrat_extrabold = 2131296257;
        public static final int montserrat_light = 2131296258;
        public static final int montserrat_medium = 2131296259;
        public static final int montserrat_regular = 2131296260;
        public static final int montserrat_semibold = 2131296261;
    }

    public static final class id {
        private id() {
        }

        public static final int auto = 2131361926;
        public static final int barcodeBorderImage = 2131361931;
        public static final int bigZone = 2131361937;
        public static final int bodyMessage = 2131361939;
        public static final int btnCancelErrorCase = 2131361954;
        public static final int btnContinueErrorCase = 2131361956;
        public static final int buttonClose = 2131361972;
        public static final int button_cancel = 2131361982;
        public static final int button_confirm_selection = 2131361985;
        public static final int button_continue = 2131361986;
        public static final int calendarView = 2131361997;
        public static final int checkBoxDui = 2131362022;
        public static final int checkBoxFemenine = 2131362023;
        public static final int checkBoxMasculine = 2131362024;
        public static final int checkBoxOther = 2131362025;
        public static final int checkBoxPasaporte = 2131362026;
        public static final int circularProgressUi = 2131362033;
        public static final int clButtons = 2131362034;
        public static final int clSnackParent = 2131362035;
        public static final int container_bottom_message = 2131362061;
        public static final int container_button_confirm_selection = 2131362063;
        public static final int dateCancelConfirmationButton = 2131362108;
        public static final int dateConfirmationButton = 2131362109;
        public static final int dialogFourButton = 2131362124;
        public static final int dialogSecondButton = 2131362125;
        public static final int dialogThirdButton = 2131362126;
        public static final int divider = 2131362148;
        public static final int edit_text_content = 2131362168;
        public static final int field_container = 2131362203;
        public static final int footerDivision = 2131362221;
        public static final int guideline = 2131362240;
        public static final int header = 2131362243;
        public static final int headerContainer = 2131362246;
        public static final int imageView = 2131362273;
        public static final int imageView1 = 2131362274;
        public static final int imageView2 = 2131362275;
        public static final int imageView3 = 2131362276;
        public static final int imageView4 = 2131362277;
        public static final int imageView5 = 2131362278;
        public static final int imageView6 = 2131362279;
        public static final int imageview_check = 2131362287;
        public static final int ivBackButton = 2131362317;
        public static final int ivChevronIcon = 2131362319;
        public static final int ivClose = 2131362320;
        public static final int ivIconErrorCase = 2131362322;
        public static final int ivMenuIcon = 2131362325;
        public static final int ivMessageIcon = 2131362326;
        public static final int ivSnackIcon = 2131362331;
        public static final int layout_container = 2131362337;
        public static final int linearLayout = 2131362351;
        public static final int linearLayout2 = 2131362352;
        public static final int linearLayout3 = 2131362353;
        public static final int list_options = 2131362357;
        public static final int loaderContainer = 2131362358;
        public static final int recoveryMessageSubtitle = 2131362533;
        public static final int recoveryMessageTitle = 2131362534;
        public static final int recoveryPasswordEmail = 2131362535;
        public static final int shapeableImageView = 2131362605;
        public static final int star1 = 2131362639;
        public static final int star2 = 2131362640;
        public static final int star3 = 2131362641;
        public static final int star4 = 2131362642;
        public static final int star5 = 2131362643;
        public static final int textView = 2131362699;
        public static final int textView2 = 2131362700;
        public static final int textView3 = 2131362701;
        public static final int textViewthakyou = 2131362709;
        public static final int text_input_layout = 2131362717;
        public static final int textfield_input = 2131362727;
        public static final int textfield_search = 2131362733;
        public static final int textview_bottom_subtitle = 2131362754;
        public static final int textview_bottom_title = 2131362755;
        public static final int textview_label_hint = 2131362766;
        public static final int textview_option = 2131362775;
        public static final int toolbar = 2131362805;
        public static final int tvBottomTitle = 2131362828;
        public static final int tvCancelButton = 2131362829;
        public static final int tvConfirmationButton = 2131362839;
        public static final int tvEditTextTitle = 2131362843;
        public static final int tvEmailNotSendButton = 2131362845;
        public static final int tvHeaderTitle = 2131362852;
        public static final int tvMenuTitle = 2131362854;
        public static final int tvMessage = 2131362855;
        public static final int tvMessageTitle = 2131362856;
        public static final int tvSnackDescription = 2131362867;
        public static final int tvSnackTitle = 2131362868;
        public static final int tvTextErrorCase = 2131362875;
        public static final int tvTitleErrorCase = 2131362877;
        public static final int vDivision = 2131362893;
        public static final int zxing_barcode_scanner = 2131362925;
        public static final int zxing_barcode_surface = 2131362926;
        public static final int zxing_viewfinder_view = 2131362936;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_qr_scanner = 2131558439;
        public static final int custom_edit_text = 2131558457;
        public static final int custom_menu_item = 2131558458;
        public static final int custom_qr_scanner = 2131558459;
        public static final int custom_simple_header = 2131558460;
        public static final int custom_snackbar_view = 2131558461;
        public static final int date_dialog = 2131558462;
        public static final int dialog_border_case_amount_minor = 2131558478;
        public static final int dialog_border_case_amount_zero = 2131558479;
        public static final int dialog_customer_experience = 2131558480;
        public static final int dialog_error_case = 2131558481;
        public static final int dialog_pay_with_voucher = 2131558482;
        public static final int dialog_pending_payment = 2131558483;
        public static final int document_dialog = 2131558484;
        public static final int gender_dialog = 2131558507;
        public static final int item_select_input_option = 2131558521;
        public static final int layout_circular_progress_indicator = 2131558525;
        public static final int layout_loader = 2131558530;
        public static final int layout_select_input = 2131558535;
        public static final int layout_select_input_options_dialog = 2131558536;
        public static final int recovery_passsword_message = 2131558595;
        public static final int simple_message_dialog = 2131558599;
        public static final int simple_message_one_button_dialog = 2131558600;
        public static final int simple_message_three_button_dialog = 2131558601;
        public static final int simple_message_two_button_dialog = 2131558602;
    }

    public static final class raw {
        private raw() {
        }

        public static final int lottie_payment = 2131951617;
        public static final int lottie_payment_error = 2131951618;
    }

    public static final class string {
        private string() {
        }

        public static final int alert_50_error_cancel = 2132017181;
        public static final int alert_50_error_continue = 2132017182;
        public static final int alert_50_error_text = 2132017183;
        public static final int alert_50_error_title = 2132017184;
        public static final int alert_51_error_cancel = 2132017185;
        public static final int alert_51_error_continue = 2132017186;
        public static final int alert_51_error_text = 2132017187;
        public static final int alert_51_error_title = 2132017188;
        public static final int alert_56_error_continue = 2132017190;
        public static final int alert_56_error_text = 2132017191;
        public static final int alert_56_error_title = 2132017192;
        public static final int alert_57_error_continue = 2132017193;
        public static final int alert_57_error_text = 2132017194;
        public static final int alert_57_error_title = 2132017195;
        public static final int alert_border_case_no_payment_method_cancel = 2132017196;
        public static final int alert_border_case_no_payment_method_continue = 2132017197;
        public static final int alert_border_case_no_payment_method_text = 2132017198;
        public static final int alert_border_case_no_payment_method_title = 2132017199;
        public static final int alert_fulltank_cancel = 2132017200;
        public static final int alert_fulltank_continue = 2132017201;
        public static final int alert_fulltank_text = 2132017202;
        public static final int alert_fulltank_title = 2132017203;
        public static final int card_char_bullet = 2132017233;
        public static final int currencyIdentifier = 2132017259;
        public static final int dialog_border_case_amount_minor_ok = 2132017276;
        public static final int dialog_border_case_amount_minor_text = 2132017277;
        public static final int dialog_border_case_amount_minor_title = 2132017278;
        public static final int dialog_border_case_amount_zero_ok = 2132017279;
        public static final int dialog_border_case_amount_zero_text = 2132017280;
        public static final int dialog_border_case_amount_zero_title = 2132017281;
        public static final int dialog_custom_experence = 2132017282;
        public static final int dialog_custom_experence_thankyou = 2132017283;
        public static final int dialog_pay_with_voucher_button_cancel = 2132017289;
        public static final int dialog_pay_with_voucher_button_confirm = 2132017290;
        public static final int dialog_pay_with_voucher_question = 2132017291;
        public static final int dialog_pay_with_voucher_title = 2132017292;
        public static final int dialog_pending_payment_button_cancel = 2132017293;
        public static final int dialog_pending_payment_button_confirm = 2132017294;
        public static final int dialog_pending_payment_question = 2132017295;
        public static final int dialog_pending_payment_title = 2132017296;
        public static final int dui_dialog_dui = 2132017305;
        public static final int dui_dialog_dui_title = 2132017306;
        public static final int dui_dialog_pasaporte = 2132017307;
        public static final int gender_dialog_femenine = 2132017374;
        public static final int gender_dialog_masculine = 2132017375;
        public static final int gender_dialog_other = 2132017376;
        public static final int hasDecimals = 2132017388;
        public static final int login_email_placeholder = 2132017434;
        public static final int qr_scanner_message_subtitle = 2132017678;
        public static final int qr_scanner_message_title = 2132017679;
        public static final int recovery_password_email_back_to_login = 2132017684;
        public static final int recovery_password_email_not_send_text = 2132017686;
        public static final int recovery_password_footer_title = 2132017688;
        public static final int recovery_password_footer_title_sms = 2132017689;
        public static final int recovery_password_header_title = 2132017690;
        public static final int recovery_password_message_subtitle = 2132017695;
        public static final int recovery_password_message_title = 2132017696;
        public static final int recovery_password_sms_not_send_text = 2132017697;
        public static final int recovery_password_sms_subtitle = 2132017698;
        public static final int recovery_password_sms_title = 2132017699;
        public static final int select = 2132017731;
        public static final int user_register_select_gender = 2132017826;
        public static final int userdate_dialog_acept = 2132017833;
        public static final int userdate_dialog_cancel = 2132017834;
        public static final int userdate_dialog_title = 2132017835;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBarTitleAppearance = 2132082697;
        public static final int BoldButtonStyle = 2132082970;
        public static final int ButtonShapeAppearance = 2132082971;
        public static final int CardButton = 2132082972;
        public static final int CustomActiveItemTextAppearance = 2132082976;
        public static final int CustomInActiveItemTextAppearance = 2132082977;
        public static final int DarkButtonStyle = 2132082978;
        public static final int FullScreenDialog = 2132082979;
        public static final int PlainButtonShapeAppearance = 2132083000;
        public static final int PlainButtonStyle = 2132083001;
        public static final int Progressbar_Circular = 2132083016;
        public static final int ShapeAppearance_RoundedCorners = 2132083074;
        public static final int ShapeAppearanceOverlay_MyApp_Button_Circle = 2132083094;
        public static final int SmallRedButtonStyle = 2132083095;
        public static final int SmallWhiteButtonStyle = 2132083096;
        public static final int TextAppearanceBoldBlack = 2132083217;
        public static final int TextAppearanceBoldDarkGray = 2132083218;
        public static final int TextAppearanceBoldDarkGreen = 2132083219;
        public static final int TextAppearanceBoldGray = 2132083220;
        public static final int TextAppearanceBoldWhite = 2132083221;
        public static final int TextAppearanceEditText = 2132083222;
        public static final int TextAppearanceErrorText = 2132083223;
        public static final int TextAppearanceExtraBoldDarkGray = 2132083224;
        public static final int TextAppearanceExtraBoldGray = 2132083225;
        public static final int TextAppearanceExtraBoldWhite = 2132083226;
        public static final int TextAppearanceLightWhite = 2132083227;
        public static final int TextAppearanceMediumBlack = 2132083228;
        public static final int TextAppearanceMediumBlackFuel = 2132083229;
        public static final int TextAppearanceMediumBlackFuelBold = 2132083230;
        public static final int TextAppearanceMediumBlackHintBold = 2132083231;
        public static final int TextAppearanceMediumBlackMount = 2132083232;
        public static final int TextAppearanceMediumBlackMountBold = 2132083233;
        public static final int TextAppearanceMediumDarkGray = 2132083234;
        public static final int TextAppearanceMediumDarkGreen = 2132083235;
        public static final int TextAppearanceMediumGray = 2132083236;
        public static final int TextAppearanceMediumLightGray = 2132083237;
        public static final int TextAppearanceMediumLightGreen = 2132083238;
        public static final int TextAppearanceMediumWhite = 2132083239;
        public static final int TextAppearanceRegularDarkGray = 2132083240;
        public static final int TextAppearanceRegularDarkGreen = 2132083241;
        public static final int TextAppearanceRegularGray = 2132083242;
        public static final int TextAppearanceRegularGrayBg = 2132083243;
        public static final int TextAppearanceRegularWhite = 2132083244;
        public static final int TextAppearanceSemiBoldBlack = 2132083245;
        public static final int TextAppearanceSemiBoldDarkGray = 2132083246;
        public static final int TextAppearanceSemiBoldDarkGreen = 2132083247;
        public static final int TextAppearanceSemiBoldGray = 2132083248;
        public static final int TextAppearanceSemiBoldGrayBg = 2132083249;
        public static final int TextAppearanceSemiBoldLightGray = 2132083250;
        public static final int TextAppearanceSemiBoldWhite = 2132083251;
        public static final int TextInputLayoutStyle = 2132083252;
        public static final int ThemeOverlay_App_CircularProgressIndicator = 2132083356;
        public static final int ToolbarStyle = 2132083468;
        public static final int TransparentText = 2132083469;
        public static final int WhiteButtonStyle = 2132083470;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CustomEditText = {
                2130772095, 2130772132, 2130772338, 2130772411, 2130772412, 2130772425,
                2130772507, 2130772581, 2130772811, 2130772917, 2130772972, 2130773038,
                2130773150, 2130773198, 2130773213, 2130773244
        };
        public static final int CustomEditText_bottomTitle = 0;
        public static final int CustomEditText_canPasteText = 1;
        public static final int CustomEditText_customHint = 2;
        public static final int CustomEditText_enabled = 3;
        public static final int CustomEditText_endIcon = 4;
        public static final int CustomEditText_error = 5;
        public static final int CustomEditText_focusable = 6;
        public static final int CustomEditText_inputType = 7;
        public static final int CustomEditText_maxLength = 8;
        public static final int CustomEditText_passwordToggleTint = 9;
        public static final int CustomEditText_requireFocus = 10;
        public static final int CustomEditText_showPasswordToggle = 11;
        public static final int CustomEditText_text = 12;
        public static final int CustomEditText_textGravity = 13;
        public static final int CustomEditText_textSize = 14;
        public static final int CustomEditText_title = 15;
        public static final int[] CustomMenuControl = {
                2130772586, 2130772819, 2130773208
        };
        public static final int CustomMenuControl_isDivisionVisible = 0;
        public static final int CustomMenuControl_menuIcon = 1;
        public static final int CustomMenuControl_textMenuTitle = 2;
        public static final int[] SelectInputControl = {
                2130772545, 2130772996, 2130773244
        };
        public static final int SelectInputControl_hint = 0;
        public static final int SelectInputControl_selectedOption = 1;
        public static final int SelectInputControl_title = 2;
        public static final int[] SimpleHeaderControl = {
                2130772531, 2130772532, 2130772534, 2130772583, 2130772584, 2130772585
        };
        public static final int SimpleHeaderControl_headerBackgroundColor = 0;
        public static final int SimpleHeaderControl_headerColorTitle = 1;
        public static final int SimpleHeaderControl_headerTitle = 2;
        public static final int SimpleHeaderControl_isBackEnabled = 3;
        public static final int SimpleHeaderControl_isBackVisible = 4;
        public static final int SimpleHeaderControl_isCloseVisible = 5;
    }
}
