/*
 * Groups fifty package-private methods that each run an empty for loop over a local counter from 0
 * up to but not including 10, then return. They take no parameters, use no fields and call no
 * other method, so no state is shared and any call order works. The class relies on the implicit
 * no-argument constructor and has nothing to initialise.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Methods that only count to ten and have no effect.
 */

public class LoopStubTwo {
   /**
    * Counting from 0 while i < 10 gives ten passes: the condition holds for 0 to 9, and the loop
    * exits on the eleventh check, when i has become 10.
    */
   void spinTwo01() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo02() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo03() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo04() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo05() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo06() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo07() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo08() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo09() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Since the counter exists only inside the loop, each call begins again at 0 and leaves no
    * trace once it returns.
    */
   void spinTwo10() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo11() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo12() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo13() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo14() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo15() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo16() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo17() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo18() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo19() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo20() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo21() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo22() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo23() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo24() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * With no arguments and a fixed bound of 10, every call performs exactly ten passes, whoever
    * calls it and however often.
    */
   void spinTwo25() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo26() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo27() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo28() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo29() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo30() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo31() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo32() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo33() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo34() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo35() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo36() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo37() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo38() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo39() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Work placed in the empty body would repeat ten times with i running 0 to 9, while the bound
    * 10 stays far below the int limit, so no overflow occurs.
    */
   void spinTwo40() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo41() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo42() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo43() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo44() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo45() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo46() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo47() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo48() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinTwo49() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * It is package-private like all the others in this class, so only code in the same package can
    * reach it, and it hands back no value.
    */
   void spinTwo50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
