/*
 * Full-screen network whose constructor keeps only the activity.
 */
package com.engine;

import android.app.Activity;

public class AppLovin extends AdBase
{
	public AppLovin(AdManager admgr, Activity activity)
	{
		super(activity);
	}
}
