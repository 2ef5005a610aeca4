/*
 * Thin wrapper over one private SharedPreferences file, "app_preferences", with string and boolean
 * getters and setters; writes use apply, so they return before the data reaches disk.
 */
package com.obrevo.infrastructurebase.base

import android.content.Context
import android.content.SharedPreferences

/**
 * Shared preferences store that every app storage class extends; all of them use one file.
 */
open class BasePreferenceStorage(context: Context?) {

    /**
     * Keeps the application context when there is one and falls back to the given context; a null
     * context fails only later, when getContext is called.
     */
    private val appContext: Context? = context?.applicationContext ?: context

    fun getContext(): Context = appContext!!

    fun getPref(): SharedPreferences =
        getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) = getPref().edit().putString(key, value).apply()

    fun getString(key: String, defaultValue: String?): String? = getPref().getString(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = getPref().edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getPref().getBoolean(key, defaultValue)

    companion object {
        private const val PREFS_NAME = "app_preferences"
    }
}
