/*
 * Holds fifty void methods with no parameters, each looping a local int counter from 0 to 10 over
 * an empty body before returning. None of the methods depends on another: they invoke nothing,
 * share no variable, and impose no call order, so any of them may be called first or repeatedly.
 * The only result of calling one is that control comes back to the caller, as no value is produced
 * or saved.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * With no fields, this type keeps no state between calls, and concurrent calls touch no shared
 * data. Every method has package-private access, limited to cn.melvetro.rain.plugin.ui.delay12. The
 * fifty loops match one another exactly, so editing one leaves the rest as they are.
 */
public class SpinLoopTasks {
   /**
    * Lacking parameters, the method has no inputs to validate and completes normally once the loop
    * condition turns false.
    */
   void runSpinLoop01() {
     // Counting it out: the body runs for i equal to 0 through 9, which is ten times, and the
     // condition i < 10 is tested eleven times before failing at 10. The increment stays well
     // inside the int range.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop02() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop03() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop04() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop05() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop06() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop07() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop08() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop09() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop10() {
     // Each method declares its own i in its for header, so these counters never interfere, even
     // when several of these methods are running at once.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop11() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop12() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop13() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop14() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop15() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop16() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop17() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop18() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop19() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop20() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop21() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop22() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop23() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop24() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop25() {
     // Setting the bound to 1 would run the body once and test the condition twice, stopping when
     // i becomes 1.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop26() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop27() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop28() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop29() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop30() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop31() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop32() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop33() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop34() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop35() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop36() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop37() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop38() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop39() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop40() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop41() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop42() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop43() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop44() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop45() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop46() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop47() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop48() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop49() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runSpinLoop50() {
     // As in all the other loops of this class, nothing sits between the braces, so every
     // iteration only compares i with 10 and then increments it.
     for (int i = 0; i < 10; i++) {
     }
   }
}
