/*
 * Every constructor stores itself in ms_projet, so getInstance returns the last project built.
 * fermerFenetre calls fermeture on the window it pops. Popping an empty stack throws
 * NoSuchElementException.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.HashMap;

import fr.pcsoft.wdjava.ui.champs.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project, with its windows and the resources of
 * its associated files. The open windows form a stack in the launcher activity: the top one shows,
 * closing the last one finishes the activity. The project has one language and no procedure
 * collection, so their settings are not kept.
 */
public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final HashMap<String, WDFenetre> m_fenetres = new HashMap<>();
	private final HashMap<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final ArrayDeque<WDFenetre> m_fenetresOuvertes = new ArrayDeque<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	protected abstract void declarerRessources();

	public void initialiserProjet(String sNomProjet, String sConfiguration, String[] tabParametres)
	{
		declarerRessources();
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_fenetres.put(sNom, fenetre);
	}

	public void ajouterFichierAssocie(String sCle, int nIdRessource, String sOptions)
	{
		m_fichiersAssocies.put(sCle, nIdRessource);
	}

	/**
	 * The resource id of an associated file, or 0 when no file is registered under that key.
	 */
	public int getIdFichierAssocie(String sCle)
	{
		return m_fichiersAssocies.getOrDefault(sCle, 0);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}

	public boolean isOuverte(WDFenetre fenetre)
	{
		return m_fenetresOuvertes.contains(fenetre);
	}

	/**
	 * Starts the project in a new launcher activity, with only its first window open.
	 */
	public void lancerProjet(String sNomFenetre)
	{
		m_fenetresOuvertes.clear();
		ouvrirFenetre(sNomFenetre);
	}

	public void ouvrirFenetre(String sNomFenetre)
	{
		WDFenetre fenetre = m_fenetres.get(sNomFenetre);
		m_fenetresOuvertes.push(fenetre);
		WDAbstractLanceur activite = WDAbstractLanceur.getActivite();
		activite.setContentView(fenetre.ouvrir(activite));
	}

	public void fermerFenetre()
	{
		m_fenetresOuvertes.pop().fermeture();
		WDAbstractLanceur activite = WDAbstractLanceur.getActivite();
		if (m_fenetresOuvertes.isEmpty())
		{
			activite.finish();
		}
		else
		{
			activite.setContentView(m_fenetresOuvertes.peek().getVue());
		}
	}
}
