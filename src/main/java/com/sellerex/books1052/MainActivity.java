/*
 * Loads the bundled index.html asset page into the layout's web view when the activity is created.
 */
package com.sellerex.books1052;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup works only after setContentView has inflated the layout.
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/index.html");
    }
}
