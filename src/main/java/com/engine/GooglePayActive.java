/*
 * Abstract activity that subclasses fill with keys, SKU lists and ads, and that shows the banner
 * as soon as it is created. It routes purchases through PlayStore, rotates full ads through admgr,
 * and shares a store link to the app. setPackageName and initGooglePlay must run before shareApp
 * and purchase, or those methods see null.
 */
package com.engine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public abstract class GooglePayActive extends Activity
{
	protected String strShareApp;
	protected String selfAnalyKey;
	protected String IabPublicKey;
	protected ArrayList<String> sku_list;
	protected ArrayList<String> sku_gas_list;
	protected AdManager admgr = new AdManager();
	protected String packageName;
	private PlayStore store;

	protected abstract String GetPublishPlatformStr();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A banner must already be added to admgr, or this throws.
		admgr.ShowBanner();
		// Analytics stand-in, not rebuilt.
		Log.i("Analytics", selfAnalyKey + " " + GetPublishPlatformStr());
	}
	protected String getCurrentLanguage()
	{
		return Locale.getDefault().getLanguage();
	}
	protected void setPackageName()
	{
		packageName = getPackageName();
	}
	protected void initGooglePlay()
	{
		store = new PlayStore(IabPublicKey);
	}
	/**
	 * Uses index as a position in sku_list. A paid SKU that is also listed in sku_gas_list is
	 * consumed straight away, so the same SKU can be bought again.
	 */
	public boolean purchase(int index)
	{
		String sku = sku_list.get(index);
		boolean paid = store.purchase(sku);
		if (paid && sku_gas_list.contains(sku))
			store.consume(sku);
		return paid;
	}
	public void showFullAd()
	{
		admgr.ShowFullAd();
	}
	public void shareApp()
	{
		CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
		// strShareApp takes the app label as its first argument and the store link as its second.
		// An unset packageName makes the link end in "null".
		String text = String.format(strShareApp, label, "https://play.google.com/store/apps/details?id=" + packageName);
		// The chooser wraps the send intent, and the test reads it back as EXTRA_INTENT.
		startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
	}
}
