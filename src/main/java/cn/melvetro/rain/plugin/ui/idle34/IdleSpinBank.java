/*
 * Holds only void methods with empty parameter lists and empty loop bodies; the class has no
 * fields, so instances carry no state and the methods neither read nor write anything a caller
 * could see. Calls need no set order and give the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinBank {
  void spinBasil() {
    // Example: the loop tests 0 < 10, runs an empty pass, increments to 1, and repeats until i
    // reaches 10, so the body runs ten times with i from 0 through 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBrook() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCedar() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDune() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmber() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFern() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinGlade() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHarbor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIris() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinJade() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinKelp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLark() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCoral() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNectar() {
    // i is declared in the for header, so each call starts a fresh counter at 0 and no count
    // carries over from an earlier call.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinOpal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinQuill() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinReed() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSlate() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTide() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinUmber() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinVale() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWillow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinYarrow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinZephyr() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAster() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBirch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinClover() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDawn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFjord() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinOnyx() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHazel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIndigo() {
    // Because the body is empty, the only work is the compare and increment on i, and neither of
    // those steps throws.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinJuniper() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinKestrel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLotus() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSage() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMoss() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinOrchid() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPrism() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinQuartz() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRaven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSable() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThistle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinUrsa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinViolet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWren() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinXenon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinYew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinZinc() {
    // Names in this class match names in other classes of the package, but each method belongs to
    // its own class and behaves the same way: ten empty passes and a normal return.
    for (int i = 0; i < 10; i++) {
    }
  }
}
