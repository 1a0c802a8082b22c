/*
 * Keeps a card deck and a five-slot hand for one window, and shows each card by writing an image
 * path into numbered fields of that window. initCartes must run before any draw: it fills
 * tabCartes with 52 cards, sizes tabJeu and tabBase to five, and sets the counters. tireUneCarte
 * deals the initial hand slot by slot, copying into tabJeu and tabBase. While bDebut is true,
 * redonne can mark slots for exchange. change then refills the marked slots from the remaining
 * deck. trieJeu reorders tabJeu by card value.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauDynamique;

class GWDCcDistrib extends WDClasse
{
	/**
	 * The directory goes through completeRep so file names such as "Dos.png" can be appended to it
	 * directly. The 32 stored as the remaining-card count is replaced by 52 when initCartes runs.
	 */
	public GWDCcDistrib(
		WDObjet vp_sNomFenetre, 
		WDObjet vp_sNomChamp, 
		WDObjet vp_sRepCartes)
	{
		initExecConstructeurClasse();
		try
		{
			mWD_NomChamp.setValeur( vp_sNomChamp );
			mWD_NomFenetre.setValeur( vp_sNomFenetre );
			mWD_RepCartes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep( vp_sRepCartes.getString()) );
			mWD_NumChamp.setValeur( 1 );
			mWD_nbCartesRestantes.setValeur( 32 );
			mWD_bDebut.setValeur( false );
			mWD_bDebug.setValeur( false );
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	protected void destructeur()
	{
	}
	/**
	 * Matches only the lowercase member names, so callers must pass names already in lowercase.
	 * Any other name is handed to the superclass.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre )
	{
		if(p_sNomMembre.equals("tabcartes"))
		{
			return mWD_tabCartes;
		}
		else if(p_sNomMembre.equals("tabjeu"))
		{
			return mWD_tabJeu;
		}
		else if(p_sNomMembre.equals("tabbase"))
		{
			return mWD_tabBase;
		}
		else if(p_sNomMembre.equals("nbcartesrestantes"))
		{
			return mWD_nbCartesRestantes;
		}
		else if(p_sNomMembre.equals("numchamp"))
		{
			return mWD_NumChamp;
		}
		else if(p_sNomMembre.equals("nomchamp"))
		{
			return mWD_NomChamp;
		}
		else if(p_sNomMembre.equals("nomfenetre"))
		{
			return mWD_NomFenetre;
		}
		else if(p_sNomMembre.equals("repcartes"))
		{
			return mWD_RepCartes;
		}
		else if(p_sNomMembre.equals("bdebut"))
		{
			return mWD_bDebut;
		}
		else if(p_sNomMembre.equals("bdebug"))
		{
			return mWD_bDebug;
		}
		else
		{
			return super.getMembreByName(p_sNomMembre);
		}
	}
	/**
	 * Indices 0 to 9 describe this class's own members in declaration order, each marked
	 * non-static and serialisable. Higher indices are shifted down by 10 before reaching the
	 * superclass, so index 12 asks the parent for its member 2.
	 */
	protected boolean getMembreByIndex(int p_nIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_RefMembre)
	{
		boolean	vl_bFound = false;
		switch(p_nIndexMembre)
		{
			case 0:
				p_RefMembre.m_refMembre			= mWD_tabCartes;
				p_RefMembre.m_strNomMembre		= "mWD_tabCartes";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "tabCartes";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 1:
				p_RefMembre.m_refMembre			= mWD_tabJeu;
				p_RefMembre.m_strNomMembre		= "mWD_tabJeu";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "tabJeu";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 2:
				p_RefMembre.m_refMembre			= mWD_tabBase;
				p_RefMembre.m_strNomMembre		= "mWD_tabBase";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "tabBase";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 3:
				p_RefMembre.m_refMembre			= mWD_nbCartesRestantes;
				p_RefMembre.m_strNomMembre		= "mWD_nbCartesRestantes";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "nbCartesRestantes";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 4:
				p_RefMembre.m_refMembre			= mWD_NumChamp;
				p_RefMembre.m_strNomMembre		= "mWD_NumChamp";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "NumChamp";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 5:
				p_RefMembre.m_refMembre			= mWD_NomChamp;
				p_RefMembre.m_strNomMembre		= "mWD_NomChamp";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "NomChamp";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 6:
				p_RefMembre.m_refMembre			= mWD_NomFenetre;
				p_RefMembre.m_strNomMembre		= "mWD_NomFenetre";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "NomFenêtre";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 7:
				p_RefMembre.m_refMembre			= mWD_RepCartes;
				p_RefMembre.m_strNomMembre		= "mWD_RepCartes";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "RepCartes";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 8:
				p_RefMembre.m_refMembre			= mWD_bDebut;
				p_RefMembre.m_strNomMembre		= "mWD_bDebut";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "bDebut";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			case 9:
				p_RefMembre.m_refMembre			= mWD_bDebug;
				p_RefMembre.m_strNomMembre		= "mWD_bDebug";
				p_RefMembre.m_bStatique			= false;
				p_RefMembre.m_strNomMembreWL	= "bDebug";
				p_RefMembre.m_bSerialisable 	= true;
				vl_bFound = true;
				break;
			default:
				vl_bFound = super.getMembreByIndex(p_nIndexMembre - 10, p_RefMembre);
				break;
		}
		return vl_bFound;
	}
	/**
	 * The random index is drawn from 1 to nbCartesRestantes, so it always points at a card still
	 * in tabCartes. The card is copied and displayed before it is deleted, because deleting shifts
	 * later cards down and the same index would then name a different card. For example, with 52
	 * cards left a draw of 17 gives "5Q.png", placed in slot NumChamp; tabCartes then holds 51
	 * cards. Calling this more than five times would move NumChamp past the five slots of tabJeu.
	 */
	public void fWD_tireUneCarte()
	{
		initExecMethodeClasse("TireUneCarte");
		try
		{
			WDObjet vl_nCarte = new WDEntier();
			vl_nCarte.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( 1 , mWD_nbCartesRestantes.getInt() ) );
			fWD_affecteJeu( vl_nCarte , mWD_NumChamp );
			fWD_poseCarte( vl_nCarte , mWD_NumChamp );
			mWD_NumChamp.opInc();
			fWD_supprimeCarte( vl_nCarte );
			mWD_nbCartesRestantes.opDec();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_initCartes()
	{
		initExecMethodeClasse("InitCartes");
		try
		{
			WDObjet vl_val = new WDEntier();
			WDObjet vl_nCarte = new WDEntier();
			vl_nCarte.setValeur( 1 );
			// The deck has 52 slots, filled below by four suits of 13 values each. Every slot
			// holds a fresh GWDCcarte created by the allocator.
			mWD_tabCartes.allouerTableau( 1 , new int[]{52} , 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() 
			{				
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCcarte();
				}
				public Class getClasseWD()
				{
					return GWDCcarte.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			} );
			// tabBase keeps the hand as first dealt, so redonne can restore a slot after it has
			// been cleared.
			mWD_tabBase.allouerTableau( 1 , new int[]{5} , 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() 
			{				
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCcarte();
				}
				public Class getClasseWD()
				{
					return GWDCcarte.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			} );
			// tabJeu is the current hand; change and trieJeu modify it, while tabBase stays as
			// dealt.
			mWD_tabJeu.allouerTableau( 1 , new int[]{5} , 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() 
			{				
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCcarte();
				}
				public Class getClasseWD()
				{
					return GWDCcarte.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			} );
			// Resets the counters for a full deck, so the constructor's values are overwritten
			// here. Setting bDebut opens the phase in which redonne may toggle cards.
			mWD_nbCartesRestantes.setValeur( 52 );
			mWD_NumChamp.setValeur( 1 );
			mWD_bDebut.setValeur( true );
			// Initialisation du Hasard
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			// Si fichier absent, l'extraire de la ressource
			if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus("Dos.png").getString() ).opEgal( false ) ) {
				// The card back is needed by redonne, so it is extracted from the resources if it
				// is missing from the directory.
				fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource( "Dos.png" , mWD_RepCartes.opPlus("Dos.png").getString() );
			}
			// Values run from 2 to 14, giving 13 cards per suit. Card 1 is "2C.png" and card 13 is
			// "14C.png".
			vl_val.setValeur( 2 );
			for( ; vl_val.opInfEgal( 14 ) ; vl_val.opInc()) {
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).setValeur( vl_val.opPlus("C.png") );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "eNumCarte" ).setValeur( vl_val );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sCouleurCarte" ).setValeur( "C" );
				// Each card image is extracted only when the file is absent, so existing files in
				// the directory are left untouched.
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() ).opEgal( false ) ) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).getString() , mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() );
				}
				vl_nCarte.opInc();
			}
			// vl_nCarte keeps counting from where the previous suit stopped, so this suit fills
			// slots 14 to 26.
			vl_val.setValeur( 2 );
			for( ; vl_val.opInfEgal( 14 ) ; vl_val.opInc()) {
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).setValeur( vl_val.opPlus("Q.png") );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "eNumCarte" ).setValeur( vl_val );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sCouleurCarte" ).setValeur( "Q" );
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() ).opEgal( false ) ) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).getString() , mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() );
				}
				vl_nCarte.opInc();
			}
			// This suit fills slots 27 to 39.
			vl_val.setValeur( 2 );
			for( ; vl_val.opInfEgal( 14 ) ; vl_val.opInc()) {
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).setValeur( vl_val.opPlus("P.png") );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "eNumCarte" ).setValeur( vl_val );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sCouleurCarte" ).setValeur( "P" );
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() ).opEgal( false ) ) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).getString() , mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() );
				}
				vl_nCarte.opInc();
			}
			// This suit fills slots 40 to 52, ending with "14T.png".
			vl_val.setValeur( 2 );
			for( ; vl_val.opInfEgal( 14 ) ; vl_val.opInc()) {
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).setValeur( vl_val.opPlus("T.png") );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "eNumCarte" ).setValeur( vl_val );
				mWD_tabCartes.get( vl_nCarte ).getMembre( "sCouleurCarte" ).setValeur( "T" );
				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste( mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() ).opEgal( false ) ) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ).getString() , mWD_RepCartes.opPlus( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) ).getString() );
				}
				vl_nCarte.opInc();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * The target control name is the window name, a dot, the field name, and then the slot number.
	 * With window "FEN", field "IMG" and slot 3, this gives "FEN.IMG3". The control receives the
	 * card directory followed by the card's file name.
	 */
	public void fWD_poseCarte(WDObjet vp_nCarte, WDObjet vp_nJoueur)
	{
		initExecMethodeClasse("PoseCarte");
		try
		{
			fr.pcsoft.wdjava.core.WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus( mWD_NomChamp ).opPlus( vp_nJoueur ).getString(),4).setValeur( mWD_RepCartes.opPlus( mWD_tabCartes.get( vp_nCarte ).getMembre( "sNom" ) ) );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Without a slot number, the card goes to the control whose name ends in 0.
	 */
	public void fWD_poseCarte(WDObjet vp_nCarte)
	{
		fWD_poseCarte(vp_nCarte , new WDEntier( 0 ));
	}
	/**
	 * Removing the entry shifts the cards after it down by one, which keeps indices 1 to
	 * nbCartesRestantes dense. The caller must decrement the count itself.
	 */
	public void fWD_supprimeCarte(WDObjet vp_nCarte)
	{
		initExecMethodeClasse("SupprimeCarte");
		try
		{
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime( mWD_tabCartes , vp_nCarte );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * The card is written into both tabJeu and tabBase at the same slot. This snapshot in tabBase
	 * is what later lets redonne undo a cleared slot.
	 */
	public void fWD_affecteJeu(WDObjet vp_nCarte, WDObjet vp_nJoueur)
	{
		initExecMethodeClasse("AffecteJeu");
		try
		{
			mWD_tabJeu.get( vp_nJoueur ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "sNom" ) );
			mWD_tabBase.get( vp_nJoueur ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "sNom" ) );
			mWD_tabJeu.get( vp_nJoueur ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "eNumCarte" ) );
			mWD_tabBase.get( vp_nJoueur ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "eNumCarte" ) );
			mWD_tabJeu.get( vp_nJoueur ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "sCouleurCarte" ) );
			mWD_tabBase.get( vp_nJoueur ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( vp_nCarte ).getMembre( "sCouleurCarte" ) );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Has no effect once change has run, because change sets bDebut to false. Each call flips the
	 * slot. A filled slot is emptied and shows the card back, marking it for replacement. An empty
	 * slot gets its name back from tabBase and shows its card again. Only sNom is cleared, so
	 * eNumCarte and sCouleurCarte keep the old card until change overwrites them.
	 */
	public void fWD_redonne(WDObjet vp_nJoueur)
	{
		initExecMethodeClasse("Redonne");
		try
		{
			if( mWD_bDebut.getBoolean()) {
				if( mWD_tabJeu.get( vp_nJoueur ).getMembre( "sNom" ).opEgal("")) {
					mWD_tabJeu.get( vp_nJoueur ).getMembre( "sNom" ).setValeur( mWD_tabBase.get( vp_nJoueur ).getMembre( "sNom" ) );
					fr.pcsoft.wdjava.core.WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus( mWD_NomChamp ).opPlus( vp_nJoueur ).getString(),4).setValeur( mWD_RepCartes.opPlus( mWD_tabJeu.get( vp_nJoueur ).getMembre( "sNom" ) ) );
				}
				else {
					mWD_tabJeu.get( vp_nJoueur ).getMembre( "sNom" ).setValeur( "" );
					fr.pcsoft.wdjava.core.WDIndirection.get(mWD_NomFenetre.opPlus(".").opPlus( mWD_NomChamp ).opPlus( vp_nJoueur ).getString(),4).setValeur( mWD_RepCartes.opPlus("Dos.png") );
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Clearing bDebut first ends the phase in which redonne may toggle cards. Each empty slot gets
	 * a random card from the remaining deck, which is then removed and the count decremented. New
	 * cards go into tabJeu only, so tabBase still holds the original deal. Drawing before deleting
	 * keeps the index valid, as in tireUneCarte.
	 */
	public void fWD_change()
	{
		initExecMethodeClasse("Change");
		try
		{
			WDObjet vl_n = new WDEntier();
			WDObjet vl_nCarte = new WDEntier();
			mWD_bDebut.setValeur( false );
			vl_n.setValeur( 1 );
			for( ; vl_n.opInfEgal( 5 ) ; vl_n.opInc()) {
				if( mWD_tabJeu.get( vl_n ).getMembre( "sNom" ).opEgal("")) {
					vl_nCarte.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( 1 , mWD_nbCartesRestantes.getInt() ) );
					mWD_tabJeu.get( vl_n ).getMembre( "sNom" ).setValeur( mWD_tabCartes.get( vl_nCarte ).getMembre( "sNom" ) );
					mWD_tabJeu.get( vl_n ).getMembre( "eNumCarte" ).setValeur( mWD_tabCartes.get( vl_nCarte ).getMembre( "eNumCarte" ) );
					mWD_tabJeu.get( vl_n ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabCartes.get( vl_nCarte ).getMembre( "sCouleurCarte" ) );
					fWD_poseCarte( vl_nCarte , vl_n );
					fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprime( mWD_tabCartes , vl_nCarte );
					mWD_nbCartesRestantes.opDec();
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Sorts the five slots of tabJeu by eNumCarte, highest first. Each pair n<m is compared, and
	 * the two cards are swapped when the later one is strictly greater. Equal values are never
	 * swapped. The displayed images and tabBase are not touched. For example, values 5,14,9 become
	 * 14,5,9 after comparing slots 1 and 2, and then 14,9,5.
	 */
	public void fWD_trieJeu()
	{
		initExecMethodeClasse("TrieJeu");
		try
		{
			WDObjet vl_n = new WDEntier();
			WDObjet vl_m = new WDEntier();
			// The three card fields are copied out through this temporary card before slot n is
			// overwritten; otherwise slot m would receive the card it already holds.
			GWDCcarte vl_swap = new GWDCcarte();
			// With bDebug on, the hand is shown before and after sorting.
			if(mWD_bDebug.getBoolean()) {
				fWD_traceTri();
			}
			vl_n.setValeur( 1 );
			for( ; vl_n.opInfEgal( 4 ) ; vl_n.opInc()) {
				vl_m.setValeur( vl_n.opPlus(1) );
				for( ; vl_m.opInfEgal( 5 ) ; vl_m.opInc()) {
					if( mWD_tabJeu.get( vl_m ).getMembre( "eNumCarte" ).opSup( mWD_tabJeu.get( vl_n ).getMembre( "eNumCarte" ) ) ) {
						vl_swap.mWD_sNom.setValeur( mWD_tabJeu.get( vl_n ).getMembre( "snom" ) );
						vl_swap.mWD_eNumCarte.setValeur( mWD_tabJeu.get( vl_n ).getMembre( "eNumCarte" ) );
						vl_swap.mWD_sCouleurCarte.setValeur( mWD_tabJeu.get( vl_n ).getMembre( "sCouleurCarte" ) );
						mWD_tabJeu.get( vl_n ).getMembre( "snom" ).setValeur( mWD_tabJeu.get( vl_m ).getMembre( "snom" ) );
						mWD_tabJeu.get( vl_n ).getMembre( "eNumCarte" ).setValeur( mWD_tabJeu.get( vl_m ).getMembre( "eNumCarte" ) );
						mWD_tabJeu.get( vl_n ).getMembre( "sCouleurCarte" ).setValeur( mWD_tabJeu.get( vl_m ).getMembre( "sCouleurCarte" ) );
						mWD_tabJeu.get( vl_m ).getMembre( "snom" ).setValeur( vl_swap.mWD_sNom );
						mWD_tabJeu.get( vl_m ).getMembre( "eNumCarte" ).setValeur( vl_swap.mWD_eNumCarte );
						mWD_tabJeu.get( vl_m ).getMembre( "sCouleurCarte" ).setValeur( vl_swap.mWD_sCouleurCarte );
					}
				}
			}
			if(mWD_bDebug.getBoolean()) {
				fWD_traceTri();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Shows one information dialog per slot with its file name, then a line of asterisks as a
	 * separator.
	 */
	public void fWD_traceTri()
	{
		initExecMethodeClasse("TraceTri");
		try
		{
			WDObjet vl_n = new WDEntier();
			vl_n.setValeur( 1 );
			for( ; vl_n.opInfEgal( 5 ) ; vl_n.opInc()) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( mWD_tabJeu.get( vl_n ).getMembre( "snom" ).getString() );
			}
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("*********");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Deck still available for drawing, indexed from 1; its size always equals nbCartesRestantes
	 * after each draw.
	 */
	public WDObjet mWD_tabCartes = new WDTableauDynamique();
	public WDObjet mWD_tabJeu = new WDTableauDynamique();
	public WDObjet mWD_tabBase = new WDTableauDynamique();
	public WDObjet mWD_nbCartesRestantes = new WDEntier();
	/**
	 * Next slot that tireUneCarte fills, running from 1 upward.
	 */
	public WDObjet mWD_NumChamp = new WDEntier();
	public WDObjet mWD_NomChamp = new WDChaineU();
	public WDObjet mWD_NomFenetre = new WDChaineU();
	public WDObjet mWD_RepCartes = new WDChaineU();
	/**
	 * True between initCartes and the first change; redonne acts only while it is set.
	 */
	public WDObjet mWD_bDebut = new WDBooleen();
	public WDObjet mWD_bDebug = new WDBooleen();
	//Fin Declaration des variables
}
