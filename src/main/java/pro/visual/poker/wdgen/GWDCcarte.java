/*
 * Holds one playing card as a structure with a name, a rank in eNumCarte and a suit in
 * sCouleurCarte. It exposes these three fields by name and by position, and passes any other name
 * or position on to the parent structure.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

//-----------------------------------------------------------------------------
// Classe : carte
//-----------------------------------------------------------------------------

class GWDCcarte extends WDStructure
{
   /**
    * Déclaration du membre sNom.
    */
   public WDObjet mWD_sNom = new WDChaineU() ;

   /**
    * Déclaration du membre eNumCarte.
    */
   public WDObjet mWD_eNumCarte = new WDEntier() ;

   /**
    * Déclaration du membre sCouleurCarte.
    */
   public WDObjet mWD_sCouleurCarte = new WDChaineU() ;


   /**
    * Constructeur de la classe GWDCcarte.
    */
   public GWDCcarte()
   {
      super();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected WDObjet getMembreByName(String strNomMembre)
   {
      // Names match only in their lowercase form; any other name, mixed-case spellings included,
      // is passed to the parent unchanged.
      return strNomMembre.equals("snom")           ? mWD_sNom :
             strNomMembre.equals("enumcarte")      ? mWD_eNumCarte :
             strNomMembre.equals("scouleurcarte")  ? mWD_sCouleurCarte :
             super.getMembreByName(strNomMembre);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
   {
      boolean bTrouve = true;
      // Indexes 0 to 2 describe this structure's own fields with their runtime names, Java field
      // names and serialisable flags, and this order fixes their positions.
      switch(nIndex)
      {
         case 0 :
            membre.m_refMembre        = mWD_sNom;
            membre.m_strNomMembre     = "mWD_sNom";
            membre.m_bStatique        = false;
            membre.m_strNomMembreWL   = "sNom";
            membre.m_bSerialisable    = true;
            break;

         case 1 :
            membre.m_refMembre        = mWD_eNumCarte;
            membre.m_strNomMembre     = "mWD_eNumCarte";
            membre.m_bStatique        = false;
            membre.m_strNomMembreWL   = "eNumCarte";
            membre.m_bSerialisable    = true;
            break;

         case 2 :
            membre.m_refMembre        = mWD_sCouleurCarte;
            membre.m_strNomMembre     = "mWD_sCouleurCarte";
            membre.m_bStatique        = false;
            membre.m_strNomMembreWL   = "sCouleurCarte";
            membre.m_bSerialisable    = true;
            break;

         default:
            // Indexes from 3 upward are shifted down by three so the parent sees its own
            // numbering, e.g. index 4 becomes its index 1.
            bTrouve = super.getMembreByIndex(nIndex - 3, membre);
            break;
      }
      return bTrouve;
   }

}
//-----------------------------------------------------------------------------
// Fin de la classe GWDCcarte.
//-----------------------------------------------------------------------------
