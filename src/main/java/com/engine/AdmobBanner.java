/*
 * Banner network that, instead of a dialog, adds a yellow text strip naming its class to the
 * activity's content.
 */
package com.engine;

import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdmobBanner extends AdBase
{
	public AdmobBanner(String unitId, AdManager admgr, Activity activity)
	{
		super(activity);
	}
	@Override
	public void Show()
	{
		TextView view = new TextView(activity);
		view.setText(getClass().getSimpleName());
		view.setBackgroundColor(Color.YELLOW);
		// Gravity.BOTTOM pins the strip to the bottom of the content FrameLayout. Each call adds
		// another strip.
		activity.addContentView(view, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
	}
}
