/*
 * Robolectric test that starts the activity and checks that its web view uses POQDWebChromeClient.
 */
package com.zsdt.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.melnedor.views.POQDWebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class POQDSubscribeWebViewActivityTest {

	@Test
	public void joinsTheChromeClient() {
		// The cast works only because onCreate sets the WebView itself as the content view.
		WebView webView = (WebView) shadowOf(Robolectric.setupActivity(POQDSubscribeWebViewActivity.class)).getContentView();
		// The shadow reads back the client that onCreate set.
		assertTrue(shadowOf(webView).getWebChromeClient() instanceof POQDWebChromeClient);
	}

}
