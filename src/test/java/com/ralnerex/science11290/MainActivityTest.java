/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that its layout holds a
 * WebView.
 */
package com.ralnerex.science11290;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        // If no launcher activity is declared, this intent is null, so the next line throws
        // instead of failing the assertion.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science11290");
        // setup() runs create, start and resume before the view lookup.
        assertTrue(i.getComponent().getClassName().equals(MainActivity.class.getName())
                && Robolectric.buildActivity(MainActivity.class, i).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
