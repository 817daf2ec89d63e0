/*
 * Defines fifty package-private methods that each drive an int counter from 0 up to 10 through a
 * loop whose body is empty, then return. The methods have no parameters, fields, results or calls
 * to one another, so the only thing any call does is its own ten-pass loop on a local variable.
 * Nothing a call does is visible to a later call, which is why the class needs no setup step
 * before use.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no fields, concurrent calls on one instance touch no shared data and cannot see each
 * other's counters, because each i is a local variable of the calling thread.
 */
public class DelayLoopOne {


    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle15 can call it. It takes no
     * arguments, returns nothing and throws nothing, so calls to these methods can come in any
     * order.
     */
    void tickOne01() {
        // The loop test runs before the body, so with start 0 and bound 10 the test passes at 0
        // through 9 and fails at 10: ten passes, eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is the same as tickOne01, so all fifty methods here have the same effect.
     */
    void tickOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is an int local, so it starts at 0 on every call; no count carries over from a previous
     * call of this or any other method.
     */
    void tickOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; it returns only after its loop has finished all ten passes.
     */
    void tickOne50() {
        // The increment i++ runs after each pass and before the next test, so the last body pass
        // sees i = 9, and the value 10 is seen only by the failing test.
        for (int i = 0; i < 10; i++) {
        }
    }

}
