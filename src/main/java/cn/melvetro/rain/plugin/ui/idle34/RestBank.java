/*
 * Provides methods with no parameters, no fields to read and no value to return, so none of them
 * depends on another or on any earlier call. Each body is a single for loop that counts an int
 * from 0 up to the bound 10 without doing anything on each pass.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class RestBank {
  /**
   * Methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle34 can call them.
   */
  void spinAmber() {
    // Worked count: i takes 0, 1, 2, ..., 9, each passing i < 10 and running an empty pass; the
    // increment to 10 fails the test, ending after ten passes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBrook() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBasil() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDune() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCoral() {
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

  void spinOnyx() {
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

  void spinSage() {
    // i is declared in the loop header, so it is not visible after the loop and no value leaks out
    // of the method.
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

  void spinMoss() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIvy() {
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

  void spinPearl() {
    // With no input to check, there is no null, empty or duplicate case, and the small fixed bound
    // keeps i far from int overflow.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHeath() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMesa() {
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

  void spinAsh() {
    // The body braces are empty, so the compare and increment on i are the only steps taken, and
    // neither of them throws.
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

  void spinFlint() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinYew() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinZinc() {
    // As with the other methods here, a call changes no state, so repeated or concurrent calls are
    // indistinguishable from a single one.
    for (int i = 0; i < 10; i++) {
    }
  }
}
