// Stand-in for React Native's ReactApplicationContext: a context on the application that keeps
// the registered native modules by name.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> mModules = new HashMap<>();

  public ReactApplicationContext(Context context) {
    super(context);
  }

  public void registerNativeModule(NativeModule module) {
    mModules.put(module.getName(), module);
  }

  public NativeModule getNativeModule(String moduleName) {
    return mModules.get(moduleName);
  }
}
