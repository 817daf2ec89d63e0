/*
 * Supplies a set of methods that take no arguments, return nothing and touch no fields, so each
 * call is independent and the object's state never changes. The only control flow in any method is
 * one counted loop with an empty body.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class LingerBank {
  void spinAmber() {
    // The loop condition is checked before every pass: with i at 0, 1, ..., 9 it holds and an
    // empty pass runs; at 10 it fails, so the count is ten.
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

  /**
   * These methods are package-private, so callers outside cn.melvetro.rain.plugin.ui.idle34 cannot
   * reach them.
   */
  void spinDune() {
    // i is local to this loop, so nothing outside the method can read or change it, and a later
    // call starts again from 0.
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
    // Since no value is read or written by the body, there is no empty, null or duplicate input
    // case to handle here.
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
    // The fixed bound 10 stays well inside int range, so i + 1 cannot overflow before the
    // condition stops the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBasil() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCoral() {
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
    // Calling any method twice, in any order, or from several threads at once has the same effect
    // as calling it once, since none of them shares or keeps state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
