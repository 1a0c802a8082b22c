/*
 * The launcher reads it once, in onCreate, to build the splash.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the settings of the splash screen, which the
 * application gives in its class WDSplashScreenGen.
 */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getCouleurFond();

	IWDDegrade getFondDegrade();
}
