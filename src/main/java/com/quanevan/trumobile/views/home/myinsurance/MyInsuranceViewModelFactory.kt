/*
 * Builds MyInsuranceViewModel from the component's ApiService and PreferenceUtil and the localized
 * all_policy_types label, whatever class is requested. The unchecked cast holds only when
 * MyInsuranceViewModel is asked for.
 */
package com.quanevan.trumobile.views.home.myinsurance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.R
import com.quanevan.trumobile.di.ApiComponent

class MyInsuranceViewModelFactory(private val apiComponent: ApiComponent) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyInsuranceViewModel(
        apiComponent.apiService(),
        apiComponent.preferenceUtil(),
        apiComponent.context().getString(R.string.all_policy_types)
    ) as T
}
