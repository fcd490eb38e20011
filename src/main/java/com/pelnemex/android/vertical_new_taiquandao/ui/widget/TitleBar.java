/*
 * Builds a horizontal bar in code from a fixed back label and an empty title view. Both views are
 * public so the host screen can set the title text and the click handler.
 */
package com.pelnemex.android.vertical_new_taiquandao.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
	public TextView mTitleBack;
	public TextView mTitleContent;

	public TitleBar(Context context) {
		super(context);
		mTitleBack = new TextView(context);
		mTitleBack.setText("返回");
		mTitleContent = new TextView(context);
		addView(mTitleBack);
		addView(mTitleContent);
	}
}
