/*
 * Shows one banner title. newInstance stores the title in the fragment's arguments, which survive
 * recreation, and onCreateView reads it back into banner_title.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * One page of the banner pager.
 */
class BannerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is passed only for layout params; the pager attaches the view.
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_banner, container, false).root
        // requireArguments throws for a fragment built without newInstance. A null title shows as
        // empty text.
        view.findViewById<TextView>(R.id.banner_title).text = requireArguments().getString(TITLE)
        return view
    }

    companion object {
        const val TITLE = "title"

        fun newInstance(title: String?): BannerFragment {
            val fragment = BannerFragment()
            fragment.arguments = Bundle().apply { putString(TITLE, title) }
            return fragment
        }
    }
}
