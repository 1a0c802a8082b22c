package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: makes gradients.
 */
public class WDDegradeFactory
{
	/**
	 * A gradient through the RGB colours tabCouleurs, at nAngle degrees counter-clockwise from
	 * left to right. The first colour is at the start and the last at the end; tabPositions gives
	 * the others' places in percent.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		int[] tabARGB = new int[tabCouleurs.length];
		float[] tabPlaces = new float[tabCouleurs.length];
		for (int i = 0; i < tabCouleurs.length; i++)
		{
			tabARGB[i] = 0xFF000000 | tabCouleurs[i];
			tabPlaces[i] = i == 0 ? 0 : i == tabCouleurs.length - 1 ? 1 : tabPositions[i - 1] / 100f;
		}
		// Orientation lists its values clockwise from TOP_BOTTOM (270 degrees), so 0 degrees,
		// LEFT_RIGHT, comes sixth.
		GradientDrawable.Orientation orientation = GradientDrawable.Orientation.values()[(14 - nAngle / 45) % 8];
		return () ->
		{
			GradientDrawable degrade = new GradientDrawable(orientation, null);
			degrade.setColors(tabARGB, tabPlaces);
			return degrade;
		};
	}
}
