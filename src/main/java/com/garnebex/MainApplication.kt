/*
 * Gives the app a React Native host whose one package is NativeBridgePackage, so the activity's
 * delegate registers NativeBridge at start.
 */
package com.garnebex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  private val host: ReactNativeHost =
      object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(NativeBridgePackage())
      }

  override fun getReactNativeHost(): ReactNativeHost = host
}
