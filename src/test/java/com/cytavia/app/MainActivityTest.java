package com.cytavia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartLoadsLocalhostAndSavesNothing() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120.0.0";
    // The WebView package is registered before the activity is built, because setup runs its
    // creation steps.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cytavia.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var app = Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertEquals("https://localhost", shadowOf(app.get().getBridge().getWebView()).getLastLoadedUrl());
    Bundle state = new Bundle();
    app.saveInstanceState(state);
    // The bundle must stay fully empty.
    assertTrue(state.isEmpty());
  }
}
