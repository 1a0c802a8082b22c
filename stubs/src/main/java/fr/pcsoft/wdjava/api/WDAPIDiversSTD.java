/*
 * initHasard reseeds by making a new Random.
 */
package fr.pcsoft.wdjava.api;

import java.util.Random;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: random numbers.
 */
public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	/**
	 * A random whole number from nMin to nMax, both included.
	 */
	public static int hasard(int nMin, int nMax)
	{
		return nMin + ms_hasard.nextInt(nMax - nMin + 1);
	}
}
