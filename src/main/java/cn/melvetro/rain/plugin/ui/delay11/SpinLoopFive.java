/*
 * Holds fifty package-private void methods, spin1 through spin50, which all have the same body: a
 * local int counter steps from 0 up to 10 through a loop whose body is empty, and then the method
 * returns. None of them takes an argument, touches a field, calls another method or returns a
 * value. They therefore share no state and can be called in any order, any number of times and
 * from any thread without changing anything a caller can see. The class declares no fields and no
 * constructor, so Java supplies the default no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Instances carry no state, so any two instances of this class behave exactly alike.
 */
public class SpinLoopFive {

    void spin1() {
        // The counter is declared before the loop rather than in its header, so it stays in scope
        // after the loop ends, where it would hold 10; nothing after the loop reads it.
        int i;
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9 so the empty body runs ten
        // times, and at the eleventh test i is 10 and the loop stops; the fixed bound keeps i far
        // from int overflow.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spin1, so changing the bound or adding work here changes only this method and
     * leaves the other forty-nine untouched.
     */
    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        int i;
        // Like every other method here it finishes after ten passes and leaves no result behind,
        // since i is local and is discarded on return.
        for (i = 0; i < 10; i++) {
        }
    }
}
