package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a button, which shows its value as its caption.
 */
public class WDBouton extends WDLibelle
{
	public WDBouton(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
	{
		super(sNom, nX, nY, nLargeur, nHauteur);
		setValeur(sLibelle);
	}

	protected View creerVueAndroid(Context contexte)
	{
		return new Button(contexte);
	}
}
