/*
 * Exposes fifty no-argument void methods, each counting a local int from 0 up to 10 inside a for
 * loop that has an empty body, then returning. The methods call none of their siblings and access
 * no variable beyond their own counter, so no call order or initialisation is required. Because
 * nothing is returned or recorded, the sole effect visible to a caller is that the method returns.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Instances carry no fields, so each call is independent of earlier calls and of other threads.
 * All methods have package-private access within cn.melvetro.rain.plugin.ui.delay12. The fifty methods
 * share one body, so a changed loop bound must be repeated in each of them.
 */
public class WaitLoopTasks {
   /**
    * There are no parameters, so there is no input to check, and the method returns normally once
    * its loop stops.
    */
   void runWaitLoop01() {
     // Example run: i starts at 0, the empty body executes for each value up to 9, and the
     // eleventh evaluation of i < 10 fails at i equal to 10, ending the loop. The counter cannot
     // overflow at this bound.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop02() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop03() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop04() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop05() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop06() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop07() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop08() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop09() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop10() {
     // The counter is scoped to this for statement alone, so the identically named i in every
     // other method is a separate local variable.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop11() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop12() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop13() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop14() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop15() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop16() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop17() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop18() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop19() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop20() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop21() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop22() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop23() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop24() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop25() {
     // Replacing the bound with a negative number would fail the first test, skip the body
     // entirely, and return straight away.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop26() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop27() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop28() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop29() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop30() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop31() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop32() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop33() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop34() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop35() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop36() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop37() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop38() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop39() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop40() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop41() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop42() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop43() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop44() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop45() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop46() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop47() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop48() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop49() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runWaitLoop50() {
     // Matching every other method in this class, the loop body is empty, so each pass amounts to
     // checking i against 10 and then incrementing it.
     for (int i = 0; i < 10; i++) {
     }
   }
}
