package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a label, which shows its value.
 */
public class WDLibelle extends WDChamp
{
	public WDLibelle(String sNom, int nX, int nY, int nLargeur, int nHauteur)
	{
		super(sNom, nX, nY, nLargeur, nHauteur);
	}

	protected View creerVueAndroid(Context contexte)
	{
		return new TextView(contexte);
	}

	protected void afficher(View vue, String sValeur)
	{
		((TextView) vue).setText(sValeur);
	}
}
