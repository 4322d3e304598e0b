/*
 * Lets the user pick a client to act as. onCreate requests the client list and shows one row per
 * client email. A tap writes the impersonation flag and the chosen email to preferences, then
 * starts HomeActivity and finishes. The list has no adapter until the response arrives.
 */
package com.quanevan.trumobile.views.impersonateClient

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.network.ClientModel
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.HomeActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The client picker: choosing a client impersonates it and opens the home screen.
 */
class ImpersonateClientActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_impersonate_client)
        val clientsView = findViewById<ListView>(R.id.clients)
        val apiComponent = MySharpApplication.getMySharpApplication().apiComponent
        apiComponent.apiService().getClients().enqueue(object : Callback<List<ClientModel>> {
            override fun onResponse(call: Call<List<ClientModel>>, response: Response<List<ClientModel>>) {
                // A null body, as on an HTTP error, gives an empty list.
                val clients = response.body().orEmpty()
                // The rows show emails only. The adapter and the tap handler share the same
                // clients list, so a row's position picks the matching client.
                clientsView.adapter = ArrayAdapter(this@ImpersonateClientActivity, R.layout.policy_spinner_dropdown_item, clients.map { it.email })
                clientsView.setOnItemClickListener { _, _, position, _ ->
                    val preferenceUtil = apiComponent.preferenceUtil()
                    // Both keys are written before HomeActivity is started, so the home screen
                    // reads the new client when it opens.
                    preferenceUtil.editValue(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE, true)
                    preferenceUtil.editValue(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_EMAIL, clients[position].email)
                    startActivity(Intent(this@ImpersonateClientActivity, HomeActivity::class.java))
                    finish()
                }
            }

            // On a network failure the list stays without rows and nothing else happens.
            override fun onFailure(call: Call<List<ClientModel>>, t: Throwable) {
            }
        })
    }

    companion object {
        fun startMe(context: Context) {
            context.startActivity(Intent(context, ImpersonateClientActivity::class.java))
        }
    }
}
