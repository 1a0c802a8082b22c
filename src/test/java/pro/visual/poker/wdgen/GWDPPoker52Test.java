/*
 * Drives the app through Robolectric as a user would. Each test starts the launcher and clicks
 * controls found by their name tag. It then checks control values through WDIndirection, the
 * table's cPoker fields, drawable resource ids and SoundPool playback. poseMain overwrites the
 * dealt hand, so scoring and sorting can be checked on chosen cards. The project is a static
 * singleton read through GWDPPoker52.ms_Project, so the test that ends it puts it back.
 */
package pro.visual.poker.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import pro.visual.poker.R;

@RunWith(RobolectricTestRunner.class)
public class GWDPPoker52Test
{
	private static final String SON_ACTIF = "C:\\MES PROJETS MOBILE\\POKER52\\SONY.JPG";
	private static final String SON_COUPE = "C:\\MES PROJETS MOBILE\\POKER52\\SONN.JPG";
	private GWDPPoker52.WDLanceur m_activite;

	/**
	 * setup() returns only after the posted init and run have happened, so the table is shown; the
	 * splash test uses create() alone to see the earlier state.
	 */
	private void lance()
	{
		m_activite = Robolectric.buildActivity(GWDPPoker52.WDLanceur.class).setup().get();
	}

	private GWDFFEN_Principale principale()
	{
		return GWDPPoker52.ms_Project.mWD_FEN_Principale;
	}

	private View vue(String sNom)
	{
		// Searches only the view now on screen, so a control of a window hidden underneath gives
		// null.
		return m_activite.getWindow().getDecorView().findViewWithTag(sNom);
	}

	private void clic(String sNom)
	{
		vue(sNom).performClick();
	}

	private String valeur(String sChamp)
	{
		return WDIndirection.get(sChamp, 4).getString();
	}

	private String[] main()
	{
		String[] tabCartes = new String[5];
		for (int i = 0; i < 5; i++)
		{
			tabCartes[i] = valeur("FEN_Principale.IMG_Carte" + (i + 1));
		}
		return tabCartes;
	}

	/** A sound plays once SoundPool has loaded it: this completes the loading, as a device does. */
	private boolean aJoue(int nIdSon)
	{
		ShadowSoundPool soundPool = shadowOf(m_activite.getSoundPool());
		try
		{
			// ShadowSoundPool throws IllegalArgumentException for a resource no load was asked
			// for; completing a load fires the launcher's listener, which plays the sound.
			soundPool.notifyResourceLoaded(nIdSon, true);
		}
		catch (IllegalArgumentException e)
		{
			return false; // never loaded, so never asked for
		}
		return soundPool.wasResourcePlayed(nIdSon);
	}

	private int idImage(String sNom)
	{
		return shadowOf(((ImageView) vue(sNom)).getDrawable()).getCreatedFromResId();
	}

	/** Puts the cards, written value then suit ("14C"), in the hand of the table's cPoker. */
	private void poseMain(String... tabCartes)
	{
		for (int i = 0; i < 5; i++)
		{
			WDObjet carte = principale().mWD_Jeu.mWD_tabJeu.get(i + 1);
			String sCarte = tabCartes[i];
			carte.getMembre("sNom").setValeur(sCarte + ".png");
			// All but the last character is the value and the last is the suit: 14C gives 14 and
			// C, 10Q gives 10 and Q.
			carte.getMembre("eNumCarte").setValeur(Integer.parseInt(sCarte.substring(0, sCarte.length() - 1)));
			carte.getMembre("sCouleurCarte").setValeur(sCarte.substring(sCarte.length() - 1));
		}
	}

	@Test
	public void leSplashScreenPuisLaTableAvecLeDosDesCartes()
	{
		// Only create() runs here: the init and run posted by onCreate have not run, so the splash
		// is still the content.
		m_activite = Robolectric.buildActivity(GWDPPoker52.WDLanceur.class).create().get();
		ViewGroup splash = (ViewGroup) ((ViewGroup) m_activite.findViewById(android.R.id.content)).getChildAt(0);
		List<CharSequence> textes = new ArrayList<>();
		boolean bAnimation = false;
		for (int i = 0; i < splash.getChildCount(); i++)
		{
			View vue = splash.getChildAt(i);
			if (vue instanceof TextView)
			{
				textes.add(((TextView) vue).getText());
			}
			bAnimation |= vue instanceof ProgressBar;
		}
		WDSplashScreenGen gen = new WDSplashScreenGen();
		// The three texts come in the order the splash adds them: name, version, then loading
		// message.
		assertEquals(Arrays.asList(m_activite.getText(gen.getIdNomApplication()), m_activite.getText(gen.getIdInfoVersion()), m_activite.getText(gen.getIdMessageChargement())), textes);
		assertTrue(bAnimation);
		assertNull(vue("IMG_Carte1"));

		// Running the posted task opens the table, whose init sets every card to the back.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 1; i <= 5; i++)
		{
			assertEquals("Dos.png", valeur("FEN_Principale.IMG_Carte" + i));
			assertEquals(R.drawable.dos_42, idImage("IMG_Carte" + i));
		}
	}

	@Test
	public void donnerMiseUnEtMontreCinqCartes()
	{
		lance();
		clic("BTN_Donne");
		// The deal stakes 1: 100 - 1 = 99.
		assertEquals(99, principale().mWD_Banque.getInt());
		String[] tabCartes = main();
		assertEquals(5, new HashSet<>(Arrays.asList(tabCartes)).size());
		for (int i = 0; i < 5; i++)
		{
			String sNom = principale().mWD_Jeu.mWD_tabJeu.get(i + 1).getMembre("sNom").getString();
			assertEquals(principale().mWD_Jeu.mWD_RepCartes.getString() + sNom, tabCartes[i]);
			// Each card file exists in the data folder, so the deal refers to real images and
			// never to the back.
			assertTrue(tabCartes[i], new File(tabCartes[i]).isFile() && !sNom.equals("Dos.png"));
		}
		assertEquals(47, principale().mWD_Jeu.mWD_nbCartesRestantes.getInt());
		assertTrue(aJoue(R.raw.carte_53));
	}

	@Test
	public void unClicMontreLeDosEtUnSecondRendLaCarte()
	{
		lance();
		clic("BTN_Donne");
		String sCarte = valeur("FEN_Principale.IMG_Carte3");
		clic("IMG_Carte3");
		// The back shown after a mark is taken from the same card folder.
		assertEquals(principale().mWD_Jeu.mWD_RepCartes.getString() + "Dos.png", valeur("FEN_Principale.IMG_Carte3"));
		clic("IMG_Carte3");
		assertEquals(sCarte, valeur("FEN_Principale.IMG_Carte3"));
	}

	@Test
	public void changerRemplaceLesCartesMarqueesParDesCartesDuTalon()
	{
		lance();
		clic("BTN_Donne");
		String[] tabAvant = main();
		clic("IMG_Carte1");
		clic("IMG_Carte4");
		clic("BTN_Change");
		String[] tabApres = main();
		assertFalse(Arrays.asList(tabAvant).contains(tabApres[0]));
		assertFalse(Arrays.asList(tabAvant).contains(tabApres[3]));
		assertEquals(5, new HashSet<>(Arrays.asList(tabApres)).size());
		assertArrayEquals(new String[]{tabAvant[1], tabAvant[2], tabAvant[4]}, new String[]{tabApres[1], tabApres[2], tabApres[4]});
		assertEquals(45, principale().mWD_Jeu.mWD_nbCartesRestantes.getInt());
	}

	@Test
	public void leScoreEstLeGainAjouteALaBanque()
	{
		lance();
		clic("BTN_Donne");
		// Three nines and two fours score 6, so the bank goes from 99 to 105 and only the gain
		// sound plays.
		poseMain("9C", "4T", "9Q", "4C", "9P");
		clic("BTN_Change");
		assertEquals("6", valeur("FEN_Principale.LIB_Gain"));
		assertEquals(105, principale().mWD_Banque.getInt());
		assertTrue(aJoue(R.raw.gain_51));
		assertFalse(aJoue(R.raw.perdu_50));

		clic("BTN_Donne");
		// A pair of tens scores 0; the second stake takes 105 to 104, and the lost sound plays.
		poseMain("10C", "10Q", "5P", "3T", "2C");
		clic("BTN_Change");
		assertEquals("0", ((TextView) vue("LIB_Gain")).getText().toString());
		assertEquals(104, principale().mWD_Banque.getInt());
		assertTrue(aJoue(R.raw.perdu_50));
	}

	@Test
	public void leSonCoupeNeJoueRien()
	{
		lance();
		assertEquals(R.drawable.sony_71, idImage("IMG_Son"));
		clic("IMG_Son");
		// The control keeps the path as its value, while the view shows the mapped drawable.
		assertEquals(SON_COUPE, valeur("FEN_Principale.IMG_Son"));
		assertEquals(R.drawable.sonn_70, idImage("IMG_Son"));
		clic("BTN_Donne");
		// With sound off no sound is ever requested, so the card sound was never loaded.
		assertFalse(aJoue(R.raw.carte_53));
		clic("IMG_Son");
		assertEquals(SON_ACTIF, valeur("FEN_Principale.IMG_Son"));
		clic("BTN_Donne");
		assertTrue(aJoue(R.raw.carte_53));
	}

	@Test
	public void analyseDonneLeScoreDeChaqueMain()
	{
		lance();
		clic("BTN_Donne");
		// Column 0 is the expected score. A pair scores only from jacks up: jacks give 1 and tens
		// 0. A straight flush to the ace gives 10, against 8 for a lower one.
		String[][] tabMains = {
			{"10", "12C", "14C", "10C", "13C", "11C"},
			{"8", "7Q", "9Q", "5Q", "8Q", "6Q"},
			{"7", "9C", "4C", "9Q", "9P", "9T"},
			{"6", "4T", "9C", "9Q", "4C", "9P"},
			{"5", "2P", "13P", "9P", "11P", "5P"},
			{"4", "6T", "9C", "7P", "5C", "8Q"},
			{"3", "9C", "2C", "9Q", "4T", "9P"},
			{"2", "5P", "13C", "2C", "13Q", "5T"},
			{"1", "3T", "11C", "5P", "11Q", "2C"},
			{"0", "10C", "5P", "10Q", "3T", "2C"},
			{"0", "14C", "12Q", "9P", "5T", "3C"},
		};
		for (String[] tabMain : tabMains)
		{
			poseMain(Arrays.copyOfRange(tabMain, 1, 6));
			assertEquals(Arrays.toString(tabMain), Integer.parseInt(tabMain[0]), principale().mWD_Jeu.fWD_analyse().getInt());
		}
	}

	@Test
	public void trieJeuTrieEnDecroissantEtLeTraceAvantEtApres()
	{
		lance();
		clic("BTN_Donne");
		poseMain("5C", "14Q", "9P", "14T", "2C");
		// With bDebug set, fWD_trieJeu shows each card name in a dialog before and after sorting,
		// and each list ends with a line of asterisks.
		principale().mWD_Jeu.mWD_bDebug.setValeur(true);
		principale().mWD_Jeu.fWD_trieJeu();
		List<String> noms = new ArrayList<>();
		for (int i = 1; i <= 5; i++)
		{
			noms.add(principale().mWD_Jeu.mWD_tabJeu.get(i).getMembre("sNom").getString());
		}
		// Sorted by value, highest first; the two aces keep their earlier order, 14Q before 14T.
		assertEquals(Arrays.asList("14Q.png", "14T.png", "9P.png", "5C.png", "2C.png"), noms);
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			messages.add(shadowOf((AlertDialog) dialogue).getMessage().toString());
		}
		assertEquals(Arrays.asList("5C.png", "14Q.png", "9P.png", "14T.png", "2C.png", "*********", "14Q.png", "14T.png", "9P.png", "5C.png", "2C.png", "*********"), messages);
	}

	@Test
	public void apresLeChangementUnClicNeMarquePlus()
	{
		lance();
		clic("BTN_Donne");
		clic("IMG_Carte2");
		clic("BTN_Change");
		String[] tabCartes = main();
		clic("IMG_Carte1");
		clic("IMG_Carte2");
		assertArrayEquals(tabCartes, main());
		// Card 1 still has a name, so the clicks after the change did not empty it.
		assertFalse(principale().mWD_Jeu.mWD_tabJeu.get(1).getMembre("sNom").opEgal(""));
	}

	@Test
	public void changerAvantLaDonneNeFaitRien()
	{
		lance();
		clic("BTN_Change");
		// mWD_bDebut is false before any deal, so Change returns at once: no stake, no sound, and
		// the backs are still shown.
		assertEquals(100, principale().mWD_Banque.getInt());
		assertArrayEquals(new String[]{"Dos.png", "Dos.png", "Dos.png", "Dos.png", "Dos.png"}, main());
		assertFalse(aJoue(R.raw.carte_53));
	}

	@Test
	public void laBanqueMontreLaBanqueEtLeRetourRendLaMain()
	{
		lance();
		clic("BTN_Donne");
		String[] tabCartes = main();
		clic("BTN_Banque");
		assertEquals("99", ((TextView) vue("LIB_Banque")).getText().toString());
		assertEquals(R.drawable.bank_69, idImage("IMG_Banque"));
		assertTrue(aJoue(R.raw.encaisse_18));
		// The table is hidden beneath the bank window, so its controls are not found.
		assertNull(vue("IMG_Carte1"));

		// Back closes only the bank window; the table's view comes back with its hand unchanged.
		m_activite.onBackPressed();
		assertNull(vue("LIB_Banque"));
		assertNotNull(vue("IMG_Carte1"));
		assertArrayEquals(tabCartes, main());
		assertFalse(m_activite.isFinishing());
	}

	@Test
	public void retourSurLaTableTermineLApplication()
	{
		lance();
		GWDPPoker52 projet = GWDPPoker52.ms_Project;
		try
		{
			// Back with only the table open closes it, which ends the project and finishes the
			// activity.
			m_activite.onBackPressed();
			assertTrue(m_activite.isFinishing());
			assertNull(GWDPPoker52.ms_Project);
		}
		finally
		{
			// Later tests in this JVM start the project again.
			GWDPPoker52.ms_Project = projet;
		}
	}
}
