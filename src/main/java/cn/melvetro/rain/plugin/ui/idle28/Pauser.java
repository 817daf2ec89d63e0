/*
 * Holds one hundred package-private methods, pauseStep01 to pauseStep50 and pauseLoop01 to
 * pauseLoop50, each of which runs a for loop with an empty body ten times and returns nothing. The
 * class has no fields, so the methods share no state, and one call leaves nothing behind for
 * another to read. They may be called in any order, or not at all. Each counter is a local int
 * that goes from 0 through 9. No method takes arguments, calls another method, or touches anything
 * outside its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class Pauser
{
   /**
    * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle28 can call it; it takes
    * no input, so there is no empty, null or failing case to handle.
    */
   void pauseStep01()
   {
      // Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails at 10, so the
      // empty body runs ten times and the test is evaluated eleven times.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep02()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep03()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep04()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep05()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep06()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Works exactly as pauseStep01: with no parameters, fields or return value, two calls in a row
    * behave the same as one call made twice.
    */
   void pauseStep07()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep08()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep09()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep10()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep11()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep12()
   {
      // The bound is the literal 10, not a field or parameter, so every call runs the same number
      // of passes; changing the count means editing this literal in each method separately.
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep13()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep14()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep15()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep16()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep17()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep18()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep19()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Nothing here is shared, so concurrent calls from several threads do not interfere: each
    * thread gets its own i on its own stack.
    */
   void pauseStep20()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep21()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep22()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep23()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep24()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep25()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep26()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep27()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep28()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep29()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Because i is declared in the for header, it goes out of scope once the loop exits, and each
    * call starts again from 0 rather than from a saved count.
    */
   void pauseStep30()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep31()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep32()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep33()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep34()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep35()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Nothing is returned or written, so a caller gets no result from this method; it simply
    * returns normally after the tenth pass.
    */
   void pauseStep36()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep37()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep38()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep39()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep40()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep41()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep42()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep43()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep44()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep45()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep46()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep47()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep48()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseStep49()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * This is the last of the pauseStep group; the pauseLoop group below repeats the same ten-pass
    * loop, with the counter named loop instead of i.
    */
   void pauseStep50()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

    /**
     * The {} on the same line is the whole loop body, so loop runs from 0 through 9 and the method
     * returns once loop reaches 10.
     */
    void pauseLoop01() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop02() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop03() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop04() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop05() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop06() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop07() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop08() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop09() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop10() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop11() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop12() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop13() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop14() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop15() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * An int counter could climb to Integer.MAX_VALUE before wrapping, so the bound of 10 keeps it
     * far from overflow.
     */
    void pauseLoop16() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop17() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop18() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop19() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop20() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop21() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop22() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop23() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop24() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop25() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop26() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop27() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop28() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop29() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop30() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop31() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop32() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Though written on one line, it follows the same path as pauseStep33: ten passes with loop
     * going from 0 to 9, then a normal return.
     */
    void pauseLoop33() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop34() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop35() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop36() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop37() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop38() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop39() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop40() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop41() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop42() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop43() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop44() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop45() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop46() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop47() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop48() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop49() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * This ends the class; since no method calls another, removing, renaming or reordering any of
     * the hundred methods changes nothing for the rest.
     */
    void pauseLoop50() {
        for (int loop = 0; loop < 10; loop++) {}
    }

}
