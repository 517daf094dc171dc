package com.sylatix.pumapris

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.data.ApiClient
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * The README's start: runs the app with Robolectric as its host and the stub server as its server.
 * The launcher activity that the manifest names opens as on a fresh install and routes; each screen
 * reached is printed (its visible texts) and saved as target/start-N-Screen.png. On the onboarding
 * it taps "Omitir", as a user would, to reach the login.
 *
 *     mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private var shots = 0

    @Test
    fun start() {
        val server = StubServer()
        System.setProperty(ApiClient.BASE_URL_SETTING, "http://localhost:${server.start()}/")
        try {
            val context = ApplicationProvider.getApplicationContext<PumaPrisApplication>()
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
            var intent: Intent? = launcher.setClassName(context, context.packageManager.queryIntentActivities(launcher, 0)
                .single().activityInfo.name)
            while (intent != null && shots < 5) {
                val activity = open(intent)
                show(activity)
                activity.findViewById<View>(R.id.textViewFinish)?.performClick()
                intent = shadowOf(activity).nextStartedActivity
            }
        } finally {
            server.stop()
        }
    }

    /** Opens the screen of the intent and lets it work until it leaves or is idle. */
    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return activity
            Thread.sleep(20)
        }
        return activity
    }

    private fun show(activity: Activity) {
        val name = activity.javaClass.simpleName
        println("== $name")
        printTexts(activity.window.decorView)
        val root = activity.window.decorView
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-${++shots}-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (screenshot: $file)")
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
