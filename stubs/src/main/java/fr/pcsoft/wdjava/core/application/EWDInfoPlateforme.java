/*
 * Constants only; no values attached.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the platform measures a project describes.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	DPI_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	HAUTEUR_ACTION_BAR
}
