/*
 * A single Robolectric test that also works as a runnable program. main runs it through JUnitCore
 * and exits with its status. start brings up the backend and drives HomeActivity until the policy
 * list has loaded. It then reads the My insurance views, including both policy lists through
 * printCards, prints them and draws the window into a PNG. The backend stops in finally, so a
 * failed step still frees the port.
 */
package com.quanevan.trumobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.stubs.AndroidKeyStoreProvider
import com.quanevan.trumobile.stubs.BackendServer
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start on this machine, where Robolectric is the Android host: it starts the backend
 * stand-in on the data file named by -Dbackend.data, registers the AndroidKeyStore stand-in,
 * launches HomeActivity, prints what the "My insurance" screen shows and writes a screenshot of
 * the window to target/my-insurance.png. Run it with `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        // Port 8089 is fixed. Without -Dbackend.data the default data file is used.
        val backend = BackendServer.start(8089, System.getProperty("backend.data", "stubs/backend-data.json"))
        // Installed before any activity code runs.
        AndroidKeyStoreProvider.install()
        try {
            // setup runs the activity through create, start and resume.
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // The cast throws if the container holds any other fragment.
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as MyInsuranceFragment
            val binding = fragment.binding!!
            val window = activity.window.decorView
            // Backend answers arrive on the main looper, so it runs until the progress indicator
            // hides, for at most 10 s. The result is ignored, so a timeout still prints whatever
            // is on screen.
            idleMainLooperUntil { binding.policiesProgress.visibility != View.VISIBLE }
            // Moves the clock forward 3 s so that delayed views, such as the banner pager, appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            // Measuring and laying out at the window's own size attaches the list rows that
            // printCards reads and gives draw a laid-out tree.
            window.measure(View.MeasureSpec.makeMeasureSpec(window.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.height, View.MeasureSpec.EXACTLY))
            window.layout(0, 0, window.width, window.height)

            println(binding.toolBar.title)
            if (binding.impersonateStripInclude.findViewById<View>(R.id.impersonate_client_mode).visibility == View.VISIBLE) {
                println("Viewing as " + binding.impersonateStripInclude.findViewById<TextView>(R.id.client_email).text)
            }
            if (binding.impersonateStripInclude.findViewById<View>(R.id.delete_warning).visibility == View.VISIBLE) {
                println(binding.impersonateStripInclude.findViewById<TextView>(R.id.delete_title).text)
            }
            val banners = binding.bannerViewPager.adapter!!
            // getItem makes a new fragment for each page just to read its title argument. A
            // missing title throws.
            println("Banners: " + (0 until banners.count).joinToString(" | ") {
                (banners as androidx.fragment.app.FragmentStatePagerAdapter).getItem(it).requireArguments().getString(BannerFragment.TITLE)!!
            })
            println("Current policies:")
            printCards(binding.rvPolicies)
            // The future list is printed only when it is visible.
            if (binding.futurePolicies.visibility == View.VISIBLE) {
                println("Future policies:")
                printCards(binding.futurePolicies)
            }

            val screenshot = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(screenshot))
            val file = File("target/my-insurance.png")
            // The quality value of 100 is ignored for PNG, which is lossless.
            file.outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + file.path)
        } finally {
            backend.stop()
        }
    }

    private fun printCards(cards: RecyclerView) {
        // Only rows attached by the layout are visited, so cards below the window are not printed.
        for (index in 0 until cards.childCount) {
            val card = cards.getChildAt(index)
            // Rows without a policy number, such as the Add policy row, are skipped.
            val number = card.findViewById<TextView>(R.id.policy_number) ?: continue
            val type = card.findViewById<TextView>(R.id.policy_type).text
            val dates = card.findViewById<TextView>(R.id.policy_dates).text
            println("  ${number.text}  $type  $dates")
            val units = card.findViewById<ViewGroup>(R.id.rv_units)
            for (unit in 0 until units.childCount) {
                println("    unit: " + units.getChildAt(unit).findViewById<TextView>(R.id.unit_description).text)
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(AppStart::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // The exit code is 0 only when the test passed.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
