package com.quanevan.trumobile.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.quanevan.trumobile.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's settings, kept in its shared preferences.
 */
@Singleton
class PreferenceUtil @Inject constructor(private val context: Context) {

    enum class DefaultKeys {
        IS_IMPERSONATE_MODE,
        IMPERSONATED_CLIENT_EMAIL,
        BANNER_LIST,
        POLICY_LOCATION,
        IS_INTACT_CENTER
    }

    private val preferences = context.getSharedPreferences("trumobile_preferences", Context.MODE_PRIVATE)

    /**
     * The brand colour as a #RRGGBB string, as Color.parseColor takes it.
     */
    val primaryColor: String
        get() = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, R.color.primary))

    /**
     * The client whose data the app asks for: the impersonated one, or null for the signed-in one.
     */
    val impersonatedClientEmail: String?
        get() = if (getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false)) getString(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, null) else null

    fun getBoolean(key: DefaultKeys, defValue: Boolean): Boolean = preferences.getBoolean(key.name, defValue)

    fun getString(key: DefaultKeys, defValue: String?): String? = preferences.getString(key.name, defValue)

    fun editValue(key: DefaultKeys, value: Any?) {
        val editor = preferences.edit()
        if (value is Boolean) editor.putBoolean(key.name, value) else editor.putString(key.name, value?.toString())
        editor.apply()
    }

    fun clearImpersonatedClientData() {
        preferences.edit()
            .remove(DefaultKeys.IS_IMPERSONATE_MODE.name)
            .remove(DefaultKeys.IMPERSONATED_CLIENT_EMAIL.name)
            .apply()
    }
}
