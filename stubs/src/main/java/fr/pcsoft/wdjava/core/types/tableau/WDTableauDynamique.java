package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a one-dimension dynamic array, indexed from 1.
 */
public class WDTableauDynamique extends WDObjet
{
	private final ArrayList<WDObjet> m_tabElements = new ArrayList<>();

	public void allouerTableau(int nNbDimensions, int[] tabDimensions, int nOptions, IWDAllocateur allocateur)
	{
		m_tabElements.clear();
		for (int i = 0; i < tabDimensions[0]; i++)
		{
			m_tabElements.add(allocateur.creerInstance());
		}
	}

	public WDObjet get(int nIndice)
	{
		return m_tabElements.get(nIndice - 1);
	}

	/**
	 * Removes one element; the later ones move down one index.
	 */
	public void supprimer(int nIndice)
	{
		m_tabElements.remove(nIndice - 1);
	}
}
