/*
 * initView sets the title from the intent, configures the web view and installs two clients;
 * initTo then loads the url extra. A title passed in the intent wins over the page's own titles,
 * and the web view is destroyed together with the screen.
 */
package com.zenroro.lovechat.web;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.tag.action.LinkDispatcher;

/**
 * The app's web page: a title bar with back, and the page. Links open inside it, except the app's
 * link actions (LinkDispatcher), which run instead; back goes back through the page's history
 * first.
 */
public class WebPageActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    public WebView webView;
    public String fixedTitle;

    @Override
    public int getContentViewId() {
        return R.layout.activity_web_page;
    }

    @Override
    public void initView() {
        setBack();
        fixedTitle = getIntent().getStringExtra(EXTRA_TITLE);
        // With no title passed, the bar starts empty and the page's own title fills it in later.
        setTitle(TextUtils.isEmpty(fixedTitle) ? "" : fixedTitle);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading a link that an action handled;
                // false lets it load in place.
                return LinkDispatcher.dispatch(WebPageActivity.this, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Page titles are shown only when the intent gave no title.
                if (TextUtils.isEmpty(fixedTitle)) {
                    setTitle(title);
                }
            }
        });
    }

    @Override
    public void initTo() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // destroy releases the WebView's resources when the screen goes away.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
