/*
 * SpinLoopE groups no-argument methods that each drive a counter from 0 to 9 over an empty loop
 * body and then return. There is no field, return value or side effect for callers to observe. No
 * method calls another, so each stands alone and calls can come in any order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class extends Object implicitly and declares no constructor, so new SpinLoopE() needs no
 * setup before any method is called.
 */
public class SpinLoopE {
    void countToTen1() {
        // With no inputs there are no null, empty or out-of-range cases, so every call behaves the
        // same.
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen2() {
        // Worked count: start at 0, stop on reaching 10, step 1, giving (10 - 0) / 1 = 10 passes
        // of the empty body.
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen3() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen4() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen5() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen6() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen7() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen8() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen9() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen10() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen11() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen12() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen13() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen14() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen15() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen16() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen17() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen18() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen19() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen20() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen21() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen22() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen23() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen24() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen25() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen26() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen27() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen28() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen29() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen30() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen31() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen32() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen33() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen34() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen35() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen36() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen37() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen38() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen39() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen40() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen41() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen42() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen43() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen44() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen45() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen46() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen47() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen48() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen49() {
        for (int i = 0;
             i < 10;
             i++) {
          }
    }

    void countToTen50() {
        // The test runs before each pass and i++ is the only update, so i is 10 when the loop
        // exits, one past the last value the body saw.
        for (int i = 0;
             i < 10;
             i++) {
          }
    }
}
