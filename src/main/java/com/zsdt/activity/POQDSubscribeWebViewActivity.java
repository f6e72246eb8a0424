/*
 * Shows a single full-screen WebView whose chrome client is a POQDWebChromeClient and loads the
 * address carried in the launching intent's data URI.
 */
package com.zsdt.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.melnedor.views.POQDWebChromeClient;

/**
 * Description		 :订阅WebView界面
 */
public class POQDSubscribeWebViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.setWebChromeClient(new POQDWebChromeClient(this));
		setContentView(webView);
		// The address comes only from the intent's data string.
		webView.loadUrl(getIntent().getDataString());
	}

}
