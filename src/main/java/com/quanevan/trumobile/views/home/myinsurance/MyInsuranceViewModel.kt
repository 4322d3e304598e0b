/*
 * Holds the My insurance screen's state in LiveData fed by two backend calls, both made for the
 * impersonated client when impersonation is on. Reading allPolicies fetches the policies, keeps
 * the full list in loadedPolicies and publishes it. filterPoliciesList rebuilds the shown list
 * from that copy. sortListByDate reorders whatever list is shown.
 */
package com.quanevan.trumobile.views.home.myinsurance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.trumobile.network.ApiService
import com.quanevan.trumobile.network.DeleteSupportTicketResponse
import com.quanevan.trumobile.network.PoliciesResponse
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * The client's policies, their types and location, and whether an account deletion is pending.
 * [allPoliciesType] is the entry of [policyTypes] that stands for every type.
 */
class MyInsuranceViewModel(
    private val apiService: ApiService,
    private val preferenceUtil: PreferenceUtil,
    private val allPoliciesType: String
) : BaseViewModel() {

    val policyPresentationListMutableLiveData = MutableLiveData<List<PolicyPresentationModel>?>()
    val policyTypes = MutableLiveData<List<String>>()
    val location = MutableLiveData<String>()
    val delete_banner = MutableLiveData<Boolean>()
    /**
     * Read only by sortListByDate. Changing them alone does not re-sort.
     */
    var sort_asc = true
    var sort_by = PolicyDateTypes.START_DATE
    /**
     * The unfiltered list from the last load, which every filter starts from.
     */
    private var loadedPolicies: List<PolicyPresentationModel> = emptyList()

    /**
     * Reading it loads the client's policies; they arrive in [policyPresentationListMutableLiveData].
     */
    val allPolicies: LiveData<List<PolicyPresentationModel>?>
        get() {
            // Every read of the getter starts a new request, so two reads make two calls.
            apiService.getPolicies(preferenceUtil.impersonatedClientEmail).enqueue(object : Callback<PoliciesResponse> {
                override fun onResponse(call: Call<PoliciesResponse>, response: Response<PoliciesResponse>) {
                    val body = response.body()
                    // An error response has no body, so the list is emptied rather than kept.
                    loadedPolicies = body?.policies.orEmpty()
                    // Example: types Auto, Home, Auto and null give [all, Auto, Home]. The all
                    // entry always comes first.
                    policyTypes.value = listOf(allPoliciesType) + loadedPolicies.mapNotNull { it.policyType }.distinct()
                    // A missing location keeps the previous value.
                    body?.location?.let { location.value = it }
                    // The raw field is published, so an error response sends null while
                    // loadedPolicies is empty.
                    policyPresentationListMutableLiveData.value = body?.policies
                }

                override fun onFailure(call: Call<PoliciesResponse>, t: Throwable) {
                    // Only I/O failures reach ioError; other throwables are dropped.
                    if (t is IOException) {
                        ioError.value = t
                    }
                }
            })
            return policyPresentationListMutableLiveData
        }

    fun getDeleteSupportTicket() {
        apiService.getDeleteSupportTicket(preferenceUtil.impersonatedClientEmail).enqueue(object : Callback<DeleteSupportTicketResponse> {
            override fun onResponse(call: Call<DeleteSupportTicketResponse>, response: Response<DeleteSupportTicketResponse>) {
                // A null body from an error response counts as no pending deletion.
                delete_banner.value = response.body()?.pending == true
            }

            override fun onFailure(call: Call<DeleteSupportTicketResponse>, t: Throwable) {
                // A failed call hides the banner instead of reporting an error.
                delete_banner.value = false
            }
        })
    }

    fun filterPoliciesList(type: String) {
        // Always filters the full list, so switching types never narrows an already filtered one.
        // Any earlier sort is lost.
        policyPresentationListMutableLiveData.value =
            if (type == allPoliciesType) loadedPolicies else loadedPolicies.filter { it.policyType == type }
    }

    fun sortListByDate() {
        // Sorts the shown list, filtered or not. Before the first load there is nothing to sort.
        val policies = policyPresentationListMutableLiveData.value ?: return
        // Dates compare as strings, so the order follows the text of the dates. Null dates sort
        // first in ascending order.
        val date: (PolicyPresentationModel) -> String? =
            if (sort_by == PolicyDateTypes.START_DATE) { policy -> policy.startDate } else { policy -> policy.endDate }
        policyPresentationListMutableLiveData.value = if (sort_asc) policies.sortedBy(date) else policies.sortedByDescending(date)
    }
}
