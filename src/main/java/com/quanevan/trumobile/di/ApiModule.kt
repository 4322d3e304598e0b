/*
 * Gives Dagger the Application as its Context, so PreferenceUtil and MyInsuranceViewModelFactory's
 * label lookup get the application context and never an activity. The same provider also builds
 * one ApiService per @Singleton component, and that service turns JSON bodies into the models with
 * Gson.
 */
package com.quanevan.trumobile.di

import android.app.Application
import android.content.Context
import androidx.core.content.ContextCompat
import com.quanevan.trumobile.R
import com.quanevan.trumobile.network.ApiService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class ApiModule(private val application: Application) {

    /**
     * Unscoped, but every call returns the same application object.
     */
    @Provides
    fun provideContext(): Context = application

    /**
     * The backend client; its base address is the api_base_url setting. Answers come back on the
     * main thread.
     */
    @Provides
    @Singleton
    fun provideApiService(): ApiService = Retrofit.Builder()
        .baseUrl(application.getString(R.string.api_base_url))
        .callbackExecutor(ContextCompat.getMainExecutor(application))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
