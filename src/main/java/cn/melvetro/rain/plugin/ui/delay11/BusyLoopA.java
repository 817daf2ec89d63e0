/*
 * Holds a hundred package-private instance methods, in two groups of fifty, and each one runs a
 * counting loop from 0 to 9 with an empty body and then returns. No method reads or writes a field
 * or calls another, so the class keeps no state. Calls can come in any order, or from several
 * threads, without affecting one another. The only effect of a call is the time its ten passes
 * take.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * No constructor is declared, so the default no-argument one builds instances, and an instance is
 * needed for any call since no method is static.
 */
public class BusyLoopA {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay11 can call it; it takes
     * no argument and returns nothing.
     */
    void spinWait1() {
        // Trace: i starts at 0, the test i<10 passes for 0 through 9, giving ten passes of the
        // empty body, and fails once i reaches 10, so the test runs eleven times and i stays far
        // from int overflow.
        for (int i=0; i<10; i++) {}
    }

    void spinWait2() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait3() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait4() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait5() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait6() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait7() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait8() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait9() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait10() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait11() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait12() {
        // The counter i is declared in the for header, so it goes out of scope when the loop ends
        // and no other method can read it.
        for (int i=0; i<10; i++) {}
    }

    void spinWait13() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait14() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait15() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait16() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait17() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait18() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait19() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait20() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait21() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait22() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait23() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait24() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait25() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait26() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait27() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait28() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait29() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait30() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait31() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait32() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait33() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait34() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait35() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait36() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait37() {
        // Nothing outside the method can observe this loop, so the Java language sets no fixed
        // duration for it; the elapsed time depends on the runtime.
        for (int i=0; i<10; i++) {}
    }

    void spinWait38() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait39() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait40() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait41() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait42() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait43() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait44() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait45() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait46() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait47() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait48() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait49() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait50() {
        // Ends the spinWait group; the runSpinLoop methods below behave the same way and differ
        // only in how the empty body is laid out.
        for (int i=0; i<10; i++) {}
    }

    void runSpinLoop1() {
        // The braces enclose the loop body; a statement put between them would run ten times, with
        // i taking the values 0 up to 9 in turn.
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop10() {
        // The bound 10 is written out in each method rather than shared, so changing it here
        // affects only this method.
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop12() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop13() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop14() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop15() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop16() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop17() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop18() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop19() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop20() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop21() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop22() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop23() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop24() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop25() {
        // Returns normally after the tenth pass; the loop only compares and increments a local
        // int, so it cannot throw.
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop26() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop27() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop28() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop29() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop30() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop31() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop32() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop33() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop34() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop35() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop36() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop37() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop38() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop39() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop40() {
        // Each call starts again from i at 0, because the counter is created fresh on every call
        // and nothing carries over between calls.
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop41() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop42() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop43() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop44() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop45() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop46() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop47() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop48() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop49() {
        for(int i = 0; i < 10; i++){

        }
    }

    void runSpinLoop50() {
        // Ends the class; the caller gets back no value and finds no changed state after the call.
        for(int i = 0; i < 10; i++){

        }
    }

}
