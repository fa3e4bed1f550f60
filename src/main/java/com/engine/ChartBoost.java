/*
 * Full-screen network whose constructor ignores the id, signature and manager.
 */
package com.engine;

import android.app.Activity;

public class ChartBoost extends AdBase
{
	public ChartBoost(String appId, String appSignature, AdManager admgr, Activity activity)
	{
		super(activity);
	}
}
