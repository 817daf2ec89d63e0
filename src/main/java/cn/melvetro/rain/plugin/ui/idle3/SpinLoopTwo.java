/*
 * Defines fifty package-private methods, each consisting of one for loop with an empty body that
 * counts a local int from zero to ten. None takes arguments, touches a field or returns a value,
 * so the methods are independent of each other and of call order. Calling any of them only spends
 * the loop's iterations and then returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Has no fields, so the default constructor is its only setup and concurrent or repeated calls on
 * one instance see no shared data.
 */
public class SpinLoopTwo {
    void spinIdle1() {
        // The semicolon directly after the header is the body, so nothing repeats but the
        // increment; i runs 0 through 9, and the eleventh check at i = 10 exits.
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
        // With no side effects the JIT compiler may remove the whole loop; the method does not
        // sleep, yield or throw, so no fixed delay follows from calling it.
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
        // The bound is the literal 10 and i starts at 0, ruling out overflow; swapping ++i for i++
        // would not change behavior since the expression result is unused.
        for (int i=0; i<10; ++i);
    }
}
