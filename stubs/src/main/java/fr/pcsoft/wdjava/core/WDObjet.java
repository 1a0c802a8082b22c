/*
 * Each accessor that a subclass does not override throws UnsupportedOperationException naming the
 * class and method. getBoolean is getInt() != 0. opInc, opDec and the typed setValeur overloads
 * all go through setValeur(WDObjet), so a subclass must override it for them to work.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of every value,
 * array, class instance and control. Between numbers (and booleans) the operators add and compare
 * numerically; as soon as a string is involved they concatenate and compare text.
 */
public abstract class WDObjet
{
	public String getString()
	{
		throw nonSupporte("getString");
	}

	public int getInt()
	{
		throw nonSupporte("getInt");
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public void setValeur(WDObjet valeur)
	{
		throw nonSupporte("setValeur");
	}

	public void setValeur(int nValeur)
	{
		setValeur(new WDEntier(nValeur));
	}

	public void setValeur(boolean bValeur)
	{
		setValeur(new WDBooleen(bValeur));
	}

	public void setValeur(String sValeur)
	{
		setValeur(new WDChaineU(sValeur));
	}

	public WDObjet get(int nIndice)
	{
		throw nonSupporte("get");
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet getMembre(String sNomMembre)
	{
		throw nonSupporte("getMembre");
	}

	public void allouerTableau(int nNbDimensions, int[] tabDimensions, int nOptions, IWDAllocateur allocateur)
	{
		throw nonSupporte("allouerTableau");
	}

	protected boolean isNumerique()
	{
		return false;
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		if (isNumerique() && valeur.isNumerique())
		{
			return new WDEntier(getInt() + valeur.getInt());
		}
		return new WDChaineU(getString() + valeur.getString());
	}

	public WDObjet opPlus(String sValeur)
	{
		return opPlus(new WDChaineU(sValeur));
	}

	public WDObjet opPlus(int nValeur)
	{
		return opPlus(new WDEntier(nValeur));
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void opDec()
	{
		setValeur(getInt() - 1);
	}

	private int comparer(WDObjet valeur)
	{
		if (isNumerique() && valeur.isNumerique())
		{
			return Integer.compare(getInt(), valeur.getInt());
		}
		return getString().compareTo(valeur.getString());
	}

	public boolean opEgal(WDObjet valeur)
	{
		return comparer(valeur) == 0;
	}

	public boolean opEgal(int nValeur)
	{
		return opEgal(new WDEntier(nValeur));
	}

	public boolean opEgal(boolean bValeur)
	{
		return opEgal(new WDBooleen(bValeur));
	}

	public boolean opEgal(String sValeur)
	{
		return opEgal(new WDChaineU(sValeur));
	}

	public boolean opDiff(WDObjet valeur)
	{
		return comparer(valeur) != 0;
	}

	public boolean opSup(WDObjet valeur)
	{
		return comparer(valeur) > 0;
	}

	public boolean opInfEgal(int nValeur)
	{
		return comparer(new WDEntier(nValeur)) <= 0;
	}

	private UnsupportedOperationException nonSupporte(String sMethode)
	{
		return new UnsupportedOperationException(getClass().getSimpleName() + "." + sMethode);
	}
}
