/*
 * Shows a web page below a title bar, with both views built in code. onCreate makes the title
 * bar's back view close the activity. It then loads the URL carried by a Message in the launching
 * intent. Titles that the page reports pass through setWebViewTitle into the bar.
 */
package com.pelnemex.android.vertical_new_taiquandao.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.pelnemex.android.vertical_new_taiquandao.ui.widget.TitleBar;
import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {
	protected TitleBar mTitleBar;
	protected WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mTitleBar = new TitleBar(this);
		mTitleBar.mTitleBack.setOnClickListener(this);
		mWebView = new WebView(this);
		// Each time the loaded page reports its title, the title replaces the bar's text.
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(mTitleBar);
		layout.addView(mWebView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		setContentView(layout);
		// Expects a Message under "extra_message". If that extra is absent, reading url from the
		// null result throws and the screen does not open.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		// Only the back view is registered with this listener, so any click reaching here closes
		// the page.
		finish();
	}
}
