/*
 * Exposes to JavaScript a React Native native module that shows toasts and creates, edits and
 * deletes notification channels. The exported SHORT and LONG constants carry the platform toast
 * durations so JavaScript can pass one back into toast. All channel methods go through the system
 * NotificationManager fetched fresh on each call, and none keeps state between calls. Channel
 * creation and deletion do nothing below API 26, and sound editing does nothing below API 29.
 */
package com.garnebex

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.Toast
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Holds only the React context, which supplies strings, resources, the package name and system
 * services.
 */
class NativeBridge(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    /**
     * JavaScript finds this module under this exact string, so renaming it breaks every JS caller.
     */
    override fun getName(): String {
        return "NativeBridge"
    }
    
    /**
     * Builds a new map on each call; JavaScript reads these as NativeBridge.SHORT and
     * NativeBridge.LONG.
     */
    override fun getConstants(): Map<String, Any> {
        val constants: MutableMap<String, Any> = HashMap()
        constants[DURATION_SHORT_KEY] = Toast.LENGTH_SHORT
        constants[DURATION_LONG_KEY] = Toast.LENGTH_LONG
        return constants
    }

    @ReactMethod
    fun toast(message: String, duration: Int) {
        Log.d("Hello! test toast", Environment.DIRECTORY_NOTIFICATIONS)
        // The duration is passed straight to Toast, so it should be one of the exported constant
        // values.
        Toast.makeText(reactContext, message, duration).show()
    }

    @ReactMethod
    fun channelCreate(channelID: String, channelName: String, audioPath: String) {
        // Notification channels exist only from API 26, so older devices return without doing
        // anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channelID, channelName, importance)

            notificationChannel.description = reactContext.getString(R.string.notification_channel_hint)


            val audioAttributes =
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()

            // The sound from audioPath is applied only below API 29; on 29 and above the channel
            // keeps its default sound, and channelEditSound is the path that sets one there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val soundUri = Uri.parse(audioPath)
                notificationChannel.setSound(soundUri, audioAttributes)
            }
            notificationChannel.setShowBadge(true)

            notificationChannel.enableVibration(true)

            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // Bubbles can be allowed only from API 29.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                notificationChannel.setAllowBubbles(true)
            }

            // Register the channel with the system; you can't change the importance or
            // other notification behaviors after this.
            val notificationManager =
              reactContext.getSystemService(NotificationManager::class.java)
            // If no manager is available, the channel is silently not created.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    // Android 10+
    @ReactMethod
    fun channelEditSound(channelID: String, audioName: String?) {
        // Android 10+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val notificationManager =
              reactContext.getSystemService(NotificationManager::class.java)
            // Stays null when the manager is missing or no channel has this ID, and then the safe
            // call when setting the sound does nothing.
            var notificationChannel: NotificationChannel? = null
            if (notificationManager != null) {
                notificationChannel = notificationManager.getNotificationChannel(channelID)
            }
            Log.d("Channel:", "notificationChannel: $notificationChannel")

            if (audioName != null) {
                // Looks the name up in res/raw without a file extension, so "chime" would match
                // res/raw/chime.mp3; an unknown name returns 0.
                val soundId = reactContext.resources.getIdentifier(
                  audioName,
                  "raw",
                  reactContext.packageName
                )
                Log.d("audioName string:", audioName)
                Log.d("soundId string:", soundId.toString())

                // Zero means the lookup failed, so no sound is set.
                if (soundId > 0) {
                    // Refers to the raw resource by package name and numeric ID rather than by
                    // file name.
                    val uri = Uri.parse("android.resource://" + reactContext.packageName + "/" + soundId)
                    val audioAttributes =
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()

                    notificationChannel?.setSound(uri, audioAttributes)
                    Log.d("Channel setSound: $channelID", "soundUri: $uri")
                }
            }
        }
    }

    @ReactMethod
    fun channelDelete(channelID: String) {
        // Channels can only be deleted from API 26; unlike creation, a missing manager is logged
        // as an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
              reactContext.getSystemService(NotificationManager::class.java)
            if (notificationManager != null) {
                notificationManager.deleteNotificationChannel(channelID)
            } else {
                Log.e(
                    "NotificationChannel",
                    "NotificationManager not available, channel deletion failed for ID: $channelID"
                )
            }
        }
    }
    
    companion object {
        private const val DURATION_SHORT_KEY: String = "SHORT"
        private const val DURATION_LONG_KEY: String = "LONG"
    }
}
