/*
 * Removes by index through WDTableauDynamique.supprimer.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauDynamique;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: array functions.
 */
public class WDAPITableau
{
	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		((WDTableauDynamique) tableau).supprimer(indice.getInt());
	}
}
