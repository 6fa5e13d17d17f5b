/*
 * Shows a web page full-screen: the page address comes from the launching intent's extra, a
 * WebView with JavaScript enabled loads it, and a back image is wired to a BackClickListener.
 */
package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.androidx.BackClickListener;
import com.androidx.ImmersiveUtils;
import com.yunguan.tv.osd.R;

public final class H5Activity extends FragmentActivity {

    /**
     * Passing the layout here lets the superclass inflate it during super.onCreate, so the
     * findViewById calls below only work after that call.
     */
    public H5Activity() {
        super(R.layout.h5_activity);
    }

    public ImageView backButton;
    public WebView webView;

    /**
     * Intent extra key for the address; without this extra the WebView stays empty.
     */
    public static final String EXTRA_URL = "URL";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // ORing onto the current flags keeps bits already set while hiding the status bar and
        // drawing content behind it.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        backButton = findViewById(R.id.image_back);
        // Each view is null-checked, so a layout lacking it still opens without crashing.
        if (null != backButton) {
            backButton.setOnClickListener(new BackClickListener(this));
        }
        webView = findViewById(R.id.webView);
        WebSettings webSettings = null != webView ? webView.getSettings() : null;
        if (null != webSettings) {
            webSettings.setJavaScriptEnabled(true);
        }
        if (null != webView) {
            webView.setWebChromeClient(new WebChromeClient());
            // getStringExtra returns null when the extra is missing, which the check below guards.
            String url = getIntent().getStringExtra(EXTRA_URL);
            if (null != url) {
                webView.loadUrl(url);
            }
        }
        ImmersiveUtils.setLightStatusBar(this, true);
    }
}
