package fr.pcsoft.wdjava.core.poo;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an instance of a structure, whose members are found
 * as a class's are.
 */
public abstract class WDStructure extends WDClasse
{
}
