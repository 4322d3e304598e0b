/*
 * Retrofit interface behind the ApiService that ApiModule builds. Each method returns a Call,
 * which callers enqueue, and the callbacks run on the main thread. Paths are relative to
 * api_base_url. Retrofit drops a null @Query from the URL, so getPolicies(null) requests plain
 * "policies".
 */
package com.quanevan.trumobile.network

import com.quanevan.truKMM.model.banner.Banner
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's calls. A null client asks for the signed-in client's data.
 */
interface ApiService {

    @GET("policies")
    fun getPolicies(@Query("client") client: String?): Call<PoliciesResponse>

    @GET("banners")
    fun getBanners(): Call<List<Banner>>

    @GET("supportTickets/deletion")
    fun getDeleteSupportTicket(@Query("client") client: String?): Call<DeleteSupportTicketResponse>

    @GET("clients")
    fun getClients(): Call<List<ClientModel>>

    @POST("policies/verify")
    fun verifyPolicy(@Body request: VerifyPolicyRequest): Call<VerifyPolicyResponse>

    @POST("policies/verify/answers")
    fun verifyPolicyAnswers(@Body request: VerifyPolicyRequest): Call<VerifyAnswersResponse>
}
