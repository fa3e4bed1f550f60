/*
 * Ad provider wrapper whose constructor hands its activity to the AdBase superclass.
 */
package com.engine;

import android.app.Activity;

public class Playheaven extends AdBase
{
	public Playheaven(String token, String secret, String placement, AdManager admgr, Activity activity)
	{
		super(activity);
	}
}
