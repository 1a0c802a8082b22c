/*
 * Shows the bank: a picture and a label filled in init from the counter of the main window. That
 * window's fWD_joueSon then plays the cash sound, so the table's mute setting applies here too.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.WDImage;
import fr.pcsoft.wdjava.ui.champs.WDLibelle;

/**
 * Fenêtre FEN_Bank : montre la banque de FEN_Principale.
 */
class GWDFFEN_Bank extends WDFenetre
{
	public WDImage mWD_IMG_Banque = new WDImage("IMG_Banque", 10, 10, 300, 200);
	public WDLibelle mWD_LIB_Banque = new WDLibelle("LIB_Banque", 10, 220, 300, 40);

	public GWDFFEN_Bank()
	{
		ajouterChamps(mWD_IMG_Banque, mWD_LIB_Banque);
	}

	/**
	 * Initialisation de FEN_Bank
	 */
	public void init()
	{
		mWD_IMG_Banque.setValeur("C:\\MES PROJETS MOBILE\\POKER52\\BANK.JPG");
		// After one deal from a bank of 100, this shows 99.
		mWD_LIB_Banque.setValeur( GWDPPoker52.ms_Project.getFEN_Principale().mWD_Banque );
		GWDPPoker52.ms_Project.getFEN_Principale().fWD_joueSon( new WDChaineU("encaisse.WAV") );
	}
}
