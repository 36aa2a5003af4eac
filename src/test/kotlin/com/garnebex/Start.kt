/*
 * Makes the bridge's calls in the order an app would, a toast and then create, edit sound and
 * delete on one channel, and prints what Android holds after each. Every input has a default, so
 * the run needs no properties.
 */
package com.garnebex

import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The start command's example: Robolectric launches the app, then this calls NativeBridge as the
 * app's JavaScript would, with -Dmessage, -Dchannel, -Dname and -Dsound, and prints what Android holds.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun run() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val bridge = activity.reactActivityDelegate.currentReactContext
        .getNativeModule("NativeBridge") as NativeBridge
    val manager = activity.getSystemService(NotificationManager::class.java)!!
    // Read once, so every channel call and printout use the same id.
    val channelID = System.getProperty("channel", "match")
    fun show(call: String) {
      // Looked up afresh, so after channelDelete this prints the no-channel line instead of stale
      // values.
      val channel = manager.getNotificationChannel(channelID)
      println(
          if (channel == null) "$call: no channel \"$channelID\""
          else "$call: channel \"$channelID\" importance=${channel.importance} " +
              "description=\"${channel.description}\" sound=${channel.sound}")
    }

    // The duration comes from the bridge's own LONG constant; the cast throws if that entry is
    // absent or not an Int.
    bridge.toast(System.getProperty("message", "Kick-off!"), bridge.constants["LONG"] as Int)
    val toast = ShadowToast.getLatestToast()
    println("toast: \"${ShadowToast.getTextOfLatestToast()}\" duration=${toast.duration} (LONG)")
    bridge.channelCreate(channelID, System.getProperty("name", "Match alerts"), "")
    show("channelCreate")
    bridge.channelEditSound(channelID, System.getProperty("sound", "whistle"))
    show("channelEditSound")
    bridge.channelDelete(channelID)
    show("channelDelete")
  }
}
