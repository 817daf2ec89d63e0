/*
 * Declares fifty package-private void methods, and each one counts from 0 to 9 with an empty loop
 * body and then returns. The class has no fields, so the methods share no state, read no input and
 * return no value. Any of them can be called in any order, or from several threads at once,
 * without changing what another does. Only code in the same package can call them, because none is
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class keeps no instance state, so the implicit no-argument constructor is the only setup
 * needed before a method is called.
 */
public class BlankLoop {
  /**
   * The counter starts at 0, and the loop stops as soon as it reaches 10, so the empty body runs
   * ten times for i = 0 through 9. The counter is local and is dropped when the method returns.
   */
  void blankStep01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method has the same bound as its neighbours, so it also makes exactly ten passes. The
   * constant limit cannot overflow the int counter.
   */
  void blankStep25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void blankStep49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method takes no parameters, as do the others, so it cannot receive null or out-of-range
   * input and has no failure path of its own.
   */
  void blankStep50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
