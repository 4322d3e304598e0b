package com.quanevan.trumobile

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, where the backend's answers arrive, until [condition] holds or 10 s have
 * passed; tells whether it held.
 */
fun idleMainLooperUntil(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        if (System.currentTimeMillis() >= deadline) return false
        Thread.sleep(10)
    }
}
