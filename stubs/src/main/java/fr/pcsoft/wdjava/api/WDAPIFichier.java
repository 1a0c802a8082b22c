/*
 * fExtraitRessource uses Files.copy, which fails if sChemin already exists; the IOException is
 * rethrown unchecked.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: file functions.
 */
public class WDAPIFichier
{
	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).isFile());
	}

	/**
	 * Copies the resource of the file associated under sCle to the file sChemin.
	 */
	public static void fExtraitRessource(String sCle, String sChemin)
	{
		int nIdRessource = WDProjet.getInstance().getIdFichierAssocie(sCle);
		try (InputStream ressource = WDAbstractLanceur.getActivite().getResources().openRawResource(nIdRessource))
		{
			Files.copy(ressource, Paths.get(sChemin));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The application's data folder.
	 */
	public static String fRepDonnees()
	{
		return WDAbstractLanceur.getActivite().getFilesDir().getPath();
	}
}
