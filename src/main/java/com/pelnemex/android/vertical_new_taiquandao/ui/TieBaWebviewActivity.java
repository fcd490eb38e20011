/*
 * Shows a web page for a Message on top of the inherited web view screen, then sets zoom,
 * JavaScript, DOM storage, network images and a 250 percent starting scale on the inherited
 * mWebView.
 */
package com.pelnemex.android.vertical_new_taiquandao.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {
	
	/**
	 * The Message travels in the intent as the extra keyed "extra_message".
	 */
	public static void invoke(Context activity, Message message) {
		Intent intent = new Intent(activity, TieBaWebviewActivity.class);
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the inherited mWebView is used only once the parent's
		// setup has run.
		initWebSettings();
	}

	protected void initWebSettings(){
		mWebView.setInitialScale(250);
		WebSettings webSettings = mWebView.getSettings(); 
		webSettings.setSupportZoom(true);          
		webSettings.setBuiltInZoomControls(true);  
		webSettings.setJavaScriptEnabled(true);  //设置JS
		webSettings.setDomStorageEnabled(true);
		webSettings.setBlockNetworkImage(false); //解决图片不显示
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// Null or empty titles, or a missing title bar, leave the current text unchanged.
		if(StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null){
			mTitleBar.mTitleContent.setText(title);
		}
	}
	
}
