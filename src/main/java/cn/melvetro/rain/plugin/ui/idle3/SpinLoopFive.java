/*
 * Holds fifty package-private methods, and each body is the same counting loop with an empty body.
 * A call steps a local counter from zero to ten and returns. The class has no fields, parameters
 * or return values, so calls share no state, need no order and leave nothing for a caller to
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Stateless and built with the default constructor; several threads may call one instance at once
 * because each call keeps its counter on its own stack.
 */
public class SpinLoopFive {
    void spinIdle1() {
        // The semicolon after the header is the whole loop body: the test runs eleven times (i = 0
        // through 9 pass, i = 10 fails), so only ten increments happen; a statement added on the
        // next line would run once after the loop, not ten times.
        for (int i=0; i<10; ++i);
    }

    void spinIdle2() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle3() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle4() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle5() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle6() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle7() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle8() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle9() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle10() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle11() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle12() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle13() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle14() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle15() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle16() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle17() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle18() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle19() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle20() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle21() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle22() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle23() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle24() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle25() {
        // The loop has no observable effect, so the JIT compiler may drop it; the call does not
        // sleep, yield or promise any fixed delay.
        for (int i=0; i<10; ++i);
    }

    void spinIdle26() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle27() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle28() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle29() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle30() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle31() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle32() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle33() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle34() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle35() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle36() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle37() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle38() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle39() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle40() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle41() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle42() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle43() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle44() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle45() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle46() {
        for (int i=0; i<10; ++i);
    }
    
    void spinIdle47() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle48() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle49() {
        for (int i=0; i<10; ++i);
    }

    void spinIdle50() {
        // The counter starts at 0 and stops at the constant 10, so it cannot overflow; writing i++
        // instead of ++i changes nothing because the value of that expression is discarded.
        for (int i=0; i<10; ++i);
    }
}
