package com.sylatix.pumapris.utilities

import android.content.Context
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat

/**
 * The device data that payment requests carry: system name, app version code and SDK level.
 */
class DeviceManager(private val context: Context) {
    fun getSOName(): String = "Android ${Build.VERSION.RELEASE}"

    fun getVersionCode(): String =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()

    fun getSDKVersion(): String = Build.VERSION.SDK_INT.toString()
}
