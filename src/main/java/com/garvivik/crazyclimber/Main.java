/*
 * Android activity that loads two native libraries, registers one banner and four full-screen ad
 * providers, and picks a share message by device language before handing off to the base activity.
 * After that it fills the in-app product id lists and the billing key, then starts Google Play
 * billing.
 */
package com.garvivik.crazyclimber;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.GooglePayActive;
import com.engine.Playheaven;

import java.util.ArrayList;

@SuppressLint("HandlerLeak")
public class Main extends GooglePayActive 
{
	/**
	 * Runs once when the class is first initialized, before any onCreate, loading "engine" ahead
	 * of "game".
	 */
	static
	{
		System.loadLibrary("engine");
		System.loadLibrary("game");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Any language other than Chinese gets the English text; both texts keep the same two
		// positional format placeholders.
		if( getCurrentLanguage().equalsIgnoreCase("zh"))
			strShareApp = "挑战一下你自己的反应能力  %1$s, %2$s";
		else
			strShareApp = "Dear friend!The best  game for you.Play with me! %1$s, %2$s";
		
		selfAnalyKey = "YOUR_ANALYTICS_KEY";
		admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_AD_UNIT_ID",admgr,this));
		admgr.AddFullAd(new AppLovin(admgr,this));
		admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN", "YOUR_PLAYHAVEN_SECRET", "pause_menu",admgr,this));
		admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", admgr,this));
		admgr.AddFullAd(new Admob("YOUR_ADMOB_AD_UNIT_ID",admgr,this));
		
		// Ad networks and the package name must be set up before the base activity initializes
		setPackageName();
		super.onCreate(savedInstanceState);
		
		// Both product lists and the key are set before initGooglePlay, which comes last.
		sku_list = new ArrayList<String>();
		sku_list.add("com_garvivik_crazyclimber_1000");
		sku_list.add("com_garvivik_crazyclimber_2500");
		sku_list.add("com_garvivik_crazyclimber_5000");
		sku_list.add("com_garvivik_crazyclimber_10000");

		// Holds the same four ids as sku_list.
		sku_gas_list = new ArrayList<String>();
		sku_gas_list.add("com_garvivik_crazyclimber_1000");
		sku_gas_list.add("com_garvivik_crazyclimber_2500");
		sku_gas_list.add("com_garvivik_crazyclimber_5000");
		sku_gas_list.add("com_garvivik_crazyclimber_10000");

		IabPublicKey = "YOUR_IAB_PUBLIC_KEY";
		initGooglePlay();
	}
	@Override
	protected String GetPublishPlatformStr() {
		return "googleplay";
	}
}
