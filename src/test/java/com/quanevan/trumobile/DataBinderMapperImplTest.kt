/*
 * Pins how DataBinderMapperImpl maps between layouts, views and binding classes. It checks which
 * binding class inflation returns for each resource qualifier, how a root's layout tag is checked,
 * and what the multi-view overload returns. It also covers the reverse lookups from tag strings
 * and binding ids. Inflation goes through DataBindingUtil, and the other checks call the mapper
 * directly.
 */
package com.quanevan.trumobile

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw600dpImpl
import com.quanevan.trumobile.databinding.ItemCallBindingImpl
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingV23Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    @Test
    fun inflatingALayoutGivesItsBinding() {
        // A layout with a single variant yields its plain Impl class.
        assertTrue(inflate(R.layout.item_call) is ItemCallBindingImpl)
        // SDK 35 takes layout-v23
        assertTrue(inflate(R.layout.policy_unit_layout) is PolicyUnitLayoutBindingV23Impl)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aVariantLayoutGivesTheVariantsBinding() {
        // Under the sw600dp qualifier the sw600dp variant's binding class is chosen.
        assertTrue(inflate(R.layout.fragment_map_details) is FragmentMapDetailsBindingSw600dpImpl)
    }

    @Test
    fun aRootThatIsNotTaggedAsItsLayoutIsRejected() {
        val root = FrameLayout(context)
        // A root without a tag fails with exactly this message.
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, root, R.layout.item_call)
        }.message)
        // A tag naming a different layout from the requested id is refused with
        // IllegalArgumentException.
        root.tag = "layout/item_chat_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_call) }
        // a layout that is not the app's is not read at all
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1))
    }

    @Test
    fun theMultiViewOverloadChecksTheFirstTagAndBindsNothing() {
        val tagged = View(context).apply { tag = "layout/item_call_0" }
        // An empty array gives null, and so does an array whose first view carries the right tag.
        // Only an untagged first view throws.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.item_call))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged), R.layout.item_call))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context), tagged), R.layout.item_call)
        }
    }

    @Test
    fun reverseLookups() {
        // A tag from a qualified folder maps back to the base layout id. Unknown names and null
        // both give 0.
        assertEquals(R.layout.policy_unit_layout, mapper.getLayoutId("layout-v23/policy_unit_layout_0"))
        assertEquals(R.layout.fragment_map_details, mapper.getLayoutId("layout-sw720dp/fragment_map_details_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is the catch-all name and 26 is viewModel. The mapper returns null for 27.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(26))
        assertNull(mapper.convertBrIdToString(27))
    }
}
