package com.engine;

import java.util.HashSet;

/** Stand-in for Google Play billing, not rebuilt. */
public class PlayStore
{
	public static boolean paid;
	private HashSet<String> owned = new HashSet<String>();

	public PlayStore(String publicKey)
	{
	}
	boolean purchase(String sku)
	{
		return paid && owned.add(sku);
	}
	void consume(String sku)
	{
		owned.remove(sku);
	}
}
