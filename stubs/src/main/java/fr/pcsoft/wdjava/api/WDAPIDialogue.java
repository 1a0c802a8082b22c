/*
 * Shows a non-blocking dialog with OK.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: dialog functions.
 */
public class WDAPIDialogue
{
	public static void info(String sMessage)
	{
		new AlertDialog.Builder(WDAbstractLanceur.getActivite()).setMessage(sMessage).setPositiveButton(android.R.string.ok, null).show();
	}
}
