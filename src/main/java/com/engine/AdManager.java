/*
 * Keeps one banner and cycles full-screen ads in the order they were added.
 */
package com.engine;

import java.util.ArrayList;

public class AdManager
{
	private AdBase banner;
	private ArrayList<AdBase> fullAds = new ArrayList<AdBase>();
	private int next;

	public void AddBannerAd(AdBase ad)
	{
		banner = ad;
	}
	public void AddFullAd(AdBase ad)
	{
		fullAds.add(ad);
	}
	public void ShowBanner()
	{
		// Throws if no banner was added before this call, because banner is then still null.
		banner.Show();
	}
	public void ShowFullAd()
	{
		fullAds.get(next).Show();
		// Wraps the index round, so with three ads the calls go 0, 1, 2, 0. An empty list makes
		// get throw before this line runs.
		next = (next + 1) % fullAds.size();
	}
}
