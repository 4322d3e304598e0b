/*
 * onCreateView inflates the binding, gets the view model from the subclass's factory and watches
 * its ioError. onViewCreated then installs any subclass toolbar as the action bar. Each error adds
 * an error view to the snackbar root. Clicking retry removes that view and then calls the listener
 * that was set when the error appeared. With no listener set, retry only removes the view.
 * Subclasses therefore set their retry listeners before a load can fail.
 */
package com.quanevan.trumobile.views.bases

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.R

/**
 * A screen whose view is the data-binding layout [fragmentLayoutResource] and whose state is a
 * [vMClass] view model made by [setupViewModelFactory]. A failed load shows the I/O error view, or
 * the offline bar when the device has no connection; their retry runs the listener set for it.
 */
abstract class BaseBindingViewModelFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    /**
     * Both stay null until onCreateView runs.
     */
    var viewModel: VM? = null
    var binding: B? = null
    private var ioErrorRetryClickListener: View.OnClickListener? = null
    private var offlineRetryOnClickListener: View.OnClickListener? = null

    abstract val vMClass: Class<VM>

    abstract val fragmentLayoutResource: Int

    abstract fun setupViewModelFactory(): ViewModelProvider.Factory

    open fun isBackable(): Boolean = true

    open fun getToolbar(): Toolbar? = null

    open fun getSnackBarRoot(): View? = binding?.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, fragmentLayoutResource, container, false)
        // A ViewModelProvider scoped to the fragment returns the same view model after the view is
        // recreated, so the factory only builds it the first time.
        viewModel = ViewModelProvider(this, setupViewModelFactory()).get(vMClass)
        // The observer goes away with the view. LiveData replays its last value to a new observer,
        // so a recreated view shows the last I/O error again.
        viewModel!!.ioError.observe(viewLifecycleOwner) { showLoadError() }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a toolbar, the activity's action bar is left untouched.
        val toolbar = getToolbar() ?: return
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(isBackable())
    }

    fun setIOErrorRetryClickListener(listener: View.OnClickListener) {
        ioErrorRetryClickListener = listener
    }

    fun setOfflineRetryOnClickListener(listener: View.OnClickListener) {
        offlineRetryOnClickListener = listener
    }

    private fun showLoadError() {
        // Only a ViewGroup can hold the error view. Any other root, or a null one, means the error
        // is not shown.
        val root = getSnackBarRoot() as? ViewGroup ?: return
        val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val errorView: View
        val retryView: View
        val retryListener: View.OnClickListener?
        if (connectivityManager.activeNetworkInfo?.isConnected == true) {
            // The root is passed only to give the view fitting layout params. Attaching happens
            // later with addView.
            errorView = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_io_error, root, false).root
            retryView = errorView.findViewById(R.id.retry)
            retryListener = ioErrorRetryClickListener
        } else {
            errorView = TextView(requireContext()).apply {
                setText(R.string.offline)
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.DKGRAY)
                // Padding is in pixels.
                setPadding(32, 32, 32, 32)
                // The bottom gravity takes effect only when the root is a FrameLayout.
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            }
            retryView = errorView
            retryListener = offlineRetryOnClickListener
        }
        // The listener captured here is the one current when the error appeared. Setting a new
        // listener later does not change this view.
        retryView.setOnClickListener { view ->
            root.removeView(errorView)
            retryListener?.onClick(view)
        }
        // Each error adds one more view. An earlier view is removed only by its own retry click.
        root.addView(errorView)
    }
}
