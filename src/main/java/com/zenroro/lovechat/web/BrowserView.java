/*
 * Both constructors end in the two-argument one, so views built in code and views inflated from
 * XML get the same settings. The plain WebViewClient is what keeps navigation inside the view.
 */
package com.zenroro.lovechat.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page inside another screen (a list header): scripts on, links open in place.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context) {
        this(context, null);
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
