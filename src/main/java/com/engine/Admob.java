/*
 * Full-screen network whose constructor ignores the unit id and manager.
 */
package com.engine;

import android.app.Activity;

public class Admob extends AdBase
{
	public Admob(String unitId, AdManager admgr, Activity activity)
	{
		super(activity);
	}
}
