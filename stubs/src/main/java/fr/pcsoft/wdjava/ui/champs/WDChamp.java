package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a control of a window, placed in dp. Its value is a
 * string; its view carries its name as tag, and a tap on it runs clicSurBoutonGauche.
 */
public abstract class WDChamp extends WDObjet
{
	private final String m_sNom;
	private final int[] m_tabPosition;
	private String m_sValeur = "";
	private View m_vue;

	protected WDChamp(String sNom, int nX, int nY, int nLargeur, int nHauteur)
	{
		m_sNom = sNom;
		m_tabPosition = new int[]{nX, nY, nLargeur, nHauteur};
	}

	protected abstract View creerVueAndroid(Context contexte);

	protected abstract void afficher(View vue, String sValeur);

	View creerVue(Context contexte)
	{
		float fDensite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams((int) (m_tabPosition[2] * fDensite), (int) (m_tabPosition[3] * fDensite));
		parametres.leftMargin = (int) (m_tabPosition[0] * fDensite);
		parametres.topMargin = (int) (m_tabPosition[1] * fDensite);
		m_vue = creerVueAndroid(contexte);
		m_vue.setTag(m_sNom);
		m_vue.setLayoutParams(parametres);
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
		afficher(m_vue, m_sValeur);
		return m_vue;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void clicSurBoutonGauche()
	{
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
		if (m_vue != null)
		{
			afficher(m_vue, m_sValeur);
		}
	}
}
