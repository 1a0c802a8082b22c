package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an image control. Its value is the key of an
 * associated file, shown from its resource, or else a file path.
 */
public class WDImage extends WDChamp
{
	public WDImage(String sNom, int nX, int nY, int nLargeur, int nHauteur)
	{
		super(sNom, nX, nY, nLargeur, nHauteur);
	}

	protected View creerVueAndroid(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	protected void afficher(View vue, String sValeur)
	{
		int nIdRessource = WDProjet.getInstance().getIdFichierAssocie(sValeur);
		if (nIdRessource != 0)
		{
			((ImageView) vue).setImageResource(nIdRessource);
		}
		else
		{
			((ImageView) vue).setImageDrawable(Drawable.createFromPath(sValeur));
		}
	}
}
