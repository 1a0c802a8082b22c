/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: string and drawable resource ids,
 * a loading-animation flag, two colour values and a three-entry colour gradient. Its logo is the
 * same R.drawable.poker52_0 that GWDPPoker52 returns as the application icon.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

import pro.visual.poker.R;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
 		return 0;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdLogo()
	{
		return R.drawable.poker52_0;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 6645093;
	}
	
	@Override
	public int getCouleurFond()
	{
		return 0;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		// The first and last of the three colour values are equal, so the gradient begins and ends
		// on the same colour.
		return 
			WDDegradeFactory.creerDegrade_GEN(
				new int[]{11842740,16777215,11842740}
				,90, new int[]{50});
	}
}
