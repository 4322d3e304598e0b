/*
 * Tests MyInsuranceViewModel under Robolectric against a loopback BackendServer on port 8089 that
 * answers from stubs/backend-data.json. Each test builds a fresh server and view model in setUp.
 * load() reads allPolicies and then idles the main looper until policyTypes holds a value. Only
 * after that do the tests filter, sort or inspect the LiveData. The expected policy numbers and
 * the count of four come from that data file.
 */
package com.quanevan.trumobile.views.home.myinsurance

import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.idleMainLooperUntil
import com.quanevan.trumobile.stubs.BackendServer
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyInsuranceViewModelTest {

    private lateinit var backend: BackendServer
    private val apiComponent get() = MySharpApplication.getMySharpApplication().apiComponent
    private lateinit var viewModel: MyInsuranceViewModel

    @Before
    fun setUp() {
        // BackendServer parses its data file again for each instance, so anything a test changes
        // on the server does not carry over to the next test.
        backend = BackendServer.start(8089, "stubs/backend-data.json")
        viewModel = MyInsuranceViewModelFactory(apiComponent).create(MyInsuranceViewModel::class.java)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun load() {
        viewModel.allPolicies
        // idleMainLooperUntil returning false fails the test with "timed out" rather than letting
        // it read LiveData that was never set.
        assertTrue("timed out", idleMainLooperUntil { viewModel.policyTypes.value != null })
    }

    /**
     * The !! throws NullPointerException when the presentation list was never set, so a test that
     * calls this after an empty load fails there.
     */
    private fun numbers() = viewModel.policyPresentationListMutableLiveData.value!!.map { it.policyNumber }

    @Test
    fun filteringKeepsTheTypeAndTheAllEntryGivesBackEveryPolicy() {
        load()
        viewModel.filterPoliciesList("Home")
        assertEquals(listOf("HOM-210901", "HOM-310301"), numbers())
        viewModel.filterPoliciesList("All")
        assertEquals(4, numbers().size)
    }

    @Test
    fun sortingOrdersTheShownPoliciesByTheChosenDate() {
        load()
        viewModel.filterPoliciesList("Auto")
        viewModel.sort_asc = false
        viewModel.sortListByDate()
        // Descending order with the default sort_by puts AUT-260215 first. Switching to ascending
        // by END_DATE then gives the reverse order for these two policies.
        assertEquals(listOf("AUT-260215", "AUT-190417"), numbers())
        viewModel.sort_asc = true
        viewModel.sort_by = PolicyDateTypes.END_DATE
        viewModel.sortListByDate()
        assertEquals(listOf("AUT-190417", "AUT-260215"), numbers())
    }

    @Test
    fun anUnknownClientLoadsNoPolicies() {
        // With impersonation on and an email the data file lacks, BackendServer's client lookup
        // throws NoSuchElementException, which handle answers as 404.
        apiComponent.preferenceUtil().editValue(DefaultKeys.IS_IMPERSONATE_MODE, true)
        apiComponent.preferenceUtil().editValue(DefaultKeys.IMPERSONATED_CLIENT_EMAIL, "nobody@example.com")
        load()
        assertEquals(listOf("All"), viewModel.policyTypes.value)
        assertNull(viewModel.policyPresentationListMutableLiveData.value)
        assertNull(viewModel.location.value)
    }
}
