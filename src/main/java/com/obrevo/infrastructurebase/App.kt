package com.obrevo.infrastructurebase

import android.app.Application
import android.content.Context
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Application base: starts Koin with the subclass's modules and keeps the instance for the error
 * handlers, which read their messages from its resources.
 */
abstract class App : Application() {

    abstract val modulesList: List<Module>
    abstract val androidContext: Context

    override fun onCreate() {
        super.onCreate()
        // Set first, so error handlers reading resources find the instance even while startup is
        // still running.
        appInstance = this
        // The language chosen earlier is applied before any screen is built.
        LocaleHelperJava.applySavedLocale(this)
        // Koin may start only once per process; a second start throws.
        startKoin {
            androidContext(this@App.androidContext)
            modules(modulesList)
        }
    }

    companion object {
        lateinit var appInstance: App
    }
}
