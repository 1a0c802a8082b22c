package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a whole number.
 */
public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
	}

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	public int getInt()
	{
		return m_nValeur;
	}

	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getInt();
	}

	protected boolean isNumerique()
	{
		return true;
	}
}
