/*
 * Robolectric tests that start the CrazyClimberHD edition's Main and check banner display, full-ad
 * rotation, purchases against PlayStore, and share text that follows the locale.
 */
package com.engine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import android.widget.TextView;
import com.garvivik.CrazyClimberHD.Main;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void editionsStart()
	{
		// Starts the other edition as well, but only the HD package name is checked.
		Robolectric.setupActivity(com.garvivik.crazyclimber.Main.class);
		assertEquals("com.garvivik.CrazyClimberHD", Robolectric.setupActivity(Main.class).packageName);
	}

	@Test
	public void bannerShowsAndFullAdsTakeTurns()
	{
		Main main = Robolectric.setupActivity(Main.class);
		// Child 0 of the content view is the strip that AdmobBanner.Show added.
		View banner = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("AdmobBanner", ((TextView) banner).getText());
		// The expected order implies Main registers four full ads in this order, and the fifth
		// call wraps back to AppLovin.
		for (String network : "AppLovin Playheaven ChartBoost Admob AppLovin".split(" "))
		{
			main.showFullAd();
			assertEquals(network, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		}
	}

	@Test
	public void gasIsBoughtAgainOnlyWhenPaid()
	{
		Main main = Robolectric.setupActivity(Main.class);
		// PlayStore.paid starts false, so this purchase fails.
		assertFalse(main.purchase(0));
		PlayStore.paid = true;
		// The second call succeeds only because the first consumed the SKU, which requires index 0
		// to be listed in sku_gas_list. Otherwise owned.add returns false.
		boolean twice = main.purchase(0) && main.purchase(0);
		// Resetting before the assert leaves paid false for other tests even when the assert
		// fails.
		PlayStore.paid = false;
		assertTrue(twice);
	}

	private String share(Locale locale)
	{
		// The default locale is process-wide, so it is set before the activity is created.
		Locale.setDefault(locale);
		Main main = Robolectric.setupActivity(Main.class);
		main.shareApp();
		// The started activity is the chooser, and the send intent sits inside it.
		Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void shareTextFollowsLanguage()
	{
		assertTrue(share(Locale.CHINESE).matches("挑战.*id=com.garvivik.CrazyClimberHD"));
		assertTrue(share(Locale.ENGLISH).startsWith("Dear friend"));
	}
}
