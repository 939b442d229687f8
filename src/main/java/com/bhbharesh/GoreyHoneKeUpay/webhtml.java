package com.bhbharesh.GoreyHoneKeUpay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled HTML page that a card names in the "type" extra, loaded from the app's assets.
 */
public class webhtml extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);
        WebView webView = findViewById(R.id.webview);
        // The page name is appended unescaped, spaces included, as in "h 39.html". A missing extra
        // yields ".../null".
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
