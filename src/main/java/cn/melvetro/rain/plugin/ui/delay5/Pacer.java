/*
 * Gives the package a set of interchangeable pace methods. A caller enters one, the loop variable
 * pace counts from 0 through 9 against the local bound, and control returns with no effect passed
 * on. No method calls another and none depends on earlier calls, so callers can use them in any
 * order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Every method in this class has the same body: a local count of 10 and a loop with no statements.
 * Each call returns after ten iterations without reading or writing any state, returning a value
 * or throwing. The class has no fields, so calls behave the same on any instance. The methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.delay5 can call them.
 */
public class Pacer {

    /**
     * pace1 sets the pattern that every later pace method copies. The loop variable shares the
     * name pace with the methods but is only a local counter.
     */
    void pace1() {
        // tickCount is fixed at 10 within the method and read only by the loop test, so changing
        // it here changes the pass count of pace1 alone.
        int tickCount = 10;
        // Worked count: the test pace < tickCount holds for pace = 0 through 9 and fails at 10,
        // giving ten empty passes and eleven checks. The postfix pace++ runs after each pass,
        // before the next check.
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace2() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace3() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace4() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace5() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * The test is evaluated before each pass, so a bound of 0 or below would leave the body unrun
     * and the method would return straight away.
     */
    void pace6() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace7() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace8() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace9() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace10() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace11() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * With no parameters there is no null, empty or duplicate input to guard against. With a void
     * return there is no result for callers to inspect.
     */
    void pace12() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace13() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace14() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace15() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace16() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace17() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace18() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace19() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace20() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * Both locals vanish when the method returns, so nothing from this call carries into the next,
     * on this instance or any other.
     */
    void pace21() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace22() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace23() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace24() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace25() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace26() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace27() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace28() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace29() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * pace peaks at 10, nowhere near the int limit, so the increment cannot wrap around.
     */
    void pace30() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace31() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace32() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace33() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace34() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace35() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace36() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace37() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace38() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace39() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * Threads may call this method together without coordination, because each invocation has its
     * own tickCount and pace.
     */
    void pace40() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace41() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace42() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace43() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace44() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace45() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * An instance needs no setup before calls, since no constructor is declared and no field waits
     * for a value.
     */
    void pace46() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace47() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace48() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void pace49() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * pace50 is the last of the series and is identical to pace1, so any of the numbered methods
     * gives a caller the same ten-pass loop.
     */
    void pace50() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

}
