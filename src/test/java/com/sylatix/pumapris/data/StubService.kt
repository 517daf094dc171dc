package com.sylatix.pumapris.data

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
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

/**
 * Runs the main looper until the condition holds (30 s at most), while the server answers on
 * OkHttp's threads. The clock moves on a frame at a time, so pending rebinds run as on a device;
 * a wait that a timer is measured across moves it by no frame.
 */
fun waitUntil(frame: Duration = Duration.ofMillis(16), condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(frame)
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The texts that a screen shows, in order. */
fun shown(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
    else -> emptyList()
}
