/*
 * Base of every ad network class; Show pops an AlertDialog whose message is the runtime subclass
 * name, so tests can tell which network ran.
 */
package com.engine;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for the ad networks, not rebuilt. */
public class AdBase
{
	protected Activity activity;

	public AdBase(Activity activity)
	{
		this.activity = activity;
	}
	public void Show()
	{
		new AlertDialog.Builder(activity).setMessage(getClass().getSimpleName()).setPositiveButton("Close", null).show();
	}
}
