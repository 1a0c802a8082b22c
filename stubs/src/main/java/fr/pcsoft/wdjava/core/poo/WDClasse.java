/*
 * getMembre lowercases names; unmatched names give null.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an instance of a class. A member is found in any case
 * by its lower-cased name. The init/fin hooks only frame the runtime's call context, which this
 * stand-in does not keep.
 */
public abstract class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String sNomMethode)
	{
	}

	protected void finExecMethodeClasse()
	{
	}

	protected void destructeur()
	{
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		return null;
	}

	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		return false;
	}

	public WDObjet getMembre(String sNomMembre)
	{
		return getMembreByName(sNomMembre.toLowerCase());
	}
}
