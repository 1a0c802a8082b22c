package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string.
 */
public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}
}
