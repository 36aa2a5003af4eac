/*
 * Builds one NativeBridge for each React context it is given; MainApplication's host lists this
 * package, and the activity delegate registers what it returns.
 */
package com.garnebex

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Registers [NativeBridge] with React Native. */
class NativeBridgePackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(NativeBridge(reactContext))
}
