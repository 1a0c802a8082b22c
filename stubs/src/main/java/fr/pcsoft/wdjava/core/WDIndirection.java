/*
 * nType is ignored, and a name without a dot throws.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: indirection to a control by its name, written
 * "WINDOW.CONTROL". The project only indirects to controls (type 4).
 */
public class WDIndirection
{
	public static WDObjet get(String sNom, int nType)
	{
		int nPoint = sNom.indexOf('.');
		return WDProjet.getInstance().getFenetre(sNom.substring(0, nPoint)).getChamp(sNom.substring(nPoint + 1));
	}
}
