/*
 * Hosts the home fragments in fragment_container and fetches banners for the My insurance tab.
 * onCreate adds MyInsuranceFragment only on a fresh start, because after recreation the fragment
 * manager restores whichever fragment was shown. navigateToFragment swaps the fragment in the
 * container. fetchingBanners loads banners through the app's ApiComponent and delivers them only
 * when MyInsuranceFragment is the current fragment and has a view. Otherwise the result is
 * dropped, and only the cache update remains.
 */
package com.quanevan.trumobile.views.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.quanevan.truKMM.model.banner.Banner
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The home screen: it opens on the "My insurance" tab, with the bottom navigation below.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept; views are found by id later.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_home)
        if (savedInstanceState == null) {
            navigateToFragment(MyInsuranceFragment.newInstance(), null, false)
        }
    }

    fun manageBottomNavVisibility(isVisible: Boolean) {
        // GONE takes the bar out of layout as well as out of sight.
        findViewById<View>(R.id.bottom_nav).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun navigateToFragment(fragment: Fragment, tag: String?, addToBackStack: Boolean) {
        // replace removes whatever fragment is in the container. The tag also names the back-stack
        // entry.
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment, tag)
        if (addToBackStack) {
            // With this, Back restores the replaced fragment. Without it, Back leaves the
            // activity.
            transaction.addToBackStack(tag)
        }
        // commit runs asynchronously and throws if the activity has already saved its state.
        transaction.commit()
    }

    /**
     * Loads the banners, caches their JSON under BANNER_LIST and hands them to the "My insurance"
     * tab; a failed load hands it null, so that it shows the cached ones.
     */
    fun fetchingBanners() {
        val apiComponent = MySharpApplication.getMySharpApplication().apiComponent
        apiComponent.apiService().getBanners().enqueue(object : Callback<List<Banner>> {
            override fun onResponse(call: Call<List<Banner>>, response: Response<List<Banner>>) {
                val banners = response.body()
                if (banners != null) {
                    // Only a non-null body replaces the cache, so an error response keeps the
                    // older list.
                    apiComponent.preferenceUtil().editValue(PreferenceUtil.DefaultKeys.BANNER_LIST, Gson().toJson(banners))
                }
                // An error response has no body and passes null, the same as a failure.
                getMyInsuranceFragment()?.getBannerList(banners?.toMutableList())
            }

            override fun onFailure(call: Call<List<Banner>>, t: Throwable) {
                getMyInsuranceFragment()?.getBannerList(null)
            }
        })
    }

    private fun getMyInsuranceFragment(): MyInsuranceFragment? {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as? MyInsuranceFragment
        // A fragment without a view cannot show banners, so it is treated as absent.
        return if (fragment?.view != null) fragment else null
    }
}
