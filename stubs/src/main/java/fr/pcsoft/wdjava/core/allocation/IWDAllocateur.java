/*
 * Supplies each array element.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: creates the elements of an allocated array.
 */
public interface IWDAllocateur
{
	WDObjet creerInstance();
}
