package fr.pcsoft.wdjava.ui.champs;

import java.util.LinkedHashMap;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window. Each opening builds its controls' views
 * anew and runs its init code; closing runs its fermeture code.
 */
public abstract class WDFenetre
{
	private final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<>();
	private FrameLayout m_vue;

	protected void ajouterChamps(WDChamp... champs)
	{
		for (WDChamp champ : champs)
		{
			m_champs.put(champ.getNom(), champ);
		}
	}

	public WDChamp getChamp(String sNom)
	{
		return m_champs.get(sNom);
	}

	public View getVue()
	{
		return m_vue;
	}

	public View ouvrir(Context contexte)
	{
		m_vue = new FrameLayout(contexte);
		for (WDChamp champ : m_champs.values())
		{
			m_vue.addView(champ.creerVue(contexte));
		}
		init();
		return m_vue;
	}

	public void verifierOuverte()
	{
		if (!WDProjet.getInstance().isOuverte(this))
		{
			throw new IllegalStateException(getClass().getSimpleName() + " n'est pas ouverte");
		}
	}

	public void init()
	{
	}

	public void fermeture()
	{
	}
}
