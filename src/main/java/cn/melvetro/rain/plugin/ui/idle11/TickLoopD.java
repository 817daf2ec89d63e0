/*
 * Provides fifty package-private methods, each running a local counter from 0 through 9 with
 * nothing in the loop body before returning. The class declares no fields, so the methods neither
 * share nor keep state and can be called in any order. Ten tests and increments of the local int
 * are all each call performs.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class has no fields and relies on the default constructor, so one instance is as good as
 * another. Since every counter is local to its call, simultaneous calls do not reach common data.
 */
public class TickLoopD {
    /**
     * Without an access modifier this is reachable only from the same package, as is every method
     * that follows.
     */
    void waitTicks01() {
        // i starts at 0 and rises by 1 after each pass; at i = 10 the test fails, so ten passes
        // run. Any bound at or below 0 would give no pass at all.
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks02() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks03() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks04() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks05() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks06() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks07() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks08() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks09() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * From here on the methods keep the same loop with no parameters, so each call makes ten
     * passes and the count cannot vary.
     */
    void waitTicks11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks19() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks21() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks22() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks23() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks24() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks25() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks26() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks27() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks28() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks29() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks31() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks32() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks33() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks34() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks35() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks36() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks37() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks38() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks39() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks40() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks41() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks42() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks43() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks44() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks45() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks46() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks47() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks48() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks49() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks50() {
        // The loop variable is local to the for statement, so no count survives from one call to
        // the next.
        for(int i = 0; i < 10; i++) {
        }
    }
}
