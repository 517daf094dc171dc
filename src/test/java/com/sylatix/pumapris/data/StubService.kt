package com.sylatix.pumapris.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import org.junit.rules.ExternalResource
import stubserver.StubServer

/**
 * Starts the stub server on a free port for each test, points the base URL setting at it and
 * builds the network layer as the app does.
 */
class StubService : ExternalResource() {
    val server = StubServer()
    val context: Context = ApplicationProvider.getApplicationContext()
    val prefs = SettingsSharedPreferences(context)
    lateinit var api: PumaPrisApi

    override fun before() {
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://localhost:${server.start()}/")
        api = ApiClient.create(ApiClient.baseUrl(context), prefs)
    }

    override fun after() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_SETTING)
    }
}
