/*
 * Fifty package-private methods each run an empty counting loop ten times and return nothing. No
 * fields exist, so the methods share no state, depend on no call order, and can run on several
 * threads at once without interfering. Each method body is the same loop, so editing one leaves
 * the other forty-nine unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * With no declared constructor, Java supplies a public no-argument one, and since instances hold
 * no data, every instance behaves the same.
 */
public class LoopCounterA {
    void tickTenA01() {
        // The counter takes the values 0 through 9; when it reaches 10 the test i < 10 fails, so
        // the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA11() {
        // The counter never goes above 10, so int overflow cannot occur, and a bound of 0 or less
        // would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA20() {
        // Because i is declared in the loop header, it exists only for this call; each call starts
        // again from 0 and keeps nothing from earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA30() {
        // Nothing outside the loop is read or written, so a call's only outcome is a normal return
        // after its ten passes, with no value and no exception.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenA50() {
        // The bound 10 is a literal in each method, so changing the count for every method in the
        // class means editing each loop header separately.
        for (int i = 0; i < 10; i++) {
        }
    }

}
