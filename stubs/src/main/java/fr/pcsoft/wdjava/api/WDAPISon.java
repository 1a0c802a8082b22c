/*
 * An unregistered key passes resource id 0.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: sound functions.
 */
public class WDAPISon
{
	/**
	 * Plays the sound of the file associated under sCle.
	 */
	public static void son(String sCle)
	{
		WDAbstractLanceur.getActivite().jouerSon(WDProjet.getInstance().getIdFichierAssocie(sCle));
	}
}
