package com.sylatix.pumapris.data

import android.content.Context
import android.content.pm.PackageManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the network layer. The server's base URL is the system property pumapris.baseUrl when
 * set (tests and the start command point it at the stub server), else the manifest's meta-data of
 * the same name.
 */
object ApiClient {
    const val BASE_URL_SETTING = "pumapris.baseUrl"

    fun baseUrl(context: Context): String =
        System.getProperty(BASE_URL_SETTING) ?: context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString(BASE_URL_SETTING)!!

    /**
     * Each request carries the stored session token, when there is one.
     */
    fun create(baseUrl: String, settingsSharedPreferences: SettingsSharedPreferences): PumaPrisApi {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = settingsSharedPreferences.getUserToken()?.token
                val request = chain.request().newBuilder()
                if (token != null) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PumaPrisApi::class.java)
    }
}
