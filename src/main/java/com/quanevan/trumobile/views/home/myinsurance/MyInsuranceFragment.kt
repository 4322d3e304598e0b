/*
 * Shows the client's insurance home screen: it loads policies through MyInsuranceViewModel, splits
 * them into current and future lists in two RecyclerViews, and lets the user filter by policy type
 * and sort through a SortPoliciesFragment dialog that answers with a fragment result. Banners come
 * either from getBannerList or from JSON cached in preferences. They are revealed after a delay
 * and auto-advanced by a self-reposting Runnable on the shared handler. onCreate must run first,
 * because it injects preferenceUtil and builds cryptography, which onCreateView and later
 * callbacks dereference with !!. Row clicks from the adapters come back through the listener
 * interfaces and navigate to detail fragments, passing the models as Gson JSON strings.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quanevan.truKMM.model.banner.Banner
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBinding
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment
import com.quanevan.trumobile.views.home.myinsurance.adapters.BannersPagerAdapter
import com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePoliciesUnitsRVAdapter
import com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter
import com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter
import com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter
import com.quanevan.trumobile.views.home.policydetails.PolicyDetailsFragment
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.inject.Inject

/**
 * Implements the click interfaces of the four policy and unit adapters, so every row, pink card,
 * document and add-policy tap lands in this fragment. The fragment passes itself to each adapter
 * as the listener.
 */
class MyInsuranceFragment : BaseBindingViewModelFragment<MyInsuranceViewModel, FragmentMyInsuranceBinding>(),
                            PolicyUnitsRVAdapter.UnitsListListener,
                            PoliciesUnitsRVAdapter.PoliciesListListener,
                            FuturePoliciesUnitsRVAdapter.FuturePoliciesListListener,
                            FuturePolicyUnitsRVAdapter.UnitsListListener,
                            FuturePoliciesUnitsRVAdapter.PolicyDetailsListener,
                            PoliciesUnitsRVAdapter.PolicyDetailsListener{

    /**
     * Filled by apiComponent.inject in onCreate; every later read uses !!, so it must not be
     * touched before onCreate.
     */
    @Inject
    @JvmField
    var preferenceUtil: PreferenceUtil? = null
    /**
     * The banner auto-scroll task built in bannersLoaded; onPause and onDestroy remove it from
     * handler so no advance fires after the fragment stops.
     */
    private var runnable: Runnable? = null

    private var bannersAdapter: BannersPagerAdapter? = null

    private var currentPage: Int = 0
    /**
     * Created with no Looper argument, so it is bound to the looper of the thread that constructs
     * the fragment; it carries only the auto-scroll runnable.
     */
    val handler: Handler = Handler()
    /**
     * Built in buildProgressDialog as a non-cancelable dialog with the verifying-policy message.
     */
    internal var progressDialog: ProgressDialog? = null
    /**
     * Replaced by a new empty adapter on every fetchingPolicies call, so updatePoliciesList
     * normally takes its setPolicies branch.
     */
    private var policiesAdapter: PoliciesUnitsRVAdapter? = null
    /**
     * Created lazily the first time future policies arrive, then reused through setPolicies.
     */
    private var futurepoliciesAdapter: FuturePoliciesUnitsRVAdapter? = null
    private var policyTypesAdapter: ArrayAdapter<String>? = null
    private var sortOptionsAdapter: ArrayAdapter<String>? = null

    /**
     * Read from preferences in onCreateView; it blocks onAddPolicyClicked and decides whether the
     * impersonation strip is shown.
     */
    private var isImpersonateMode=false
    var cryptography: Cryptography? = null
    var clientEmail:TextView?=null
    var logoutTv:TextView?=null

    override val vMClass: Class<MyInsuranceViewModel>
        get() = MyInsuranceViewModel::class.java

    override val fragmentLayoutResource: Int
        get() = R.layout.fragment_my_insurance

    override fun isBackable(): Boolean {
        return false
    }

    override fun setupViewModelFactory(): ViewModelProvider.Factory {
        return MyInsuranceViewModelFactory(MySharpApplication.getMySharpApplication().apiComponent)
    }

    /**
     * Injection comes first because onCreateView reads preferenceUtil right away; this first
     * banner adapter is only a placeholder until bannersLoaded builds one on childFragmentManager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        MySharpApplication.getMySharpApplication().apiComponent.inject(this)
         bannersAdapter = BannersPagerAdapter(fragmentManager)
        cryptography = Cryptography(context)
    }

    /**
     * Swallows the spinner's selection callback that fires when an adapter is assigned. onResume
     * sets it back to true so the next such callback is again ignored rather than treated as a
     * user filter.
     */
    var isFirstTime = true
    /**
     * The order matters: progress dialog and banner loading state first, then flags and colors
     * from preferences, then the impersonation strip, views and observers, and only then the
     * policy fetch whose result the observers receive.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        buildProgressDialog()
        changeBannerVisibility(View.GONE)

        (activity as HomeActivity?)?.manageBottomNavVisibility(true)
        isImpersonateMode = preferenceUtil!!.getBoolean(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE,false)
        // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException on a
        // string it cannot parse.
        val primaryColor = Color.parseColor(preferenceUtil!!.primaryColor)

        // The delete_banner LiveData is observed further on in checkIsImpersonateMode; LiveData
        // hands its latest value to an observer when it is registered, so a value set before that
        // still reaches it.
        viewModel!!.getDeleteSupportTicket()

        checkIsImpersonateMode(view)

        // Binds the placeholder adapter and the indicator to the pager now; bannersLoaded replaces
        // both bindings when real banners arrive.
        binding!!.bannerViewPager.adapter = bannersAdapter
        // INVISIBLE keeps the space of the sort and type controls; updatePoliciesList makes them
        // VISIBLE once a policy list has arrived.
        binding!!.sortButton.visibility = View.INVISIBLE
        binding!!.selectPolicyType.visibility = View.INVISIBLE
        binding!!.indicator.setViewPager(binding!!.bannerViewPager)
        binding!!.indicator.strokeWidth = 7f
        binding!!.indicator.selectedColor = primaryColor
        binding!!.bannerProgress.indeterminateDrawable.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
        binding!!.policiesProgress.indeterminateDrawable.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
        policyTypesAdapter = ArrayAdapter(requireContext(), R.layout.simple_white_spinner_dropdown_item)
        policyTypesAdapter!!.setDropDownViewResource(R.layout.policy_spinner_dropdown_item);

        initPoliciesRecyclerView()
        // Each emission of the policy list is split and rendered by updatePoliciesList.
        viewModel!!.policyPresentationListMutableLiveData.observe(viewLifecycleOwner) { policies ->
            updatePoliciesList(
                policies
            )
        }
        // Refills the spinner and reassigns its adapter on every emission; the reassignment is
        // what triggers the selection callback that isFirstTime filters out.
        viewModel!!.policyTypes.observe(viewLifecycleOwner) { policyTypes ->
            policyTypesAdapter!!.clear()
            policyTypesAdapter!!.addAll(policyTypes)
            binding!!.selectPolicyType.adapter = policyTypesAdapter
        }
        binding!!.selectPolicyType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // the first selection comes from setting the adapter, not from the user
                if (!isFirstTime) {
                    val selectedPolicyType = parent.getItemAtPosition(position)
                    // Filtering runs before sorting so the filtered list keeps the sort order
                    // chosen in the sort dialog.
                    viewModel!!.filterPoliciesList(selectedPolicyType.toString())
                    viewModel!!.sortListByDate()

                }
                isFirstTime = false
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Each location value the view model emits is encrypted and stored by saveLocation.
        viewModel!!.location.observe(viewLifecycleOwner) { location: String ->
            saveLocation(
                location
            )
        }

        fetchingPolicies()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * A null list means no fresh banners were given, so it falls back to the JSON list cached
     * under BANNER_LIST. If nothing is cached, the banner area stays in its progress state.
     */
    fun getBannerList(bannerModels: MutableList<Banner>?) {
          if (bannerModels!=null){
              bannersLoaded(bannerModels)
          }else {
              // fall back to the banners cached in preferences
              val bannersString =
                  preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.BANNER_LIST, null)
              if (bannersString!=null) {
                  // A TypeToken is needed because List<Banner> loses its element type at runtime,
                  // and Gson would otherwise build generic maps.
                  val type = object : TypeToken<List<Banner>>() {}.type
                  bannersLoaded(Gson().fromJson(bannersString, type))
              }
          }

    }

    /**
     * On every resume it asks HomeActivity for banners and resets isFirstTime. The error and
     * offline retry buttons are pointed at fetchingPolicies so a retry reloads the list.
     */
    override fun onResume() {
        super.onResume()
        (activity as HomeActivity).fetchingBanners()
        isFirstTime=true

        setIOErrorRetryClickListener { view: View? -> this.fetchingPolicies() }
        setOfflineRetryOnClickListener { view: View? -> this.fetchingPolicies() }
    }

    /**
     * Swaps in an empty adapter so stale rows disappear while loading, and shows the spinner that
     * updatePoliciesList hides.
     */
    private fun fetchingPolicies(){
        policiesAdapter = PoliciesUnitsRVAdapter(mutableListOf(), this, this, activity,this)
        binding!!.rvPolicies.adapter = policiesAdapter
        binding!!.policiesProgress.visibility = View.VISIBLE
        // The value read here is discarded, so only the getter's effect matters; the loaded list
        // comes back through policyPresentationListMutableLiveData.
        viewModel!!.allPolicies
    }

    companion object {

        fun newInstance(): MyInsuranceFragment {
            return MyInsuranceFragment()
        }
    }

    /**
     * Encrypts the location with cryptography and stores the cipher text under POLICY_LOCATION.
     * Any listed checked exception is only printed, and then nothing is stored; exceptions not
     * listed propagate.
     */
    private fun saveLocation(location: String){
        try {
            val encryptedLoc = cryptography!!.encryptData(location)
            preferenceUtil!!.editValue(
                PreferenceUtil.DefaultKeys.POLICY_LOCATION,
                encryptedLoc
            )
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnrecoverableEntryException) {
            e.printStackTrace()
        } catch (e: CertificateException) {
            e.printStackTrace()
        } catch (e: KeyStoreException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InvalidAlgorithmParameterException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: NoSuchProviderException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        }
    }

    /**
     * When onCreateView first runs, both adapters are still null and get attached later. When the
     * view is rebuilt on a fragment instance that already has adapters, they are attached again
     * here.
     */
    private fun initPoliciesRecyclerView() {
        // initializing the policies recycler view with a vertical
        // linear layout manager
        val layoutManager = LinearLayoutManager(context)
        binding!!.rvPolicies.layoutManager = layoutManager
        // Nested scrolling is turned off on both lists.
        binding!!.rvPolicies.setNestedScrollingEnabled(false)

        // setting adapter to recycler view
        // if at this point policies adapter is initialized
        if (policiesAdapter != null) {
            binding!!.rvPolicies.adapter = policiesAdapter
        }

        // initializing the future policies recycler view with a vertical
        // linear layout manager
        val layoutManagerfuture = LinearLayoutManager(context)
        binding!!.futurePolicies.layoutManager = layoutManagerfuture
        binding!!.futurePolicies.setNestedScrollingEnabled(false)

        // setting adapter to recycler view
        // if at this point future policies adapter is initialized
        if (futurepoliciesAdapter != null) {
            binding!!.futurePolicies.adapter = futurepoliciesAdapter
        }

    }

    /**
     * Splits the list by isFuturePolicy. For example, three policies with one future one put two
     * rows in rvPolicies and one in futurePolicies, and show the separator. A null or empty list
     * gives two empty lists: rvPolicies keeps its current adapter content and the future section
     * is hidden.
     */
    private fun updatePoliciesList(policyPresentationModels: List<PolicyPresentationModel?>?) {
        val currentPolicies: MutableList<PolicyPresentationModel> = ArrayList()
        val futurePolicies: MutableList<PolicyPresentationModel> = ArrayList()
        if (policyPresentationModels != null && !policyPresentationModels.isEmpty()) {
            for (policyPresentationModel in policyPresentationModels) {

                // its future policy
                if (policyPresentationModel!!.isFuturePolicy) {
                    futurePolicies.add(policyPresentationModel)
                } else { // its current or expired policy
                    currentPolicies.add(policyPresentationModel)
                }
            }
        }
        binding!!.policiesProgress.visibility=View.GONE
        binding!!.sortButton.visibility = View.VISIBLE
        binding!!.selectPolicyType.visibility = View.VISIBLE

        // Listens for the sort dialog's answer under "requestKey", tied to this fragment's
        // lifecycle. Registering again under the same key replaces the earlier listener, so
        // calling this on each update does not stack listeners.
        parentFragmentManager.setFragmentResultListener("requestKey",
            this) { key, bundle ->
            viewModel!!.sort_asc = bundle.getBoolean("sort_asc")
            // The "sort_by" entry must hold a PolicyDateTypes, otherwise this cast throws.
            viewModel!!.sort_by = bundle.get("sort_by") as PolicyDateTypes
            viewModel!!.sortListByDate()
            // scaleY flips the sort icon vertically: 1 for ascending, -1 for descending.
            if (bundle.getBoolean("sort_asc")) {
                binding!!.sortButton.scaleY=1f
            } else {
                binding!!.sortButton.scaleY=-1f
            }
        }
        // Hands the current sort direction and field to the dialog as arguments; the dialog is
        // shown on the activity's fragment manager.
        binding!!.sortButton.setOnClickListener { view: View? ->
            val frag: SortPoliciesFragment = SortPoliciesFragment()
            val args = Bundle()
            args.putBoolean("sort_asc", viewModel!!.sort_asc)
            args.putSerializable("sort_by", viewModel!!.sort_by)
            frag.arguments = args
            frag.show(this.requireActivity().supportFragmentManager, null)
        }

        // An empty current list leaves rvPolicies as it was instead of clearing it.
        if (currentPolicies.isNotEmpty()) {
            if (policiesAdapter == null) {
                policiesAdapter = PoliciesUnitsRVAdapter(currentPolicies.toMutableList(), this, this, activity, this)
                binding!!.rvPolicies.adapter = policiesAdapter
                policiesAdapter?.notifyDataSetChanged()
                binding!!.rvPolicies.setNestedScrollingEnabled(false)

            } else {
                policiesAdapter?.setPolicies(currentPolicies)
            }
        }
        // The separator and future list show only while there are future policies.
        if(futurePolicies.isNotEmpty()) {
            binding!!.separatorLayout.visibility = View.VISIBLE
            binding!!.futurePolicies.visibility = View.VISIBLE
             // The future list is made non-focusable and focus is requested on rvPolicies, so
             // focus stays on the current list.
             binding!!.futurePolicies.isFocusable=false
            binding!!.rvPolicies.requestFocus()
            if (futurepoliciesAdapter == null) {
                futurepoliciesAdapter = FuturePoliciesUnitsRVAdapter(futurePolicies.toMutableList(), this, this, activity, this)
                binding!!.futurePolicies.adapter = futurepoliciesAdapter
                futurepoliciesAdapter?.notifyDataSetChanged()
                binding!!.futurePolicies.isNestedScrollingEnabled=false
            } else {
                futurepoliciesAdapter?.setPolicies(futurePolicies)
            }
        } else {
            binding!!.separatorLayout.visibility = View.GONE
            binding!!.futurePolicies.visibility = View.GONE
        }
    }


    /**
     * Both models travel to UnitDetailsFragment as Gson JSON strings rather than objects.
     */
    override fun onItemClicked(policyPresentationModel: PolicyPresentationModel?, unit: UnitPresentationModel?) {
        val gson  = Gson()
        val policyString = gson.toJson(policyPresentationModel)
        val unitString = gson.toJson(unit)
        val fragment = UnitDetailsFragment.newInstance(policyString, unitString)
        (requireActivity() as HomeActivity).navigateToFragment(
            fragment,
            fragment.tag,
            true
        )

    }

    /**
     * Does nothing when the fragment is detached; unitPresentationModel must be non-null because
     * of the !!.
     */
    override fun onPinkCardClicked(unitPresentationModel: UnitPresentationModel?, isFutureUnit: Boolean, id:Long,policyNumber:String?){
        if (activity != null) {
            val fragment = PinkCardFragment.newInstance(unitPresentationModel!!.unitId,unitPresentationModel.pinkCardTitle,
                id,policyNumber,isFutureUnit)
            (activity as HomeActivity?)!!.navigateToFragment(fragment, fragment.getTag(), true)


        }
    }

    /**
     * Builds a fresh adapter on childFragmentManager with a copy of the list. After 3000 ms on the
     * main looper it reveals the pager, rebinds the indicator and moves to the first page.
     */
    private fun bannersLoaded(bannerModels: List<Banner>?) {
          Log.d("Banner","Loaded")

          bannersAdapter = BannersPagerAdapter(
            childFragmentManager
        )

        bannersAdapter!!.setBannerModels(ArrayList(bannerModels))
        Handler(Looper.getMainLooper()).postDelayed({
            changeBannerVisibility(View.VISIBLE)
            binding!!.bannerViewPager.adapter = bannersAdapter
            binding!!.indicator.setViewPager(binding!!.bannerViewPager)
            binding!!.indicator.setCurrentItem(0)
        }, 3000)

        // auto-scrolls the banners, re-posting itself after each banner duration
        runnable = Runnable {
            // The runnable schedules its next run before advancing. postDelayed takes
            // milliseconds, so duration is multiplied by 1000, and every step uses the first
            // banner's duration.
            handler.postDelayed(runnable!!, bannerModels!!.get(0).duration * 1000L)
            // The modulo wraps back to the start: with 3 banners the page goes 0, 1, 2, 0, and so
            // on.
            binding!!.bannerViewPager.currentItem = (binding!!.bannerViewPager.currentItem + 1) % bannerModels.size
        }
        // Starts the auto-scroll loop, unless there is no banner. The first advance happens one
        // duration after loading, on its own timer, separate from the 3000 ms reveal above.
        if (bannerModels!!.isNotEmpty()) {
            handler.postDelayed(runnable!!, bannerModels.get(0).duration * 1000L)
        }
    }

    override fun onDestroy() {
        if (runnable!=null) {
            handler.removeCallbacks(runnable!!)
        }
        super.onDestroy()
    }

    /**
     * Only removes the pending auto-scroll; nothing in this class posts it again on resume.
     */
    override fun onPause() {
        if (runnable!=null){
            handler.removeCallbacks(runnable!!)
        }
        super.onPause()

    }
    /**
     * VISIBLE shows the pager and indicator and hides the spinner. Any other value, such as GONE
     * from onCreateView, shows the spinner and makes the pager and indicator INVISIBLE, so they
     * keep their space.
     */
    private fun changeBannerVisibility(bannerVisibility: Int) {
        if (bannerVisibility  == View.VISIBLE) {
            Log.d("Visibility", "Banner is Visible")
            binding!!.bannerProgress.visibility = View.GONE
            binding!!.bannerViewPager.visibility = View.VISIBLE
            binding!!.indicator.visibility = View.VISIBLE
        } else {
            Log.d("Visibility", "Banner is Gone")
            binding!!.bannerProgress.visibility = View.VISIBLE
            binding!!.bannerViewPager.visibility = View.INVISIBLE
            binding!!.indicator.visibility = View.INVISIBLE
        }
    }

    override fun getToolbar(): Toolbar? {
        // The title is set each time the base class asks for the toolbar.
        binding!!.toolBar.setTitle(R.string.title_my_insurance)
        return binding!!.toolBar
    }

    /**
     * Passes an empty string where onItemClicked passes the unit JSON.
     */
    override fun onNoUnitClicked(policyPresentationModel: PolicyPresentationModel?) {
        val gson= Gson()
        val policyPresentationModelString = gson.toJson(policyPresentationModel)
         Log.i("onNoUnitClicked","policyPresentationModelString $policyPresentationModelString")
        val fragment = UnitDetailsFragment.newInstance(policyPresentationModelString, "")
        (requireActivity() as HomeActivity).navigateToFragment(
            fragment,
            fragment.tag,
            true
        )
    }

    /**
     * Ignored in impersonate mode. Otherwise it shows a dialog whose input field and buttons are
     * tinted with the primary color, and its Add button is handled by
     * MyInsuranceFragmentOnAddPolicyListener.
     */
    override fun onAddPolicyClicked() {

        if (!isImpersonateMode) {
            val layoutInflaterAndroid = LayoutInflater.from(context)
            // Inflating against the root with attachToRoot false gives the dialog view layout
            // params without adding it to the fragment's layout.
            val mView = layoutInflaterAndroid.inflate(R.layout.add_policy_dialog, binding!!.root as ViewGroup, false)
            val alertDialogBuilderUserInput = AlertDialog.Builder(requireContext())
            alertDialogBuilderUserInput.setView(mView)
            val userInputDialogEditText = mView.findViewById<AppCompatEditText>(R.id.userInputDialog)
            userInputDialogEditText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(preferenceUtil!!.primaryColor)))
            alertDialogBuilderUserInput
                .setCancelable(true)
                .setPositiveButton(getString(R.string.add), getOnAddPolicyListener(userInputDialogEditText))
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { dialogBox: DialogInterface, id: Int -> dialogBox.cancel() }


            val alertDialog = alertDialogBuilderUserInput.create()
            alertDialog.show()
            // AlertDialog.getButton returns null until the dialog is shown, so the button colors
            // can only be set after show().
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(preferenceUtil!!.primaryColor))
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor(preferenceUtil!!.primaryColor))
        }
    }

    override fun onNoFutureUnitClicked(policyPresentationModel: PolicyPresentationModel?) {
        val gson= Gson()
        val policyModelString = gson.toJson(policyPresentationModel)
        val fragment = UnitDetailsFragment.newInstance(policyModelString, "")
        (requireActivity() as HomeActivity).navigateToFragment(
            fragment,
            fragment.tag,
            true
        )
    }

    override fun onRecentDocumentClicked(policyNumber: String?, policyId: Long, isFuture: Boolean) {
        val fragment = DocumentPdfFragment.openAsRecentDocument(policyNumber,policyId,isFuture)
        (requireActivity() as HomeActivity).navigateToFragment(
            fragment,
            fragment.tag,
            true
        )
    }


    private fun getOnAddPolicyListener(userInputDialogEditText: EditText): DialogInterface.OnClickListener {
        // The listener gets the input field and this fragment, so it can read the typed value and
        // call back into the fragment.
        return MyInsuranceFragmentOnAddPolicyListener(userInputDialogEditText, this)
    }

    private fun buildProgressDialog() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setMessage(getString(R.string.verifing_policy))
    }

    /**
     * For request code 202, result 1 reloads the policies and shows the success toast, and any
     * other result shows the failure toast. Other request codes go to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //user verifying policy activity result code
        if (requestCode == 202) {
           // 1 means success

            if (resultCode == 1) {
                fetchingPolicies()
                Toast.makeText(getContext(), getText(R.string.policy_added_successfully), Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(getContext(), getText(R.string.verifying_policy_answers_failed), Toast.LENGTH_LONG)
                    .show()
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    override fun getSnackBarRoot(): View {
        return binding!!.rootView
    }
    /**
     * A span whose tap opens MyBrokerFragment through startMyBroker on the given fragment.
     */
    inner class ClickableText: ClickableSpan {
        private val insuranceFragment: MyInsuranceFragment
        constructor(insuranceFragment: MyInsuranceFragment) {
            this.insuranceFragment = insuranceFragment
        }
        override fun onClick(widget: View) {
            insuranceFragment.startMyBroker()
        }
    }
    /**
     * Uses the view returned from onCreateView, since the strip is looked up before the method
     * returns it. In impersonate mode it shows the strip with the impersonated client's email,
     * which defaults to an empty string. It tints logout, which clears the impersonation data,
     * starts ImpersonateClientActivity and finishes this activity.
     */
    private fun checkIsImpersonateMode(v: View?) {
        val impersonate_strip_include = v?.findViewById<ConstraintLayout>(R.id.impersonate_strip_include)
        val impersonate_client_mode = impersonate_strip_include?.findViewById<LinearLayout>(R.id.impersonate_client_mode)

        Log.i("delete_account", "isImpersonateMode $isImpersonateMode")
        if (isImpersonateMode) {
            impersonate_client_mode?.visibility=View.VISIBLE
            binding!!.impersonateStripInclude.visibility=View.VISIBLE
            val clientEmailStr = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_EMAIL,"")
            clientEmail=binding!!.impersonateStripInclude.findViewById(R.id.client_email)
            clientEmail?.text=clientEmailStr
            logoutTv = binding!!.impersonateStripInclude.findViewById(R.id.logout_tv)
            val primaryColor = Color.parseColor(preferenceUtil!!.primaryColor)
            logoutTv?.let {
                it.background.setColorFilter(primaryColor,PorterDuff.Mode.SRC_ATOP)
                it.setOnClickListener {
                    preferenceUtil!!.clearImpersonatedClientData()
                    ImpersonateClientActivity.startMe(requireContext())
                    requireActivity().finish()
                }
            }
        }else{
            impersonate_client_mode?.visibility=View.GONE
        }
        // true turns the delete warning's title into a broker link and shows the warning; false
        // hides it.
        viewModel!!.delete_banner.observe(viewLifecycleOwner){
            Log.i("delete_account", "delete_banner $it")
            val deleteWarning = impersonate_strip_include?.findViewById<ConstraintLayout>(R.id.delete_warning)
            if (it){
                val delete_title = binding!!.impersonateStripInclude.findViewById<TextView>(R.id.delete_title)
                val text = delete_title.text
                val clickableText = "Contact"
                // The title text must contain "Contact", because indexOf gives -1 otherwise and
                // setSpan rejects a negative start.
                val startIndexOfLink: Int = text.toString().indexOf(clickableText)
                val primaryColor = resources.getColor(R.color.primary)
                val spannableString = SpannableStringBuilder(text)
                val clickableSpan: ClickableSpan = ClickableText(this)
                // The span runs from "Contact" to the end of the text, so a title ending in
                // "Contact us" makes all of "Contact us" tappable and colored.
                spannableString.setSpan(clickableSpan, startIndexOfLink, spannableString.length, 0)
                spannableString.setSpan(ForegroundColorSpan(primaryColor), startIndexOfLink, spannableString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
                delete_title.setMovementMethod(LinkMovementMethod.getInstance())
                delete_title.setText(spannableString, TextView.BufferType.SPANNABLE)

                deleteWarning?.visibility=View.VISIBLE
            }else{
                deleteWarning?.visibility=View.GONE
            }
        }
    }

    internal fun startMyBroker(){
        val fragment = MyBrokerFragment.newInstance()
        (requireActivity() as HomeActivity).navigateToFragment(
            fragment,
            fragment.tag,
            true
        )
    }

    /**
     * Reads the IS_INTACT_CENTER flag, which defaults to false, and passes it with the policy JSON
     * to PolicyDetailsFragment.
     */
    override fun navigateToPolicyDetailsFragment(policyPresentationModel: PolicyPresentationModel?) {
        val isIntactCenter = preferenceUtil!!.getBoolean(PreferenceUtil.DefaultKeys.IS_INTACT_CENTER, false)
        val policyString = Gson().toJson(policyPresentationModel)
        val fragment: PolicyDetailsFragment = PolicyDetailsFragment.newInstance(policyString, isIntactCenter)
        (requireActivity() as HomeActivity).navigateToFragment(fragment, fragment.getTag(),true)
    }
}
