/*
 * Runs the game table around one cPoker in mWD_Jeu, with the bank counter and the sound flag
 * beside it. init must run first, since it creates mWD_Jeu and sets the bank to 100. A round is a
 * deal, which stakes 1 and draws five cards, then clicks on cards to mark them, then a change. The
 * change replaces the marked cards and adds the hand's score to the bank. Every sound goes through
 * fWD_joueSon, so the toggle mutes them all, the bank window's too.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDBouton;
import fr.pcsoft.wdjava.ui.champs.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.WDImage;
import fr.pcsoft.wdjava.ui.champs.WDLibelle;

/**
 * Fenêtre FEN_Principale : la table de jeu, avec la main de cinq cartes tenue par un cPoker.
 */
class GWDFFEN_Principale extends WDFenetre
{
	/**
	 * IMG_Carte1 à IMG_Carte5 : un clic sur la carte N appelle Redonne(N).
	 */
	class GWDIMG_Carte extends WDImage
	{
		private final int m_nNumero;

		public GWDIMG_Carte(int nNumero)
		{
			// Card N sits at x = 6 + 63 * (N - 1): card 1 is at 6 and card 5 at 258, with 5 pixels
			// between cards at 58 wide.
			super("IMG_Carte" + nNumero, 6 + 63 * (nNumero - 1), 40, 58, 85);
			m_nNumero = nNumero;
		}

		public void clicSurBoutonGauche()
		{
			mWD_Jeu.fWD_redonne( new WDEntier( m_nNumero ) );
		}
	}

	/**
	 * BTN_Donne : mise de 1, puis une nouvelle donne de cinq cartes.
	 */
	class GWDBTN_Donne extends WDBouton
	{
		public GWDBTN_Donne()
		{
			super("BTN_Donne", "Donner", 6, 160, 98, 48);
		}

		public void clicSurBoutonGauche()
		{
			WDObjet vl_n = new WDEntier();
			// The stake of 1 comes off before the deal, so the first deal takes the bank from 100
			// to 99.
			mWD_Banque.opDec();
			mWD_Jeu.fWD_initCartes();
			vl_n.setValeur( 1 );
			// opInfEgal compares with <=, so the loop runs for 1 to 5 and draws five cards; the
			// tests then see 47 of 52 left.
			for( ; vl_n.opInfEgal( 5 ) ; vl_n.opInc()) {
				mWD_Jeu.fWD_tireUneCarte();
			}
			fWD_joueSon( new WDChaineU("carte.wav") );
		}
	}

	/**
	 * BTN_Change : remplace les cartes marquées, puis le score de la main est le gain.
	 */
	class GWDBTN_Change extends WDBouton
	{
		public GWDBTN_Change()
		{
			super("BTN_Change", "Changer", 111, 160, 98, 48);
		}

		public void clicSurBoutonGauche()
		{
			WDObjet vl_nGain = new WDEntier();
			// Only a hand still being marked can be changed.
			if( mWD_Jeu.mWD_bDebut.opEgal( false ) ) {
				return;
			}
			// The change must come before fWD_analyse, so that the score is taken on the final
			// hand.
			mWD_Jeu.fWD_change();
			fWD_joueSon( new WDChaineU("carte.wav") );
			vl_nGain.setValeur( mWD_Jeu.fWD_analyse() );
			// Both sides are whole numbers, so opPlus adds: a bank of 99 and a full house worth 6
			// give 105.
			mWD_Banque.setValeur( mWD_Banque.opPlus( vl_nGain ) );
			mWD_LIB_Gain.setValeur( vl_nGain );
			if( vl_nGain.opEgal( 0 ) ) {
				fWD_joueSon( new WDChaineU("perdu.WAV") );
			}
			else {
				fWD_joueSon( new WDChaineU("gain.WAV") );
			}
		}
	}

	/**
	 * IMG_Son : un clic coupe ou remet le son.
	 */
	class GWDIMG_Son extends WDImage
	{
		public GWDIMG_Son()
		{
			super("IMG_Son", 266, 222, 48, 48);
		}

		public void clicSurBoutonGauche()
		{
			// opEgal(false) is true exactly when the flag is off, so storing it flips the flag;
			// the icon is then redrawn to match.
			mWD_bSon.setValeur( mWD_bSon.opEgal( false ) );
			fWD_afficheSon();
		}
	}

	/**
	 * BTN_Banque : ouvre FEN_Bank.
	 */
	class GWDBTN_Banque extends WDBouton
	{
		public GWDBTN_Banque()
		{
			super("BTN_Banque", "Banque", 216, 160, 98, 48);
		}

		public void clicSurBoutonGauche()
		{
			// The table stays open beneath; Back returns to it with the same hand.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre("FEN_Bank");
		}
	}

	public GWDIMG_Carte mWD_IMG_Carte1 = new GWDIMG_Carte(1);
	public GWDIMG_Carte mWD_IMG_Carte2 = new GWDIMG_Carte(2);
	public GWDIMG_Carte mWD_IMG_Carte3 = new GWDIMG_Carte(3);
	public GWDIMG_Carte mWD_IMG_Carte4 = new GWDIMG_Carte(4);
	public GWDIMG_Carte mWD_IMG_Carte5 = new GWDIMG_Carte(5);
	public GWDBTN_Donne mWD_BTN_Donne = new GWDBTN_Donne();
	public GWDBTN_Change mWD_BTN_Change = new GWDBTN_Change();
	public WDLibelle mWD_LIB_Gain = new WDLibelle("LIB_Gain", 6, 230, 200, 40);
	public GWDIMG_Son mWD_IMG_Son = new GWDIMG_Son();
	public GWDBTN_Banque mWD_BTN_Banque = new GWDBTN_Banque();

	public GWDFFEN_Principale()
	{
		ajouterChamps(mWD_IMG_Carte1, mWD_IMG_Carte2, mWD_IMG_Carte3, mWD_IMG_Carte4, mWD_IMG_Carte5, mWD_BTN_Donne, mWD_BTN_Change, mWD_LIB_Gain, mWD_IMG_Son, mWD_BTN_Banque);
	}

	/**
	 * Initialisation de FEN_Principale : une banque de 100, le son actif et le dos des cartes.
	 */
	public void init()
	{
		mWD_Banque.setValeur( 100 );
		mWD_bSon.setValeur( true );
		// cPoker gets this window's name, the IMG_Carte prefix of the five card controls and the
		// data folder from fRepDonnees.
		mWD_Jeu = new GWDCcPoker( new WDChaineU("FEN_Principale"), new WDChaineU("IMG_Carte"), new WDChaineU( fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees() ) );
		mWD_IMG_Carte1.setValeur("Dos.png");
		mWD_IMG_Carte2.setValeur("Dos.png");
		mWD_IMG_Carte3.setValeur("Dos.png");
		mWD_IMG_Carte4.setValeur("Dos.png");
		mWD_IMG_Carte5.setValeur("Dos.png");
		fWD_afficheSon();
	}

	/**
	 * Fermeture de FEN_Principale : l'application se termine.
	 */
	public void fermeture()
	{
		GWDPPoker52.GWDPPoker52_TermineProjet();
	}

	/**
	 * Joue le son du fichier, sauf quand le son est coupé.
	 */
	public void fWD_joueSon(WDObjet vp_sFichier)
	{
		if( mWD_bSon.getBoolean() ) {
			fr.pcsoft.wdjava.api.WDAPISon.son( vp_sFichier.getString() );
		}
	}

	/**
	 * Picks the icon from mWD_bSon; init and every toggle call this, so the icon follows the flag.
	 */
	public void fWD_afficheSon()
	{
		if( mWD_bSon.getBoolean() ) {
			mWD_IMG_Son.setValeur("C:\\MES PROJETS MOBILE\\POKER52\\SONY.JPG");
		}
		else {
			mWD_IMG_Son.setValeur("C:\\MES PROJETS MOBILE\\POKER52\\SONN.JPG");
		}
	}

	public WDObjet mWD_Banque = new WDEntier();
	public WDObjet mWD_bSon = new WDBooleen();
	/**
	 * Null until init runs, so no card or button works before it.
	 */
	public GWDCcPoker mWD_Jeu;
}
