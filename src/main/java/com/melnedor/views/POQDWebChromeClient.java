/*
 * Supplies a WebChromeClient for a WebView that stores either a Context or a progress-bar layout,
 * depending on the constructor used; the other field stays null. Progress updates go straight to
 * the base class.
 */
package com.melnedor.views;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.zsdt.activity.POQDSubscribeWebViewActivity;

/**
 * Description		 :WebView的WebChromeClient类
 */
public class POQDWebChromeClient extends WebChromeClient {

	private RelativeLayout activity_subscribe_webview_Progessbar_Layout;
	
	private Context context;
	private POQDSubscribeWebViewActivity SubscribeWebViewActivity;

	private ValueCallback<Uri> mUploadMessage;

	public POQDWebChromeClient(Context context) {
		super();
		this.context = context;
	}
	
	/**
	 * Leaves context null; only the layout reference is kept.
	 */
	public POQDWebChromeClient(RelativeLayout activity_subscribe_webview_Progessbar_Layout) {
		super();
		this.activity_subscribe_webview_Progessbar_Layout = activity_subscribe_webview_Progessbar_Layout;
	}

	/**
	 * 方法描述 :  WebView加载进度变化监听
	 */
	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// Forwards the same view and progress value, from 0 to 100, to WebChromeClient.
		super.onProgressChanged(view, newProgress);
		
	}

}
