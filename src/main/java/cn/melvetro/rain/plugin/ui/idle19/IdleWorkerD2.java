/*
 * Contains fifty methods that each repeat an empty-bodied for loop exactly ten times and then
 * return, and they take no arguments and give back no value. No field is declared, and no method
 * calls another, so calls never pass data to one another and need no set order. Only classes in
 * this package can reach the methods, because none of them is marked public.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Carries no fields, so the default public no-argument constructor is enough to create an
 * instance, and any instance behaves like any other.
 */
public class IdleWorkerD2 {

    /**
     * No parameters and a void result, so callers gain nothing from a call except the loop it
     * runs.
     */
    void idle1() {
        // The condition is checked eleven times and succeeds ten times, for i = 0 to 9. The blank
        // line inside the braces contains no statement, so each pass does nothing but increment i.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Behaves exactly like idle1; the number in its name does not change the iteration count,
     * which is fixed by the literal 10.
     */
    void idle20() {
        // If the bound were raised, the loop would still stop, provided the bound stays at or
        // below Integer.MAX_VALUE − 1. At Integer.MAX_VALUE the test i < bound would stay true
        // when i wrapped around.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Shares nothing with its neighbors: no field is read or written, so its result is the same
     * before, after or between any other calls.
     */
    void idle35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Closes the series of fifty identical methods, so a change made here affects only this
     * method.
     */
    void idle50() {
        // The counter is local to the loop, so each call starts at 0 and ends at 10, however many
        // earlier calls have run.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
