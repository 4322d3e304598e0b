/*
 * Drives the "My insurance" screen of HomeActivity end to end under Robolectric, against a local
 * backend server on port 8089 loaded from its data file. Each test starts the backend, launches
 * the activity and reads the fragment's binding. It runs the main looper through waitFor, laying
 * out the window on each poll so list rows exist. The helpers follow a fixed order: launch before
 * reading the binding, open to visit a screen and return to the reloaded list, and addPolicy to
 * carry the add dialog through the verification activity and back with its result.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.idleMainLooperUntil
import com.quanevan.trumobile.stubs.AndroidKeyStoreProvider
import com.quanevan.trumobile.stubs.BackendServer
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment
import com.quanevan.trumobile.views.home.policydetails.PolicyDetailsFragment
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.KeyStore
import java.time.Duration
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

@RunWith(RobolectricTestRunner::class)
class MyInsuranceFragmentTest {

    /**
     * Nullable so tearDown can run even if the start threw. Tests that restart the backend
     * reassign it.
     */
    private var backend: BackendServer? = null
    private lateinit var activity: HomeActivity
    /**
     * Looked up on every use, so it follows the application's current component.
     */
    private val preferences get() = MySharpApplication.getMySharpApplication().apiComponent.preferenceUtil()
    /**
     * Read again on each access, so after a navigation it returns the new screen. The binding
     * getter below then throws on its cast.
     */
    private val fragment get() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    private val binding get() = (fragment as MyInsuranceFragment).binding!!

    @Before
    fun setUp() {
        // Installed once per test, before the backend and the activity exist.
        AndroidKeyStoreProvider.install()
        backend = BackendServer.start(8089, "stubs/backend-data.json")
    }

    @After
    fun tearDown() {
        backend?.stop()
    }

    /** Runs the main looper, laying the window out, until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Fails the test with "timed out" when the condition never holds within the looper
        // helper's limit.
        assertTrue("timed out", idleMainLooperUntil {
            val decorView = activity.window.decorView
            // Measures at 1080 px wide and up to 20000 px tall, which is tall enough that the
            // lists here lay out every row and childCount counts each card.
            decorView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
            // Laying out at the measured height makes the RecyclerView attach the rows the
            // condition checks.
            decorView.layout(0, 0, 1080, decorView.measuredHeight)
            condition()
        })
    }

    private fun launch(loaded: Boolean = true) {
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Pass loaded = false when the backend is down and the progress indicator never hides.
        if (loaded) waitFor { binding.policiesProgress.visibility == View.GONE }
    }

    /**
     * Works only for laid-out positions. A position with no holder throws on the !!.
     */
    private fun card(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Rows without a policy number, such as the Add policy row, drop out, so only cards are
     * listed.
     */
    private fun policyNumbers(list: RecyclerView) =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.policy_number)?.text?.toString() }

    /** Taps [view], returns the screen it opened and comes back to the reloaded list. */
    private fun open(view: View): Fragment {
        view.performClick()
        // The tap's fragment transaction runs on the main looper, so the looper is idled before
        // the opened screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = fragment
        // The immediate pop brings back the list, which reloads. The wait expects three cards plus
        // the add row.
        activity.supportFragmentManager.popBackStackImmediate()
        waitFor { binding.policiesProgress.visibility == View.GONE && binding.rvPolicies.childCount == 4 }
        return opened
    }

    @Test
    fun policiesLoadCurrentAboveAndFutureBelowTheSeparator() {
        launch()
        // Four children: three current cards and the Add policy row.
        waitFor { binding.rvPolicies.childCount == 4 }
        assertEquals(listOf("AUT-190417", "HOM-210901", "AUT-260215"), policyNumbers(binding.rvPolicies))
        assertEquals(4, binding.rvPolicies.adapter!!.itemCount) // with the "Add policy" row
        assertEquals(View.VISIBLE, binding.separatorLayout.visibility)
        assertEquals(View.VISIBLE, binding.futurePolicies.visibility)
        // The future list has no add row, so its only child is its one card.
        assertEquals(listOf("HOM-310301"), policyNumbers(binding.futurePolicies))
        assertEquals(View.VISIBLE, binding.sortButton.visibility)
    }

    @Test
    fun theToolbarReadsMyInsuranceAndTheBottomNavigationShows() {
        launch()
        assertEquals("My insurance", binding.toolBar.title)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottom_nav).visibility)
    }

    @Test
    fun theTypeSpinnerFiltersButNotOnItsFirstSelection() {
        launch()
        // The spinner holds All plus one entry per policy type.
        waitFor { binding.selectPolicyType.adapter?.count == 3 }
        assertEquals(listOf("All", "Auto", "Home"), (0 until 3).map { binding.selectPolicyType.adapter.getItem(it) })
        // After the spinner's first selection the list is still unfiltered.
        waitFor { binding.rvPolicies.childCount == 4 }
        assertEquals(4, binding.rvPolicies.adapter!!.itemCount)
        // Position 2 picks Home. The count of 2 is one card plus the add row.
        binding.selectPolicyType.setSelection(2)
        waitFor { binding.rvPolicies.adapter!!.itemCount == 2 }
        assertEquals(listOf("HOM-210901"), policyNumbers(binding.rvPolicies))
    }

    @Test
    fun theSortDialogResultReordersByTheChosenDateAndFlipsTheIcon() {
        launch()
        binding.sortButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one sort dialog was opened.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SortPoliciesFragment>().single().requireView()
        // The screen passes start date and ascending, so those are preselected.
        assertEquals(R.id.sort_by_start_date, dialog.findViewById<RadioGroup>(R.id.sort_by_group).checkedRadioButtonId)
        assertEquals(R.id.sort_ascending, dialog.findViewById<RadioGroup>(R.id.sort_order_group).checkedRadioButtonId)
        dialog.findViewById<RadioGroup>(R.id.sort_by_group).check(R.id.sort_by_end_date)
        dialog.findViewById<RadioGroup>(R.id.sort_order_group).check(R.id.sort_descending)
        dialog.findViewById<View>(R.id.apply).performClick()
        // The choice comes back through the fragment result listener. The wait ends once the
        // policy with the latest end date heads the list.
        waitFor { policyNumbers(binding.rvPolicies).firstOrNull() == "AUT-260215" }
        assertEquals(listOf("AUT-260215", "AUT-190417", "HOM-210901"), policyNumbers(binding.rvPolicies))
        // A vertical scale of -1 draws the sort icon upside down, marking descending order.
        assertEquals(-1f, binding.sortButton.scaleY)
        assertEquals(PolicyDateTypes.END_DATE, (fragment as MyInsuranceFragment).viewModel!!.sort_by)
    }

    @Test
    fun bannersAreCachedShownAfterThreeSecondsAndMoveOnByTheirDuration() {
        launch()
        // The banner list is cached in preferences as soon as it loads, before it is shown.
        waitFor { preferences.getString(DefaultKeys.BANNER_LIST, null) != null }
        assertTrue(preferences.getString(DefaultKeys.BANNER_LIST, null)!!.contains("Winter tires due Dec 1"))
        // The progress indicator stays until the 3 s delay is run off the clock.
        assertEquals(View.VISIBLE, binding.bannerProgress.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.VISIBLE, binding.bannerViewPager.visibility)
        assertEquals(2, binding.bannerViewPager.adapter!!.count)
        assertEquals(0, binding.bannerViewPager.currentItem)
        // After 2 more seconds the pager has moved on to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, binding.bannerViewPager.currentItem)
    }

    /** With the backend down, shows the banners cached as [json]; returns the pager's page count. */
    private fun showCachedBanners(json: String): Int {
        // Stopping the backend makes the banner request fail, so the screen falls back to the
        // preferences entry written next.
        backend!!.stop()
        preferences.editValue(DefaultKeys.BANNER_LIST, json)
        // Does not wait for policies, which never load with the backend down.
        launch(loaded = false)
        waitFor {
            // Each poll advances the clock 3 s so the delayed pager can show.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            binding.bannerViewPager.visibility == View.VISIBLE
        }
        return binding.bannerViewPager.adapter!!.count
    }

    @Test
    fun whenTheBannersFailTheCachedOnesAreShown() {
        assertEquals(1, showCachedBanners("""[{"id":9,"title":"Cached","duration":4}]"""))
    }

    @Test
    fun anEmptyBannerListShowsAnEmptyPager() {
        // An empty cached list still shows the pager, with zero pages.
        assertEquals(0, showCachedBanners("[]"))
    }

    @Test
    fun policiesThatArriveAfterTheTabIsLeftTouchNoScreen() {
        launch()
        val viewModel = (fragment as MyInsuranceFragment).viewModel!!
        // Keeps the LiveData value that was on screen when the tab was left.
        val shown = viewModel.policyPresentationListMutableLiveData.value
        // Leaves the tab for the broker screen.
        activity.navigateToFragment(MyBrokerFragment.newInstance(), null, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Reading allPolicies is expected to start a new load, whose result replaces the LiveData
        // value by identity.
        viewModel.allPolicies
        waitFor { viewModel.policyPresentationListMutableLiveData.value !== shown }
        // The late result must not bring the policy screen back.
        assertTrue(fragment is MyBrokerFragment)
    }

    @Test
    fun theLocationIsStoredCipheredWithAKeyFromTheKeyStore() {
        launch()
        // The location is written once policies load.
        waitFor { preferences.getString(DefaultKeys.POLICY_LOCATION, null) != null }
        // The stored value is Base64 of the IV followed by the ciphertext.
        val stored = android.util.Base64.decode(preferences.getString(DefaultKeys.POLICY_LOCATION, null), 0)
        // ISO-8859-1 maps each byte to one character, so a plain-text copy would show up in the
        // string.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains("Montreal"))
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the GCM IV and the tag is 128 bits. The key comes from
        // AndroidKeyStore under the app's alias.
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(CryptionUtilities.Cryptography.KEY_ALIAS, null), GCMParameterSpec(128, stored, 0, 12))
        // The remaining bytes, ciphertext plus tag, must decrypt to the expected location text.
        assertEquals("Montreal, QC", String(cipher.doFinal(stored, 12, stored.size - 12)))
    }

    @Test
    fun tapsOnTheCardsOpenTheirScreens() {
        // Set before launch so the details screen receives the flag as true.
        preferences.editValue(DefaultKeys.IS_INTACT_CENTER, true)
        launch()
        waitFor { binding.rvPolicies.childCount == 4 }
        // A lambda, because the list is rebuilt after each open and earlier row views go stale.
        val unitRow = { card(card(binding.rvPolicies, 0).findViewById(R.id.rv_units), 0) }
        // Tapping the unit row opens unit details with the policy and the unit as strings.
        val unitDetails = open(unitRow()).requireArguments()
        assertTrue(unitDetails.getString(UnitDetailsFragment.POLICY)!!.contains("AUT-190417"))
        assertTrue(unitDetails.getString(UnitDetailsFragment.UNIT)!!.contains("Honda Civic"))
        val pinkCard = open(unitRow().findViewById(R.id.pink_card)) as PinkCardFragment
        // The ids come from the test data for the first policy and its first unit.
        assertEquals(11L, pinkCard.requireArguments().getLong(PinkCardFragment.UNIT_ID))
        assertEquals(101L, pinkCard.requireArguments().getLong(PinkCardFragment.POLICY_ID))
        // The second current card has no units. Its no-unit row opens unit details with an empty
        // unit.
        assertEquals("", open(card(binding.rvPolicies, 1).findViewById(R.id.no_unit)).requireArguments().getString(UnitDetailsFragment.UNIT))
        val future = open(card(binding.futurePolicies, 0).findViewById(R.id.no_unit)) as UnitDetailsFragment
        assertTrue(future.requireArguments().getString(UnitDetailsFragment.POLICY)!!.contains("HOM-310301"))
        assertEquals("", future.requireArguments().getString(UnitDetailsFragment.UNIT))
        // The recent-document button of a future card carries IS_FUTURE as true.
        val document = open(card(binding.futurePolicies, 0).findViewById(R.id.recent_document)) as DocumentPdfFragment
        assertEquals("HOM-310301", document.requireArguments().getString(DocumentPdfFragment.POLICY_NUMBER))
        assertTrue(document.requireArguments().getBoolean(DocumentPdfFragment.IS_FUTURE))
        // Card 2 is the third current policy.
        val details = open(card(binding.rvPolicies, 2).findViewById(R.id.policy_details)) as PolicyDetailsFragment
        assertTrue(details.requireArguments().getString(PolicyDetailsFragment.POLICY)!!.contains("AUT-260215"))
        assertTrue(details.requireArguments().getBoolean(PolicyDetailsFragment.IS_INTACT_CENTER))
    }

    /** Adds [policyNumber] through the dialog and answers its questions; returns the toast. */
    private fun addPolicy(policyNumber: String, answers: List<String>): String? {
        // Card positions 0 to 2 are policies, so position 3 is the add row.
        waitFor { binding.rvPolicies.childCount == 4 }
        card(binding.rvPolicies, 3).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's input field takes the policy number, and the positive button submits it.
        dialog.findViewById<EditText>(R.id.userInputDialog)!!.setText(policyNumber)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The home activity starts verification for a result. The wait ends once that start is
        // recorded.
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // Built from the same intent, so the verification activity gets the same extras.
        val verification = Robolectric.buildActivity(PolicyVerificationActivity::class.java, started).setup().get()
        val questions = verification.findViewById<LinearLayout>(R.id.questions)
        // Each question is a label followed by its field, so answer i goes into child 2*i+1.
        answers.forEachIndexed { index, answer -> (questions.getChildAt(2 * index + 1) as EditText).setText(answer) }
        verification.findViewById<Button>(R.id.verify).performClick()
        // The activity finishes only after the backend has answered.
        waitFor { verification.isFinishing }
        // Hands the verification's result code back to the home activity, as the platform would on
        // return.
        shadowOf(activity).receiveResult(started, shadowOf(verification).resultCode, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The toast text reports the outcome.
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun addingAVerifiedPolicyReloadsTheList() {
        launch()
        assertEquals("Policy added successfully", addPolicy("HOM-241105", listOf("h2w 1r7", "1998")))
        // After the reload there are five items: four cards plus the add row.
        waitFor { binding.rvPolicies.adapter!!.itemCount == 5 }
        assertTrue(policyNumbers(binding.rvPolicies).contains("HOM-241105"))
    }

    @Test
    fun wrongAnswersShowTheFailure() {
        launch()
        // The backend refuses these answers, so the list keeps three cards and the add row.
        assertEquals("Verifying the policy answers failed", addPolicy("HOM-241105", listOf("H2W 1R7", "1999")))
        assertEquals(4, binding.rvPolicies.adapter!!.itemCount)
    }

    @Test
    fun impersonateModeShowsTheClientAndItsLogoutOpensThePicker() {
        // Impersonation is switched on in preferences before launch, the same way the picker does
        // it.
        preferences.editValue(DefaultKeys.IS_IMPERSONATE_MODE, true)
        preferences.editValue(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, "jean@example.com")
        launch()
        // The impersonated client's list: one card plus the add row.
        waitFor { binding.rvPolicies.childCount == 2 }
        assertEquals(listOf("AUT-220610"), policyNumbers(binding.rvPolicies))
        assertEquals("jean@example.com", activity.findViewById<TextView>(R.id.client_email).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.impersonate_client_mode).visibility)
        // In impersonate mode the Add policy row opens no dialog.
        card(binding.rvPolicies, 1).performClick() // "Add policy" opens nothing
        assertNull(ShadowDialog.getLatestDialog())
        // Logout clears both preferences, starts the picker and finishes the home activity.
        activity.findViewById<View>(R.id.logout_tv).performClick()
        assertFalse(preferences.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false))
        assertNull(preferences.getString(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, null))
        assertEquals(ImpersonateClientActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        // The picker is then built on its own to check the way back.
        val picker = Robolectric.buildActivity(ImpersonateClientActivity::class.java).setup().get()
        val clients = picker.findViewById<ListView>(R.id.clients)
        waitFor { clients.adapter != null }
        // The chosen row stores its client's email, here the same one the test set earlier.
        clients.performItemClick(null, 1, 1)
        assertEquals("jean@example.com", preferences.getString(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, null))
        // Selecting a client starts HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPendingDeletionTicketShowsTheWarningWhoseContactLinkOpensTheBroker() {
        launch()
        // Without impersonation no deletion warning shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.delete_warning).visibility)
        preferences.editValue(DefaultKeys.IS_IMPERSONATE_MODE, true)
        preferences.editValue(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, "jean@example.com")
        // A second launch in impersonate mode, where the test data holds a pending deletion ticket
        // for that client.
        launch()
        waitFor { activity.findViewById<View>(R.id.delete_warning).visibility == View.VISIBLE }
        val title = activity.findViewById<TextView>(R.id.delete_title)
        // The title must have exactly one clickable span, starting at "Contact".
        val link = (title.text as Spanned).getSpans(0, title.text.length, ClickableSpan::class.java).single()
        assertEquals(title.text.indexOf("Contact"), (title.text as Spanned).getSpanStart(link))
        // Clicking the span opens the broker screen.
        link.onClick(title)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment is MyBrokerFragment)
    }

    @Test
    fun afterAnIOErrorTheRetryReloadsThePolicies() {
        // The backend is down before launch, so the first policy request fails with an I/O error.
        backend!!.stop()
        launch(loaded = false)
        waitFor { activity.findViewById<View>(R.id.retry) != null }
        // The progress indicator stays visible beside the retry view.
        assertEquals(View.VISIBLE, binding.policiesProgress.visibility)
        backend = BackendServer.start(8089, "stubs/backend-data.json")
        // After the restart, retry reloads the list and the retry view is removed.
        activity.findViewById<View>(R.id.retry).performClick()
        waitFor { binding.rvPolicies.childCount == 4 }
        assertNull(activity.findViewById<View>(R.id.retry))
    }

    @Test
    fun offlineTheSnackbarRetryReloadsThePolicies() {
        backend!!.stop()
        val connectivityManager = MySharpApplication.getMySharpApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the screen treats the device as offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        launch(loaded = false)
        // The offline bar is added as the second child of the root view.
        waitFor { binding.rootView.childCount == 2 }
        val offlineBar = binding.rootView.getChildAt(1) as TextView
        assertEquals("You are offline. Tap to retry.", offlineBar.text.toString())
        backend = BackendServer.start(8089, "stubs/backend-data.json")
        offlineBar.performClick()
        waitFor { binding.rvPolicies.childCount == 4 }
        // Tapping the bar reloads the list and removes the bar.
        assertEquals(1, binding.rootView.childCount)
    }
}
