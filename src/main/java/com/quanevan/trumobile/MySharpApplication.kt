/*
 * Builds the app's dependency component once at process start and keeps a static handle to the
 * application, so code without a Context can reach it.
 */
package com.quanevan.trumobile

import android.app.Application
import com.quanevan.trumobile.di.ApiComponent
import com.quanevan.trumobile.di.ApiModule
import com.quanevan.trumobile.di.DaggerApiComponent

class MySharpApplication : Application() {

    lateinit var apiComponent: ApiComponent

    override fun onCreate() {
        super.onCreate()
        // Set before the component is built, so anything reached while building it already finds
        // this instance.
        mySharpApplication = this
        apiComponent = DaggerApiComponent.builder().apiModule(ApiModule(this)).build()
    }

    companion object {
        private lateinit var mySharpApplication: MySharpApplication

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has run.
         */
        @JvmStatic
        fun getMySharpApplication(): MySharpApplication = mySharpApplication
    }
}
