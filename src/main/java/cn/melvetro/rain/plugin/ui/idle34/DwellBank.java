/*
 * Gives a set of no-argument, void methods that share no fields and call nothing, so no call
 * depends on another having run first and none changes any state. Each body is a counted for loop
 * whose index lives only inside that loop.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class DwellBank {
  void spinAmber() {
    // The index starts at 0 and is checked before each pass; after the pass with i equal to 9 it
    // becomes 10, 10 < 10 is false, and the loop ends after exactly ten empty passes.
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

  void spinEmber() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCoral() {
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
    // With no parameters there is no null, empty or out-of-range input to handle, and the fixed
    // bound of 10 keeps the int index far from overflow.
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

  void spinOnyx() {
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

  void spinSage() {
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

  void spinMoss() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDawn() {
    // Nothing inside the braces reads i, so changing the bound alters only how many empty passes
    // run, not any value a caller can observe.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFjord() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIvy() {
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
    // Each method here returns nothing and throws nothing of its own, so a caller gains no result
    // from any of them; calling one repeatedly or from several threads at once leaves the object
    // unchanged.
    for (int i = 0; i < 10; i++) {
    }
  }
}
