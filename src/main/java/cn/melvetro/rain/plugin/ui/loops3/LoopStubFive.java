/*
 * Holds fifty package-private methods, each running an int counter through ten passes of an empty
 * loop body and then returning with no value. None of them takes an argument, reads or writes a
 * field, or calls another method, so they share no state and can be called in any order or not at
 * all. The class has only the implicit no-argument constructor, so nothing needs setting up before
 * a call.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Methods that only count to ten and have no effect.
 */

public class LoopStubFive {
   /**
    * The counter starts at 0 and the test i < 10 is checked eleven times; the loop stops once i
    * reaches 10, which gives ten passes over the empty body.
    */
   void spinFive01() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive02() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive03() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive04() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive05() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive06() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive07() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive08() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive09() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive10() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive11() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive12() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive13() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive14() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive15() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive16() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive17() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive18() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive19() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Because i is declared in the loop header, it goes out of scope when the loop ends, so a
    * repeated call starts again from 0 and carries nothing over.
    */
   void spinFive20() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive21() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive22() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive23() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive24() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive25() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive26() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive27() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive28() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive29() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Any statement placed in the empty body would run ten times and see i take the values 0, 1 and
    * so on up to 9, in that order.
    */
   void spinFive30() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive31() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive32() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive33() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive34() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive35() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive36() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive37() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive38() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive39() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * The bound 10 is far below the int maximum, so the increment cannot overflow; raising the
    * bound only changes how many passes run.
    */
   void spinFive40() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive41() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive42() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive43() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive44() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive45() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive46() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive47() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive48() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFive49() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Like every method in the class, it is package-private, so only classes in the same package
    * can call it, and it returns normally without throwing.
    */
   void spinFive50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
