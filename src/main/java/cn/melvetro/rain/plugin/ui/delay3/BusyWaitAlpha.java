/*
 * Provides fifty package-private methods that each count a local integer from zero to ten in an
 * empty loop and return nothing. No fields exist, so the methods share no state and need no call
 * order. No caller can read a result; the only effect of a call is whatever time the loop takes,
 * and Java sets no fixed duration for that.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields or constructor, so every instance behaves the same and methods can be called
 * on any of them in any order.
 */
public class BusyWaitAlpha {

   /**
    * The body is the lone semicolon: i takes 0 through 9, the test fails when i reaches 10, and
    * the method returns after ten increments.
    */
   void spinTen01() { for (int i=0; i<10; i+=1); }
   void spinTen02() { for (int i=0; i<10; i+=1); }
   void spinTen03() { for (int i=0; i<10; i+=1); }
   void spinTen04() { for (int i=0; i<10; i+=1); }
   void spinTen05() { for (int i=0; i<10; i+=1); }
   void spinTen06() { for (int i=0; i<10; i+=1); }
   void spinTen07() { for (int i=0; i<10; i+=1); }
   void spinTen08() { for (int i=0; i<10; i+=1); }
   void spinTen09() { for (int i=0; i<10; i+=1); }
   void spinTen10() { for (int i=0; i<10; i+=1); }
   void spinTen11() { for (int i=0; i<10; i+=1); }
   void spinTen12() { for (int i=0; i<10; i+=1); }
   void spinTen13() { for (int i=0; i<10; i+=1); }
   void spinTen14() { for (int i=0; i<10; i+=1); }
   void spinTen15() { for (int i=0; i<10; i+=1); }
   void spinTen16() { for (int i=0; i<10; i+=1); }
   void spinTen17() { for (int i=0; i<10; i+=1); }
   void spinTen18() { for (int i=0; i<10; i+=1); }
   void spinTen19() { for (int i=0; i<10; i+=1); }
   void spinTen20() { for (int i=0; i<10; i+=1); }
   void spinTen21() { for (int i=0; i<10; i+=1); }
   void spinTen22() { for (int i=0; i<10; i+=1); }
   void spinTen23() { for (int i=0; i<10; i+=1); }
   void spinTen24() { for (int i=0; i<10; i+=1); }
   /**
    * Same ten-step count as its neighbours; raising or lowering the bound of 10 only changes how
    * often the test and increment run.
    */
   void spinTen25() { for (int i=0; i<10; i+=1); }
   void spinTen26() { for (int i=0; i<10; i+=1); }
   void spinTen27() { for (int i=0; i<10; i+=1); }
   void spinTen28() { for (int i=0; i<10; i+=1); }
   void spinTen29() { for (int i=0; i<10; i+=1); }
   void spinTen30() { for (int i=0; i<10; i+=1); }
   void spinTen31() { for (int i=0; i<10; i+=1); }
   void spinTen32() { for (int i=0; i<10; i+=1); }
   void spinTen33() { for (int i=0; i<10; i+=1); }
   void spinTen34() { for (int i=0; i<10; i+=1); }
   void spinTen35() { for (int i=0; i<10; i+=1); }
   void spinTen36() { for (int i=0; i<10; i+=1); }
   void spinTen37() { for (int i=0; i<10; i+=1); }
   void spinTen38() { for (int i=0; i<10; i+=1); }
   void spinTen39() { for (int i=0; i<10; i+=1); }
   void spinTen40() { for (int i=0; i<10; i+=1); }
   void spinTen41() { for (int i=0; i<10; i+=1); }
   void spinTen42() { for (int i=0; i<10; i+=1); }
   void spinTen43() { for (int i=0; i<10; i+=1); }
   void spinTen44() { for (int i=0; i<10; i+=1); }
   void spinTen45() { for (int i=0; i<10; i+=1); }
   void spinTen46() { for (int i=0; i<10; i+=1); }
   void spinTen47() { for (int i=0; i<10; i+=1); }
   void spinTen48() { for (int i=0; i<10; i+=1); }
   void spinTen49() { for (int i=0; i<10; i+=1); }
   /**
    * Last of the fifty identical methods; with no access modifier it can be called only from
    * classes in this package.
    */
   void spinTen50() { for (int i=0; i<10; i+=1); }
}
