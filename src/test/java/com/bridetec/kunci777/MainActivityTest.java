package com.bridetec.kunci777;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridgeAtLocalhost() {
        // The device's WebView, whose version the bridge reads.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Must run before the activity is built, since setup creates the bridge that reads this
        // package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Returns null if the manifest declares no launcher activity, so the next line would fail.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bridetec.kunci777");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Checks the most recent URL passed to the WebView's load call.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
