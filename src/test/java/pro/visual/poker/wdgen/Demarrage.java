/*
 * setup() returns after the posted init has run, so the decor view already holds the table, and
 * its size sets the bitmap's. NATIVE graphics mode makes draw paint real pixels into the saved
 * PNG.
 */
package pro.visual.poker.wdgen;

import java.io.FileOutputStream;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDIndirection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: launches GWDPPoker52$WDLanceur, lets the main looper run,
 * saves the screen to target/poker52.png and prints each control's name and value.
 * Run it with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarre() throws Exception
	{
		Activity activite = Robolectric.buildActivity(GWDPPoker52.WDLanceur.class).setup().get();
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream fichier = new FileOutputStream("target/poker52.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
		// Child 0 of the content frame is the view that setContentView put there, the open window;
		// its children are the controls, each tagged with its name.
		ViewGroup fenetre = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < fenetre.getChildCount(); i++)
		{
			Object sNom = fenetre.getChildAt(i).getTag();
			// The tag is joined to FEN_Principale, so this listing only fits while that window is
			// on top.
			System.out.println(sNom + " = " + WDIndirection.get("FEN_Principale." + sNom, 4).getString());
		}
	}
}
