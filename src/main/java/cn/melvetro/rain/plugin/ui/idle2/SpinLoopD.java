/*
 * Defines package-private methods that each iterate a local int counter ten times with an empty
 * body, returning nothing and touching no field. With no fields in the class, there is no shared
 * state to guard and no required call sequence. A caller can invoke any subset in any order with
 * the same outcome. Some methods are placed out of numeric order, such as a much higher number
 * among the one-eighties.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class SpinLoopD {

  void spin151() {
    // Each pass checks i against 10, runs the empty body, then adds one. After the pass with i =
    // 9, i becomes 10 and control leaves the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin161() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin153() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin154() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin155() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin156() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin157() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin158() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin159() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin160() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin164() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin162() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin163() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin165() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin167() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin166() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin175() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin168() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin169() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin170() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin171() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin172() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin173() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin174() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin181() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin176() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin177() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin178() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin179() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin180() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method is placed between the methods numbered 180 and 182, far from the number in its
   * name. Its body is the same ten-pass empty loop.
   */
  void spin251() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin182() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin183() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin184() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin185() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin186() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin187() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin188() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin189() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin190() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin191() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin192() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin193() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin194() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin195() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin196() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin197() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin198() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin199() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin200() {
    // The bound is a literal, so every call to this method does the same fixed ten passes. No
    // argument or field can change that count.
    for (int i = 0; i < 10; i++) {
    }
  }

}
