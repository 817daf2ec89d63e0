/*
 * Defines fifty parameterless void methods, each counting a local int upward from 0 until it
 * reaches 10, with an empty loop body, and then returning. The methods are independent of one
 * another: none calls a sibling, none reads or writes any variable except its own counter, and no
 * method has to run before another. Nothing is returned or kept, so a caller gets only the return
 * of control once the loop has ended.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * This class declares no fields, so a call never depends on an earlier call or on which instance
 * receives it. The methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay12
 * reach them. The fifty bodies are copies of one another, and each count must be kept in step by
 * hand.
 */
public class PauseLoopTasks {
   /**
    * The method receives no input, so null, empty and out-of-range cases cannot arise, and it
    * finishes by falling off the end after the loop.
    */
   void runPauseLoop01() {
     // Stepping through: i is 0 on entry, passes the test and increments nine more times, and on
     // the eleventh test i is 10, so the loop stops after ten empty iterations. The int counter
     // cannot overflow at this bound.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop02() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop03() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop04() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop05() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop06() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop07() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop08() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop09() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop10() {
     // Because i is declared in the loop header, it goes out of scope when the loop ends, and the
     // same declaration in other methods refers to a separate variable.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop11() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop12() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop13() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop14() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop15() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop16() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop17() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop18() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop19() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop20() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop21() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop22() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop23() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop24() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop25() {
     // A bound at or below zero would end the loop on its first test with no iterations, and the
     // method would return at once.
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop26() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop27() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop28() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop29() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop30() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop31() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop32() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop33() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop34() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop35() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop36() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop37() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop38() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop39() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop40() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop41() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop42() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop43() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop44() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop45() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop46() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop47() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop48() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop49() {
     for (int i = 0; i < 10; i++) {
     }
   }

   void runPauseLoop50() {
     // Like the other methods in this class, the loop body contains no statement, so each pass
     // consists only of the test i < 10 and the step i++.
     for (int i = 0; i < 10; i++) {
     }
   }
}
