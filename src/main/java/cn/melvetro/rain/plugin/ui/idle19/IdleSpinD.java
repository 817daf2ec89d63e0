/*
 * Contains fifty methods, each executing an empty ten-iteration for loop before returning without
 * a value. Nothing is read from or written to outside each method's own loop counter, so the
 * methods can be called in any sequence and their outcome never depends on earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields, so instances carry no state and concurrent calls share nothing. Every method
 * is package-private and can only be reached from within cn.melvetro.rain.plugin.ui.idle19.
 */
public class IdleSpinD {
    /**
     * Called with no arguments and returning void, so the call's sole observable effect is the
     * time taken by the empty loop below.
     */
    void idleLoopD1() {
        // Stepping through: i = 0 passes the test, the empty body runs, i++ raises it by one; this
        // repeats until i is 10, giving ten passes and eleven tests.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD2() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD3() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD5() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD6() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD7() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD10() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD11() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD12() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD13() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD14() {
        // The limit 10 belongs to this loop alone, being a literal; editing it changes only this
        // method's iteration count, and a limit of 0 or less means no passes.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD15() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD16() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD17() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD18() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD19() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD20() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD21() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD22() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD23() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD24() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD25() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD26() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD27() {
        // Since i is declared in the loop header, it is fresh on each call and gone after the
        // loop, so no count survives between calls.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD28() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD29() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD30() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD31() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD32() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD33() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD34() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD35() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD36() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD37() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD38() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD39() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD40() {
        // Counting from 0 to 10 keeps i tiny relative to the int range, so the loop always
        // terminates and raises no overflow or exception itself.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD41() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD42() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD43() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD44() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD45() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD46() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD47() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD48() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD49() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopD50() {
        // With an empty body, each pass does nothing but test and increment i; code placed here
        // would repeat ten times per call.
        for (int i=0; i<10; i++) {
        }
    }

}
