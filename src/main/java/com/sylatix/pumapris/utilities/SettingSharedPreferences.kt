/*
 * Declares top-level compile-time string constants that hold a preferences file name and the key
 * names used with it, plus older file and key names.
 */
package com.sylatix.pumapris.utilities

/**
 * Because const values are inlined where used, changing this string means data saved under the old
 * file name is no longer found.
 */
const val PREFERENCES_FILE_KEY = "com.sylatix.pumapris.preferences"
/**
 * Each value matches its constant's name, and all values must stay distinct, since two constants
 * with the same string would read and write one shared entry.
 */
const val PUMA_USER_DATA =  "PUMA_USER_DATA"
const val GUEST_USER_FLOW = "GUEST_USER_FLOW"
const val AUTHENTICATION_USER = "AUTHENTICATION_USER"
const val SELF_SERVICE_ID_TRN = "SELF_SERVICE_ID_TRN"
const val SELF_SERVICE_ID_TRN_SUCCESS = "SELF_SERVICE_ID_TRN_SUCCESS"
const val SELF_SERVICE_PAYMENT_FLOW = "SELF_SERVICE_PAYMENT_FLOW"
const val CAMERA_PERMISSION_DENY_COUNT = "CAMERA_PERMISSION_DENY_COUNT"
const val BUTTON_DISPLAYED = "BUTTON_DISPLAYED"
const val PUMA_SMS_DATA = "PUMA_SMS_DATA"
const val TOKEN_SESSION = "TOKEN_SESSION"
const val IS_FIRST_USER_LOGIN = "IS_FIRST_USER_LOGIN"
const val IS_FIRST_TIME_ENTERING_FRAGMENT = "IS_FIRST_TIME_ENTERING_FRAGMENT"
const val FAVORITE_PAYMENT = "FAVORITE_PAYMENT"
const val IS_STORAGE_PERMISSION = "IS_STORAGE_PERMISSION"
const val IS_CAMERA_PERMISSION = "IS_CAMERA_PERMISSION"
const val ONBOARDING_VALIDATION = "ONBOARDING_VALIDATION"
const val PAYMENT_FLOW = "PAYMENT_FLOW"
const val PAYMENT_FAILED = "PAYMENT_FAILED"
const val SELF_SERVICE_BORDER_CASE = "SELF_SERVICE_BORDER_CASE"
const val IS_PAY_WITH_COUPON = "IS_PAY_WITH_COUPON"
const val CARD_EMPTY = "CARD_EMPTY"
const val FULL_TANK = "FULL_TANK"
const val POP_UP_TIMESTAMP = "POP_UP_TIMESTAMP"
const val SELF_SERVICE_FRAGMENT_ENTRY_TIME = "SELF_SERVICE_FRAGMENT_ENTRY_TIME"
const val BIOMETRICS_ENABLED = "BIOMETRICS_ENABLED"

// OBSOLETE VALUES

const val OBSOLETE_APP_PREFERENCES_FILE_KEY = "com.puma.PumaPrisArgentina.xamarinessentials"

/**
 * Changing these strings would stop lookups from finding values already stored under the old key
 * names.
 */
const val OBSOLETED_LOGIN_EMAIL = "auth_email"
const val OBSOLETED_LOGIN_PASSWORD = "auth_pass"
