package com.sylatix.pumapris

import android.app.Application
import com.sylatix.pumapris.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts Koin with the app's module, for the `by inject()` calls of the screens.
 */
class PumaPrisApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A host that creates the application more than once in one process (Robolectric does, per
        // test) would otherwise find Koin already started.
        stopKoin()
        startKoin {
            androidContext(this@PumaPrisApplication)
            modules(appModule)
        }
    }
}
