/*
 * getActivite returns the launcher last created, set in onCreate. The splash class is loaded by
 * reflection from the subclass's package, so a missing WDSplashScreenGen makes onCreate throw
 * IllegalStateException. Sounds are keyed by resource id, and SparseIntArray's default 0 marks one
 * not yet loaded.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity. It shows the splash screen
 * that the application's WDSplashScreenGen describes, then runs init and run on the main looper.
 * Back closes the window on top; the activity plays the project's sounds.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private static WDAbstractLanceur ms_activite;
	private final SoundPool m_soundPool = new SoundPool.Builder().build();
	private final SparseIntArray m_tabSons = new SparseIntArray();

	public abstract void init();

	public abstract void run();

	public static WDAbstractLanceur getActivite()
	{
		return ms_activite;
	}

	public SoundPool getSoundPool()
	{
		return m_soundPool;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ms_activite = this;
		m_soundPool.setOnLoadCompleteListener((soundPool, nSon, nStatut) -> soundPool.play(nSon, 1, 1, 1, 0, 1));
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackground(splash.getFondDegrade().getDrawable());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		ajouterTexte(vue, splash.getIdNomApplication(), splash.getCouleurLibelle());
		ajouterTexte(vue, splash.getIdInfoVersion(), splash.getCouleurLibelle());
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		ajouterTexte(vue, splash.getIdMessageChargement(), splash.getCouleurLibelle());
		setContentView(vue);
		new Handler(Looper.getMainLooper()).post(() ->
		{
			init();
			run();
		});
	}

	private void ajouterTexte(LinearLayout vue, int nIdTexte, int nCouleur)
	{
		TextView texte = new TextView(this);
		texte.setText(nIdTexte);
		texte.setTextColor(0xFF000000 | nCouleur);
		vue.addView(texte);
	}

	@Override
	public void onBackPressed()
	{
		WDProjet.getInstance().fermerFenetre();
	}

	/**
	 * Plays a raw resource. Each one is loaded once, on its first call, and that call plays it when
	 * its loading completes.
	 */
	public void jouerSon(int nIdRessource)
	{
		int nSon = m_tabSons.get(nIdRessource);
		if (nSon == 0)
		{
			m_tabSons.put(nIdRessource, m_soundPool.load(this, nIdRessource, 1));
		}
		else
		{
			m_soundPool.play(nSon, 1, 1, 1, 0, 1);
		}
	}

	@Override
	protected void onDestroy()
	{
		m_soundPool.release();
		super.onDestroy();
	}
}
