/*
 * Two groups of package-private void methods take no arguments and each run an empty for loop ten
 * times before returning: fifty named countToTen01 to countToTen50 and fifty named pause01 to
 * pause50. The class has no fields, so no call reads or changes shared state, and the methods may
 * be called in any order or repeatedly. No method calls any other, so each call's effect is
 * limited to its own loop. The countToTen group is identical in body to the like-named methods in
 * the other SpinWait classes of this package.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class has no explicit constructor and no state, so a freshly created instance is immediately
 * ready for any of its hundred methods.
 */
public class SpinWaitFour {
  /**
   * The loop variable is declared inside the for statement, so it lives only for this call and
   * cannot carry a count over to the next one. The condition i < 10 lets i take the values 0 to 9,
   * so the body runs ten times and the loop ends when i equals 10.
   */
  void countToTen01() {
    // Because the body is empty, the whole effect of a call is these ten comparisons and
    // increments. The method has no parameters or return value, so there is no null, empty or
    // failing input to handle.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen02() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen03() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen04() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen05() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen06() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen07() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen08() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen09() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen10() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen11() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen12() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen13() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen14() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen15() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen16() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen17() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen18() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen19() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen20() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen21() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen22() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen23() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen24() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen25() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Like every method in the countToTen group, this one uses the pre-increment form in its update
   * clause.
   */
  void countToTen26() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen27() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen28() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen29() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen30() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen31() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen32() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen33() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen34() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen35() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen36() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen37() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen38() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen39() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen40() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen41() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen42() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen43() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen44() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen45() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen46() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen47() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen48() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void countToTen49() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * This is the last of the countToTen group. What follows is the pause group, which does the same
   * number of iterations.
   */
  void countToTen50() {
    for (int i = 0; i < 10; ++i) {
    }
  }

    /**
     * The pause methods write i++ where the countToTen methods write ++i. The value of the update
     * expression is discarded, so both forms simply add one to i, and each loop still runs exactly
     * ten times, for i from 0 through 9.
     */
    void pause01() {
        // The same bound of 10 is used here as in the countToTen loops, so one pause call and one
        // countToTen call perform equal loop counts. Changing the bound in one group leaves the
        // other group as it is.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each pause method is independent of the others. Calling pause26 twice runs twenty passes in
     * total, with nothing kept between the two calls.
     */
    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because this method is package-private, only code in the same package can reach it. Its
     * removal or renaming is therefore visible to that package alone.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
