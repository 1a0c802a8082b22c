/*
 * Appends the separator only when absent.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: string functions.
 */
public class WDAPIChaine
{
	/**
	 * The folder, ended with the separator.
	 */
	public static String completeRep(String sRepertoire)
	{
		return sRepertoire.endsWith(File.separator) ? sRepertoire : sRepertoire + File.separator;
	}
}
