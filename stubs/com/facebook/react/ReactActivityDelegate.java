// Stand-in for React Native's ReactActivityDelegate: onCreate loads the app by registering the
// native modules of every package that the application's ReactNativeHost lists. No JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;
  private ReactApplicationContext mReactContext;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public ReactApplicationContext getCurrentReactContext() {
    return mReactContext;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    mReactContext = new ReactApplicationContext(mActivity.getApplication());
    for (ReactPackage reactPackage : host.getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
        mReactContext.registerNativeModule(module);
      }
    }
  }
}
