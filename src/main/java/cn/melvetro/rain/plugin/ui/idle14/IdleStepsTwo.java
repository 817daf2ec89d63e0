/*
 * Holds fifty package-private methods, each looping a local counter ten times over an empty body
 * and then returning. No method has parameters, a return value or any field access, so no call
 * relies on another and call order never matters. The class keeps no state, so every instance
 * behaves identically however the methods are mixed. The methods are reachable only from code in
 * the same package.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Has no fields and only the implicit public no-argument constructor.
 */
public class IdleStepsTwo {
    /**
     * Takes no input and changes nothing outside its loop counter, so no caller can observe a
     * result beyond the time taken.
     */
    void spinTen01() {
        // Starting at 0 and stopping once i < 10 is false, the empty body runs ten times, for i =
        // 0 through 9; the literal bound keeps that count fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        // Because i exists only inside this loop, each call starts from 0 regardless of earlier
        // calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its literal bound stands alone, so altering it changes only this method and leaves the other
     * forty-nine untouched.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
