/*
 * Fifty package-private instance methods, each made of one loop that counts a local variable from
 * zero to ten without doing anything in its body. The class has no fields and the methods take and
 * return nothing, so there is no shared state, no required order of calls, and no effect beyond
 * elapsed time. Callers in this package obtain an instance through the implicit no-argument
 * constructor and may call any method repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Artificial workload
 **/
public class LoopWorkloadTwo {
  /**
   * The condition i < 10 holds for i = 0 to 9, so the body runs ten times, and the eleventh check,
   * at i = 10, ends the loop; each call has its own counter, so repeated calls never carry a count
   * over.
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
   * One of the identical middle methods; the fixed literal bound means each call always performs
   * exactly ten passes, whatever happened before.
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
   * Last method of the class; as elsewhere, the loop leaves no trace, so its bound of 10 governs
   * only the time spent in the call.
   */
  void spinTwo50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
