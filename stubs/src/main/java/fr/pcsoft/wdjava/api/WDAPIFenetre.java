/*
 * Delegates to the current project.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: window functions.
 */
public class WDAPIFenetre
{
	public static void ouvre(String sNomFenetre)
	{
		WDProjet.getInstance().ouvrirFenetre(sNomFenetre);
	}
}
