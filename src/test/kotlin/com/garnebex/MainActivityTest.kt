/*
 * Launches MainActivity under Robolectric and checks how it starts: the theme the activity ends
 * on, the component name its delegate carries, and that NativeBridge is registered and can be
 * found by name.
 */
package com.garnebex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesBehindTheBootSplashWithNativeBridgeRegistered() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.reactActivityDelegate

    assertEquals(R.style.BootTheme, shadowOf(activity).callGetThemeResId())
    assertEquals("garnebex", delegate.mainComponentName)
    // The lookup uses the module's getName value as its key.
    assertTrue(delegate.currentReactContext.getNativeModule("NativeBridge") is NativeBridge)
  }
}
