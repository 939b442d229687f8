/*
 * Starts webhtml with a "type" extra and checks that the WebView was asked to load that page from
 * the app's assets. Robolectric's WebView shadow records the last URL instead of loading it.
 */
package com.bhbharesh.GoreyHoneKeUpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    @Test
    public void loadsTheNamedPageFromTheAssets() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class)
                .putExtra("type", "h 39.html");
        webhtml activity = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The space in the page name stays as it is in the URL.
        assertEquals("file:///android_asset/h 39.html", shadowOf(webView).getLastLoadedUrl());
    }
}
