/*
 * Dagger component built over ApiModule. It injects MyInsuranceFragment and hands out the
 * application context, PreferenceUtil and the ApiService, which is created once per component.
 */
package com.quanevan.trumobile.di

import android.content.Context
import com.quanevan.trumobile.network.ApiService
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ApiModule::class])
interface ApiComponent {

    fun inject(fragment: MyInsuranceFragment)

    fun context(): Context

    fun apiService(): ApiService

    fun preferenceUtil(): PreferenceUtil
}
