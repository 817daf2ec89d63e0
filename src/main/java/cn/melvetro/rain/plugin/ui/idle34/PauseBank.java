/*
 * Declares no fields and only methods with no parameters and no return value, each running a fixed
 * counted loop with nothing in its body. With no shared state between them, no method needs
 * another to run first, and calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class PauseBank {
  void spinAmber() {
    // Trace: i = 0 passes the test 0 < 10, the empty body runs, i++ makes it 1, and this continues
    // until i++ turns 9 into 10 and the test fails.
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

  void spinBasil() {
    // The counter is scoped to the for statement, so it is discarded when the method returns and
    // each call counts from 0 again.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMaple() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNectar() {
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

  void spinCoral() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinClover() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDawn() {
    // Nothing here reads input or changes fields, so these methods have no null, empty or overflow
    // case; the bound 10 keeps i small.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFjord() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinGarnet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHazel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIndigo() {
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

  void spinMesa() {
    // Changing the literal 10 would change only how many empty passes run; no other code in this
    // class depends on the count.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinNoble() {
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
    // Like the other methods in this class, it returns after its ten passes and leaves the
    // instance exactly as it found it.
    for (int i = 0; i < 10; i++) {
    }
  }
}
