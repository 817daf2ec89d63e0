/*
 * The class contains fifty package-private void methods that take no arguments and share no
 * fields. No method depends on another having run first, and repeated or concurrent calls cannot
 * interfere, since all work stays in a local counter. A caller learns only that the call returned.
 */
package cn.melvetro.rain.plugin.ui.spin7;

// Every method only runs an empty loop of ten steps.
public class PauseLoopBlock {

    /**
     * Callers outside cn.melvetro.rain.plugin.ui.spin7 cannot reach this method. Its empty
     * parameter list leaves no null or out-of-range case to handle.
     */
    void hold01() {
        // Worked count: the test runs eleven times (i = 0 through 10) and the empty body ten
        // times, ending when 10 < 10 is false.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold16() {
        // The counter starts at 0 and only grows by one up to 10, so it stays within int range and
        // the method always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold34() {
        // The loop variable is scoped to this for statement, so renaming it or reusing the name i
        // in another method changes nothing here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold50() {
        // Nothing here writes to a field or returns a value, so calling it twice has the same
        // effect as calling it once.
        for (int i = 0; i < 10; i++) {
        }
    }

}
