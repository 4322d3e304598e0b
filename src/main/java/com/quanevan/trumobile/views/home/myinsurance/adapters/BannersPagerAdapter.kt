/*
 * Supplies the banner pager with one BannerFragment per banner, each built from the banner title
 * alone, and lets the whole list be replaced at once.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quanevan.truKMM.model.banner.Banner
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment

/**
 * One banner page per banner.
 */
class BannersPagerAdapter(fragmentManager: FragmentManager?) :
    FragmentStatePagerAdapter(fragmentManager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Empty until setBannerModels is called, so the pager starts with zero pages. A null manager
     * passed to the constructor throws through the !!.
     */
    private var bannerModels: List<Banner> = emptyList()

    /**
     * The list is kept as passed, without copying, and the pager is told to recount its pages.
     */
    fun setBannerModels(bannerModels: ArrayList<Banner>) {
        this.bannerModels = bannerModels
        notifyDataSetChanged()
    }

    override fun getCount(): Int = bannerModels.size

    /**
     * Makes a new fragment on each call. position must be below getCount.
     */
    override fun getItem(position: Int): Fragment = BannerFragment.newInstance(bannerModels[position].title)
}
