/*
 * Scores a five-card hand held in the inherited array mWD_tabJeu, whose cards sit at indexes 1 to
 * 5 and expose the members eNumCarte and sCouleurCarte. fWD_analyse first calls fWD_trieJeu, then
 * runs the hand tests from strongest to weakest and returns the code of the first one that passes,
 * so a hand that is both a full and a pair scores 6. The tests based on repeated ranks count cards
 * through fWD_combienDeCarte over ranks 2 to 14, while the straight and flush tests walk the cards
 * directly. Each method opens with initExecMethodeClasse and calls finExecMethodeClasse in a
 * finally block, so that call runs on every return.
 */
package pro.visual.poker.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

//-----------------------------------------------------------------------------
// Classe : cPoker
//-----------------------------------------------------------------------------

class GWDCcPoker extends GWDCcDistrib
{
   /**
    * cPoker adds no members of its own, so lookups by name go straight to the parent class.
    */
   @Override
   protected WDObjet getMembreByName(String strNomMembre)
   {
      return super.getMembreByName(strNomMembre);
   }

   /**
    * Every index is likewise handed to the parent unchanged, since this class declares no fields.
    */
   @Override
   protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
   {
      return super.getMembreByIndex(nIndex, membre);
   }





   /**
    * Constructeur de la classe GWDCcPoker.
    */
   public GWDCcPoker(WDObjet vp_sNomFenetre,
                                WDObjet vp_sNomChamp,
                                WDObjet vp_sRepCartes)
   {
      // The window, field and card-folder arguments go to the parent as given; the init and finish
      // pair runs only after the parent is built.
      super(vp_sNomFenetre, vp_sNomChamp, vp_sRepCartes);

      initExecConstructeurClasse();
      finExecConstructeurClasse();   }

   /**
    * Destructeur de la classe GWDCcPoker.
    */
   @Override
   protected void destructeur()
   {
   }

   /**
    *  cPoker.Analyse()
    */
   public WDObjet fWD_analyse()
   {
      // Every path out of the try, including each early return, reaches the finally call that
      // closes this bracket.
      initExecMethodeClasse("Analyse");
      try
      {
         {
            // Sorting comes first because fWD_suite compares neighbouring cards and so depends on
            // the order fWD_trieJeu leaves in mWD_tabJeu.
            fWD_trieJeu();

            // The tests run strongest first and the first match wins; the codes returned are 10,
            // 8, 7, 6, 5, 4, 3, 2 and 1, and 0 when nothing matches.
            if( fWD_quinteFlushRoyale().getBoolean() )
               return new WDEntier( 10) ;

            if( fWD_quinteFlush().getBoolean() )
               return new WDEntier( 8) ;

            if( fWD_carre().getBoolean() )
               return new WDEntier( 7) ;

            if( fWD_full().getBoolean() )
               return new WDEntier( 6) ;

            if( fWD_couleur().getBoolean() )
               return new WDEntier( 5) ;

            if( fWD_suite().getBoolean() )
               return new WDEntier( 4) ;

            if( fWD_brelan().getBoolean() )
               return new WDEntier( 3) ;

            if( fWD_doublePaire().getBoolean() )
               return new WDEntier( 2) ;

            if( fWD_paire().getBoolean() )
               return new WDEntier( 1) ;

            return new WDEntier( 0) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.QuinteFlush()
    */
   public WDObjet fWD_quinteFlush()
   {
      initExecMethodeClasse("QuinteFlush");
      try
      {
         {
            // A royal flush also passes both tests, but fWD_analyse checks the royal test before
            // this one, so it still scores 10.
            if(    fWD_couleur().getBoolean()
                && fWD_suite().getBoolean() )
               return new WDBooleen( true) ;

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.QuinteFlushRoyale()
    */
   public WDObjet fWD_quinteFlushRoyale()
   {
      initExecMethodeClasse("QuinteFlushRoyale");
      try
      {
         {
            // An ace (14) in a hand whose ranks step down by one forces the ranks 14, 13, 12, 11,
            // 10, so these three tests together pick out exactly that flush.
            if(
                   fWD_couleur().getBoolean()
                && fWD_as().getBoolean()
                && fWD_suite().getBoolean() )
               return new WDBooleen( true) ;

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Couleur()
    */
   public WDObjet fWD_couleur()
   {
      initExecMethodeClasse("Couleur");
      try
      {
         {
            WDObjet loc_i = new WDEntier() ;
            WDObjet loc_couleur = new WDChaineU() ;

            // Recuperation du premier Couleur
            loc_couleur.setValeur( mWD_tabJeu.get(1).getMembre("sCouleurCarte") ) ;

            // Boucle sur les 4 autres cartes
            loc_i.setValeur( 2) ;

            // Cards 2 to 5 are checked against the suit of card 1, and the first mismatch returns
            // false, e.g. suits A, A, B, A, A fail at card 3.
            while( loc_i.opInfEgal( 5) )
               {
                  if( loc_couleur.opDiff( mWD_tabJeu.get(loc_i).getMembre("sCouleurCarte") ) )
                     return new WDBooleen( false) ;

                  // The suit just matched is carried forward, so each card is compared with the
                  // one before it.
                  loc_couleur.setValeur( mWD_tabJeu.get(loc_i).getMembre("sCouleurCarte") ) ;
                  loc_i.opInc();
               }

            return new WDBooleen( true) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.As()
    */
   public WDObjet fWD_as()
   {
      initExecMethodeClasse("As");
      try
      {
         {
            WDObjet loc_i = new WDEntier() ;

            loc_i.setValeur( 1) ;

            while( loc_i.opInfEgal( 5) )
               {
                  // Any card of rank 14 is enough; its position in the hand does not matter.
                  if( mWD_tabJeu.get(loc_i).getMembre("eNumCarte").opEgal( 14) )
                     return new WDBooleen( true) ;

                  loc_i.opInc();
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Suite()
    */
   public WDObjet fWD_suite()
   {
      initExecMethodeClasse("Suite");
      try
      {
         {
            WDObjet loc_i = new WDEntier() ;

            loc_i.setValeur( 1) ;

            // Checks the neighbour pairs 1-2 up to 4-5, each card having to be exactly one above
            // the next, e.g. 9, 8, 7, 6, 5 passes while 9, 8, 8, 6, 5 fails at pair 2-3.
            while( loc_i.opInfEgal( 4) )
               {
                  if( mWD_tabJeu.get(loc_i).getMembre("eNumCarte").opDiff( mWD_tabJeu.get(loc_i.opPlus( 1) ).getMembre("eNumCarte").opPlus( 1) ) )
                     return new WDBooleen( false) ;

                  loc_i.opInc();
               }

            return new WDBooleen( true) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Carré()
    */
   public WDObjet fWD_carre()
   {
      initExecMethodeClasse("Carré");
      try
      {
         {
            WDObjet loc_numero = new WDEntier() ;

            loc_numero.setValeur( 2) ;

            // Every rank from 2 to 14 is tried, stopping at the first one held exactly four times.
            while( loc_numero.opInfEgal( 14) )
               {
                  if( fWD_combienDeCarte(loc_numero).opEgal( 4) )
                     return new WDBooleen( true) ;

                  loc_numero.opInc();
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.CombienDeCarte(numCarte)
    */
   public WDObjet fWD_combienDeCarte(WDObjet p_numCarte)
   {
      initExecMethodeClasse("CombienDeCarte");
      try
      {
         {
            WDObjet loc_i = new WDEntier() ;
            WDObjet loc_compteur = new WDEntier() ;

            // Boucle sur les cartes
            loc_i.setValeur( 1) ;

            // Counts the cards whose rank equals numCarte, giving a count from 0 to 5.
            while( loc_i.opInfEgal( 5) )
               {
                  if( mWD_tabJeu.get(loc_i).getMembre("eNumCarte").opEgal(p_numCarte) )
                     loc_compteur.opInc();

                  loc_i.opInc();
               }

            return loc_compteur;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Full()
    */
   public WDObjet fWD_full()
   {
      initExecMethodeClasse("Full");
      try
      {
         {
            WDObjet loc_numero = new WDEntier() ;
            WDObjet loc_brelanTrouve = new WDBooleen() ;
            WDObjet loc_brelanNumero = new WDEntier() ;

            // On recherche d'abord s'il y a un brelan
            loc_brelanTrouve.setValeur( false) ;

            loc_numero.setValeur( 2) ;

            // This scan never stops early; five cards can hold only one rank three times, so
            // loc_brelanNumero ends as that rank.
            while( loc_numero.opInfEgal( 14) )
               {
                  if( fWD_combienDeCarte(loc_numero).opEgal( 3) )
                     {
                        loc_brelanTrouve.setValeur( true) ;
                        loc_brelanNumero.setValeur(loc_numero) ;
                     }

                  loc_numero.opInc();
               }

            // Puis si on a trouvé un brelan, on cherche la paire qui correspond
            if( loc_brelanTrouve.getBoolean() )
               {
                  loc_numero.setValeur( 2) ;

                  while( loc_numero.opInfEgal( 14) )
                     {
                        // The pair must be a different rank from the three of a kind, e.g. 9, 9,
                        // 9, 4, 4 finds the triple 9 and then the pair 4 and returns true, while
                        // 9, 9, 9, 4, 2 returns false.
                        if(    loc_numero.opDiff(loc_brelanNumero)
                            && fWD_combienDeCarte(loc_numero).opEgal( 2) )
                           return new WDBooleen( true) ;

                        loc_numero.opInc();
                     }
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.DoublePaire()
    */
   public WDObjet fWD_doublePaire()
   {
      initExecMethodeClasse("DoublePaire");
      try
      {
         {
            WDObjet loc_numero = new WDEntier() ;
            WDObjet loc_pairTrouve = new WDBooleen() ;
            WDObjet loc_pairNumero = new WDEntier() ;

            // On recherche d'abord une paire
            loc_pairTrouve.setValeur( false) ;

            loc_numero.setValeur( 2) ;

            // The scan runs to the end, so loc_pairNumero keeps the highest rank seen exactly
            // twice.
            while( loc_numero.opInfEgal( 14) )
               {
                  if( fWD_combienDeCarte(loc_numero).opEgal( 2) )
                     {
                        loc_pairTrouve.setValeur( true) ;
                        loc_pairNumero.setValeur(loc_numero) ;
                     }

                  loc_numero.opInc();
               }

            // Puis si on a trouvé une paire, on recherche la 2eme paire
            if( loc_pairTrouve.getBoolean() )
               {
                  loc_numero.setValeur( 2) ;

                  while( loc_numero.opInfEgal( 14) )
                     {
                        // The second pass returns at the lowest other paired rank, e.g. 12, 12, 5,
                        // 5, 3 records 12 and then finds 5; a hand with a single pair never passes
                        // the inequality.
                        if(    fWD_combienDeCarte(loc_numero).opEgal( 2)
                            && loc_pairNumero.opDiff(loc_numero) )
                           return new WDBooleen( true) ;

                        loc_numero.opInc();
                     }
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Paire()
    */
   public WDObjet fWD_paire()
   {
      initExecMethodeClasse("Paire");
      try
      {
         {
            WDObjet loc_numero = new WDEntier() ;

            // Only ranks 11 to 14 are tried, so a pair of 10 or lower fails this test and the hand
            // scores 0 unless a stronger test passed.
            loc_numero.setValeur( 11) ;

            while( loc_numero.opInfEgal( 14) )
               {
                  if( fWD_combienDeCarte(loc_numero).opEgal( 2) )
                     return new WDBooleen( true) ;

                  loc_numero.opInc();
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    *  cPoker.Brelan()
    */
   public WDObjet fWD_brelan()
   {
      initExecMethodeClasse("Brelan");
      try
      {
         {
            WDObjet loc_numero = new WDEntier() ;

            loc_numero.setValeur( 2) ;

            // Returns at the first rank held exactly three times; a rank held four times does not
            // count here.
            while( loc_numero.opInfEgal( 14) )
               {
                  if( fWD_combienDeCarte(loc_numero).opEgal( 3) )
                     return new WDBooleen( true) ;

                  loc_numero.opInc();
               }

            return new WDBooleen( false) ;
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

}
//-----------------------------------------------------------------------------
// Fin de la classe GWDCcPoker.
//-----------------------------------------------------------------------------
