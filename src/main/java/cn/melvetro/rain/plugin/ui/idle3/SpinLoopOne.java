/*
 * Provides fifty package-private methods that each run the same empty-bodied loop, counting a
 * local int from zero up to ten before returning. There are no fields, arguments or results, so no
 * data flows between calls and no call order is required. Each method behaves the same whether it
 * is called once, many times, or from several threads.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Keeps no fields and relies on the default constructor, so instances are interchangeable and
 * concurrent calls cannot interfere with one another.
 */
public class SpinLoopOne {
    void spinIdle1() {
        // The semicolon ends the for statement, so the loop body is empty; tracing it, i takes the
        // values 0 to 9 inside the loop and the test fails when i reaches 10.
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
        // Package-private access limits callers to classes in the same package; nothing is passed
        // in, so there is no null or empty input to handle.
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
        // The fixed bound of 10 keeps the counter far from overflow, and ++i or i++ behave the
        // same here since only the side effect on i matters.
        for (int i=0; i<10; ++i);
    }
}
