/*
 * Shows a bundled HTML page in a WebView and mirrors its load progress on a progress bar; the
 * client is attached before loadUrl so the first progress callbacks reach the bar.
 */
package com.lorbelix.geography23815;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The WebView reports progress as 0 to 100, and this copies the value to the bar
                // unscaled.
                progressBar.setProgress(newProgress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
