/*
 * Fifty package-private methods each consume a brief, fixed amount of CPU time by counting a local
 * variable from 0 up to 10 around an empty statement. No method accepts arguments, returns a
 * value, invokes another method or uses a field. Consequently there is no shared state and no
 * required call order, and calls may come from any thread, any number of times. What a call does
 * is take the time of its loop, which is short and depends on the JVM executing it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no fields and no explicit constructor, instances are made through the implicit no-argument
 * constructor and are interchangeable.
 */
public class SpinWaitC2 {

    /**
     * This body is repeated in every spin method of the class. Its counter is local to each call,
     * so simultaneous calls on a shared instance stay independent.
     */
    void spin00() {
        // Step by step: spin goes through 0 to 9, spin < 10 is evaluated 11 times, and the empty
        // body executes 10 times. The loop leaves with spin at 10, well inside the int range.
        for(int spin = 0; spin < 10; spin++)
            ;
    }






    void spin01() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin02() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin03() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin04() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin05() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin06() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin07() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin08() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin09() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin10() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin11() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin12() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin13() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin14() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin15() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin16() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin17() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin18() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin19() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    /**
     * Since no value from the loop is used afterward, the JIT compiler may compile it down or
     * away, so the resulting delay is not a guaranteed length.
     */
    void spin20() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin21() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin22() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin23() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin24() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin25() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin26() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin27() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin28() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin29() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin30() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin31() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin32() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin33() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin34() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin35() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin36() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin37() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin38() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin39() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin40() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin41() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin42() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin43() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin44() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin45() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin46() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin47() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin48() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    /**
     * The last method is identical to spin00. The constant 10 fixes the body-run count directly,
     * so 30 in its place would mean 30 runs.
     */
    void spin49() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

}
