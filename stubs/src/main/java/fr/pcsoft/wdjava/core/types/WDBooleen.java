package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a boolean, 1 when true and 0 when false.
 */
public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}

	public String getString()
	{
		return getInt() + "";
	}

	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur.getBoolean();
	}

	protected boolean isNumerique()
	{
		return true;
	}
}
