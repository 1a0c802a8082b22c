package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the value of a variable that is not allocated.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
