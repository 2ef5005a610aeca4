package com.obrevo.infrastructurebase

import android.content.Context
import org.koin.core.module.Module

/** The library's App with no Koin modules, for tests that need App.appInstance. */
class TestApp : App() {
    /**
     * No modules, so Koin starts with nothing to resolve. Each test class stops it after every
     * test.
     */
    override val modulesList: List<Module> = emptyList()
    override val androidContext: Context get() = this
}
