/*
 * Fifty package-private methods, each made of a ten-pass counting loop whose body is empty, after
 * which the method returns void. The loop is written with the braces on separate lines, but the
 * empty block behaves exactly like the one-line form. No fields exist and no method invokes
 * another, so there is no data path, shared state or required call order between them.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Instances carry no state, so one shared instance serves as well as many separate ones.
 */
public class PaceStub {

  /**
   * The counter takes the values 0 to 9 inside the loop and reaches 10 only at the failing test.
   * The method therefore finishes after a fixed number of steps, whatever the caller's state.
   */
  void paceStep01() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep02() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep03() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep04() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep05() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep06() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep07() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep08() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep09() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep10() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep11() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep12() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep13() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep14() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep15() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep16() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep17() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep18() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep19() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep20() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep21() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep22() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep23() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep24() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The counter is local to the loop, so concurrent calls on the same object cannot interfere with
   * each other.
   */
  void paceStep25() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep26() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep27() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep28() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep29() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep30() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep31() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep32() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep33() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep34() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep35() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep36() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep37() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep38() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep39() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep40() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep41() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep42() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep43() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep44() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep45() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep46() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep47() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep48() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  void paceStep49() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A change to this method's loop bound or body affects only this method, since nothing else in
   * the class depends on it.
   */
  void paceStep50() {
    // no-op
    for (int i = 0; i < 10; i++) {
    }
  }
}
