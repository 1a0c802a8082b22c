/*
 * Sets up one shared project object for an Android app and answers the project base class's
 * configuration queries. The static instance's constructor registers its two windows by name. The
 * static block then applies language and procedure-collection settings to that instance. The
 * nested launcher initialises the project and opens the window registered as FEN_Principale.
 * declarerRessources maps asset names to Android resource ids, and all state hangs off ms_Project
 * until the termination method clears it.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

import pro.visual.poker.R;

public class GWDPPoker52 extends WDProjet
{
	/** 
	 *  Instance unique de la classe projet
	 */
	public static GWDPPoker52 ms_Project = new GWDPPoker52();

 
	/**
	 * Instance field initializers run before the constructor body, so both windows already exist
	 * when the constructor passes them to ajouterFenetre.
	 */
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();

	public GWDFFEN_Bank mWD_FEN_Bank = new GWDFFEN_Bank();

	/**
	 * Static initializers run in source order, so ms_Project is already built when this block
	 * runs; moving the block above that field would dereference null.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		// Passes an empty array, so no procedure collection names are set.
		ms_Project.setNomCollectionProcedure(new String[]{});
	}

	/**
	 * Constructeur de la conception du projet PPoker52
	 */
	public GWDPPoker52()
	{
		super();
		// This name must match the string WDLanceur.run hands to lancerProjet; renaming one side
		// without the other leaves the launch pointing at a name nothing registered.
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Bank", mWD_FEN_Bank);
	}
	
	/**
	 * Retourne la fenêtre principale : GWDFFEN_Principale
	 * @return fenêtre de type GWDFFEN_Principale
	 */
	public GWDFFEN_Principale getFEN_Principale()
	{
		// Runs verifierOuverte on the shared window first, then returns the same field each time;
		// no new window is ever created here.
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale;
	}
	
	public GWDFFEN_Bank getFEN_Bank()
	{
		// Follows the same pattern as getFEN_Principale, for the second registered window.
		mWD_FEN_Bank.verifierOuverte();
		return mWD_FEN_Bank;
	}
	

	public String getVersionApplication()
	{
		return "1.9.0.0";
	}
	
	/** 
	 *  Retourne le nom de l'APK 
	 */
	public String getNomAPK()
	{
		return "Poker52";
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "pro.visual.poker";
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.poker52_0;
	}
	
	/**
	 * Returns fixed reference metrics per enum code: for example, DPI_ECRAN gives 240, and
	 * LARGEUR_ECRAN with HAUTEUR_ECRAN give a 320 by 533 screen. The title bar and the system bar
	 * each report 25.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme unCodeInfo)
	{
		switch (unCodeInfo)
		{
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case DPI_ECRAN :
				return 240;
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 533;
			case HAUTEUR_ACTION_BAR :
				return 48;
			// Any code without a case returns 0, the same value HAUTEUR_BARRE_BAS returns, so a
			// caller cannot tell an unlisted code from a zero height.
			default :
				return 0;
		}		
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	/**
	 * Registers each asset name against its Android resource id, passing an empty string as the
	 * third argument in every call. Many ids are registered twice, once under the bare file name
	 * and once under a full path ending in that name. For example, both the 9C.png key and its
	 * full-path key map to R.drawable.ac_4, so either spelling gives the same drawable.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("5P.png", R.drawable.ap_6,"");
		super.ajouterFichierAssocie("6Q.png", R.drawable.aq_5,"");
		super.ajouterFichierAssocie("9C.png", R.drawable.ac_4,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\9C.png", R.drawable.ac_4,"");
		super.ajouterFichierAssocie("9T.png", R.drawable.at_3,"");
		super.ajouterFichierAssocie("6P.png", R.drawable.ap_2,"");
		super.ajouterFichierAssocie("7Q.png", R.drawable.aq_1,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\7Q.png", R.drawable.aq_1,"");
		super.ajouterFichierAssocie("14P.png", R.drawable.a4p_7,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\14P.png", R.drawable.a4p_7,"");
		super.ajouterFichierAssocie("8T.png", R.drawable.at_8,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\8T.png", R.drawable.at_8,"");
		super.ajouterFichierAssocie("8C.png", R.drawable.ac_9,"");
		super.ajouterFichierAssocie("5Q.png", R.drawable.aq_10,"");
		super.ajouterFichierAssocie("4P.png", R.drawable.ap_11,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\4P.png", R.drawable.ap_11,"");
		super.ajouterFichierAssocie("14Q.png", R.drawable.a4q_12,"");
		super.ajouterFichierAssocie("13P.png", R.drawable.a3p_13,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\13P.png", R.drawable.a3p_13,"");
		super.ajouterFichierAssocie("7T.png", R.drawable.at_14,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\7T.png", R.drawable.at_14,"");
		super.ajouterFichierAssocie("7C.png", R.drawable.ac_15,"");
		super.ajouterFichierAssocie("4Q.png", R.drawable.aq_16,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\4Q.png", R.drawable.aq_16,"");
		super.ajouterFichierAssocie("3P.png", R.drawable.ap_17,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\3P.png", R.drawable.ap_17,"");
		// Sound assets map to R.raw ids instead of R.drawable; encaisse, perdu, gain and carte are
		// the four audio entries in this list.
		super.ajouterFichierAssocie("encaisse.WAV", R.raw.encaisse_18,"");
		super.ajouterFichierAssocie("13Q.png", R.drawable.a3q_19,"");
		super.ajouterFichierAssocie("12P.png", R.drawable.a2p_20,"");
		super.ajouterFichierAssocie("6T.png", R.drawable.at_21,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\6T.png", R.drawable.at_21,"");
		super.ajouterFichierAssocie("6C.png", R.drawable.ac_22,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\6C.png", R.drawable.ac_22,"");
		super.ajouterFichierAssocie("3Q.png", R.drawable.aq_23,"");
		super.ajouterFichierAssocie("2P.png", R.drawable.ap_24,"");
		super.ajouterFichierAssocie("12Q.png", R.drawable.a2q_25,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\12Q.png", R.drawable.a2q_25,"");
		super.ajouterFichierAssocie("11P.png", R.drawable.a1p_26,"");
		super.ajouterFichierAssocie("5T.png", R.drawable.at_27,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\5T.png", R.drawable.at_27,"");
		super.ajouterFichierAssocie("5C.png", R.drawable.ac_28,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\5C.png", R.drawable.ac_28,"");
		super.ajouterFichierAssocie("2Q.png", R.drawable.aq_29,"");
		super.ajouterFichierAssocie("14T.png", R.drawable.a4t_30,"");
		super.ajouterFichierAssocie("14C.png", R.drawable.a4c_31,"");
		// Unlike the other path keys, this one has a suffix after the file name and maps to its
		// own drawable. So 14C.png resolves to a4c_31, while this key resolves to
		// a4c_31_np3_50_20_30_30.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\14C.png?_3NP_50_20_30_30", R.drawable.a4c_31_np3_50_20_30_30,"");
		super.ajouterFichierAssocie("11Q.png", R.drawable.a1q_32,"");
		super.ajouterFichierAssocie("10P.png", R.drawable.a0p_33,"");
		super.ajouterFichierAssocie("4T.png", R.drawable.at_34,"");
		super.ajouterFichierAssocie("4C.png", R.drawable.ac_35,"");
		super.ajouterFichierAssocie("13T.png", R.drawable.a3t_36,"");
		super.ajouterFichierAssocie("13C.png", R.drawable.a3c_37,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\13C.png", R.drawable.a3c_37,"");
		super.ajouterFichierAssocie("10Q.png", R.drawable.a0q_38,"");
		super.ajouterFichierAssocie("3T.png", R.drawable.at_39,"");
		super.ajouterFichierAssocie("3C.png", R.drawable.ac_40,"");
		super.ajouterFichierAssocie("2C.png", R.drawable.ac_41,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\2C.png", R.drawable.ac_41,"");
		super.ajouterFichierAssocie("Dos.png", R.drawable.dos_42,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\Dos.png", R.drawable.dos_42,"");
		super.ajouterFichierAssocie("12T.png", R.drawable.a2t_43,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\12T.png", R.drawable.a2t_43,"");
		super.ajouterFichierAssocie("12C.png", R.drawable.a2c_44,"");
		super.ajouterFichierAssocie("2T.png", R.drawable.at_45,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\2T.png", R.drawable.at_45,"");
		super.ajouterFichierAssocie("11T.png", R.drawable.a1t_46,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\11T.png", R.drawable.a1t_46,"");
		super.ajouterFichierAssocie("11C.png", R.drawable.a1c_47,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\11C.png", R.drawable.a1c_47,"");
		super.ajouterFichierAssocie("10T.png", R.drawable.a0t_48,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\10T.png", R.drawable.a0t_48,"");
		super.ajouterFichierAssocie("10C.png", R.drawable.a0c_49,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\10C.png", R.drawable.a0c_49,"");
		super.ajouterFichierAssocie("perdu.WAV", R.raw.perdu_50,"");
		super.ajouterFichierAssocie("gain.WAV", R.raw.gain_51,"");
		super.ajouterFichierAssocie("9P.png", R.drawable.ap_52,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\9P.png", R.drawable.ap_52,"");
		super.ajouterFichierAssocie("carte.wav", R.raw.carte_53,"");
		super.ajouterFichierAssocie("9Q.png", R.drawable.aq_54,"");
		super.ajouterFichierAssocie("8P.png", R.drawable.ap_55,"");
		super.ajouterFichierAssocie("8Q.png", R.drawable.aq_56,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Poker52\\Exe\\Application Android\\8Q.png", R.drawable.aq_56,"");
		super.ajouterFichierAssocie("7P.png", R.drawable.ap_57,"");
		// From here to the end, each key is an uppercase full path with no bare-name twin, so
		// these assets are registered under that exact string only.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\CHLOE_BG.GIF", R.drawable.chloe_bg_58,"");
		// Keys whose suffix contains E5 map to ids ending in selector, or selector_anim here where
		// A6 also appears. The frame entry below has no E5 and maps to a plain id.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\CHLOE_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.chloe_btn_std_59_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\CHLOE_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.chloe_edt_60_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\CHLOE_PICT_HOME_16_5.GIF?E5", R.drawable.chloe_pict_home_16_5_61_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\VST01315.PNG", R.drawable.vst01315_62,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_BTN_MENU2.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_menu2_63_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_64_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_65_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activandroid_2_frame_66_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_SLD_BCKGRD.GIF", R.drawable.activandroid_2_sld_bckgrd_67,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\ACTIVANDROID 2_SLD_CURSOR.GIF", R.drawable.activandroid_2_sld_cursor_68,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\BANK.JPG", R.drawable.bank_69,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\SONN.JPG", R.drawable.sonn_70,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\SONY.JPG", R.drawable.sony_71,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\POKER52\\VST02110.PNG", R.drawable.vst02110_72,"");
	}

	/**
	 * Entry hooks for the launcher base class: init prepares the static project with no startup
	 * parameters, and run opens the window registered as FEN_Principale. Both act on ms_Project,
	 * so they fail once the termination method has set it to null.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// Passes null rather than an empty array, and GWDPPoker52_InitProjet forwards it
			// unchanged to initialiserProjet.
			GWDPPoker52_InitProjet(null);
		}
		
		public void run()
		{
			ms_Project.lancerProjet("FEN_Principale");
		}
	}
	
	/**
	 * Initialisation du projet PPoker52
	 */
	static void GWDPPoker52_InitProjet(String[] tabstParametres)
	{
		// Forwards the project name, a configuration label and the caller's parameters; the only
		// caller shown passes null.
		ms_Project.initialiserProjet("Poker52", "Application Android", tabstParametres);
	}

	/**
	 * Terminaison du projet PPoker52
	 */
	protected static void GWDPPoker52_TermineProjet()
	{
		// Clears the only static reference; any later init, run or window getter reached through
		// ms_Project would throw a NullPointerException.
		ms_Project = null;
	}
}
