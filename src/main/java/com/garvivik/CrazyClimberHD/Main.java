/*
 * Sets up the game's activity around a call to the base onCreate: native libraries load with the
 * class, then a share-message template is chosen by language, one banner and four full-screen ad
 * providers are registered, and after the base call two product ID lists and a billing key are set
 * before Google Play billing starts.
 */
package com.garvivik.CrazyClimberHD;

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
	static
	{
		// Both libraries load once, when the class is initialised, with "engine" loaded before
		// "game".
		System.loadLibrary("engine");
		System.loadLibrary("game");
	}
	@Override 
	protected void onCreate(Bundle savedInstanceState)
	{
		// Only the language code "zh", in any case, gets the Chinese template; %1$s and %2$s are
		// positional format placeholders.
		if(getCurrentLanguage().equalsIgnoreCase("zh"))
		{
			strShareApp="挑战一下你自己的反应能力  %1$s, %2$s"; 
		}else
		{
			strShareApp="Dear friend!The best  game for you.Play with me! %1$s, %2$s"; 
		}
		selfAnalyKey="YOUR_ANALYTICS_KEY";
		admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID",admgr,this));
		admgr.AddFullAd(new AppLovin(admgr,this));
		admgr.AddFullAd(new Playheaven("YOUR_PLAYHAVEN_TOKEN","YOUR_PLAYHAVEN_SECRET","pause_menu",admgr, this));
		admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE",admgr,this));
		admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", admgr,this));
		setPackageName();
		super.onCreate(savedInstanceState);
		
		sku_list=new ArrayList<String>();
		sku_list.add("com_garvivik_crazyclimberhd_1000");
		sku_list.add("com_garvivik_crazyclimberhd_2500");
		sku_list.add("com_garvivik_crazyclimberhd_5000");
		sku_list.add("com_garvivik_crazyclimberhd_10000");
		sku_gas_list=new ArrayList<String>();
		// Holds the same four IDs as sku_list.
		sku_gas_list.add("com_garvivik_crazyclimberhd_1000");
		sku_gas_list.add("com_garvivik_crazyclimberhd_2500");
		sku_gas_list.add("com_garvivik_crazyclimberhd_5000");
		sku_gas_list.add("com_garvivik_crazyclimberhd_10000");
		
		IabPublicKey="YOUR_IAB_PUBLIC_KEY";
		// Runs last, once the key and both lists are assigned.
		initGooglePlay();
	}
	@Override
	protected String GetPublishPlatformStr() {
		return "googleplay";
	}
}
