/*
 * Checks each NativeBridge method against what Android then holds, read back through Robolectric's
 * toast shadow and the notification manager. JUnit makes a new instance for each test, so every
 * test launches its own activity and bridge.
 */
package com.garnebex

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NativeBridgeTest {
  /**
   * setup() runs onCreate, where the delegate registers the native modules; the bridge lookup
   * below depends on that having happened.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val bridge =
      activity.reactActivityDelegate.currentReactContext.getNativeModule("NativeBridge") as NativeBridge
  private val manager = activity.getSystemService(NotificationManager::class.java)!!

  /**
   * Reads the channel afresh on each call, and throws if the channel does not exist.
   */
  private fun sound() = manager.getNotificationChannel("match").sound

  @Test
  fun constantsAreToastDurations() {
    assertEquals(mapOf("SHORT" to Toast.LENGTH_SHORT, "LONG" to Toast.LENGTH_LONG), bridge.constants)
  }

  @Test
  fun toastShowsTheMessageForTheDuration() {
    bridge.toast("Goal!", Toast.LENGTH_LONG)

    assertEquals("Goal!", ShadowToast.getTextOfLatestToast())
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
  }

  @Test
  fun channelCreateRegistersAHighImportanceChannel() {
    // The third argument does not reach the channel: the description is expected to come from a
    // string resource.
    bridge.channelCreate("match", "Match", "unused")

    val channel = manager.getNotificationChannel("match")
    assertEquals("Match", channel.name)
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    assertEquals(activity.getString(R.string.notification_channel_hint), channel.description)
    assertTrue(channel.canShowBadge() && channel.shouldVibrate())
    assertEquals(Notification.VISIBILITY_PUBLIC, channel.lockscreenVisibility)
    assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, channel.sound)
  }

  @Test
  fun channelEditSoundSetsAShippedRawSound() {
    bridge.channelCreate("match", "Match", "unused")
    bridge.channelEditSound("match", "whistle")

    // A raw resource sound is addressed by an android.resource URI made of the package name and
    // the resource id.
    assertEquals(Uri.parse("android.resource://com.garnebex/" + R.raw.whistle), sound())
  }

  @Test
  fun channelEditSoundLeavesTheSoundForAnUnknownOrNullName() {
    bridge.channelCreate("match", "Match", "unused")
    // Neither an unknown name nor null should throw or replace the default sound set at creation.
    bridge.channelEditSound("match", "no_such_sound")
    bridge.channelEditSound("match", null)

    assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, sound())
  }

  @Test
  fun channelDeleteRemovesTheChannelAndIgnoresAnUnknownOne() {
    bridge.channelCreate("match", "Match", "unused")
    bridge.channelDelete("match")
    // Deleting a channel that never existed should do nothing rather than raise an error.
    bridge.channelDelete("no_such_channel")

    assertNull(manager.getNotificationChannel("match"))
  }
}
