/*
 * Fifty package-private methods each take up a short, fixed stretch of CPU time by counting a
 * local variable from 0 up to 10 with nothing in the loop body. None takes parameters, returns
 * anything, calls another method or accesses a field. Calls share no state, can happen in any
 * sequence and may be made from any thread any number of times. The sole effect of a call is the
 * time the loop consumes, which is small and depends on how the JVM runs it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class defines no fields and no constructor, so the implicit no-argument constructor builds
 * instances that all act the same.
 */
public class SpinWaitD2 {

    /**
     * Every spin method in this class shares this exact body. The counter is a per-call local
     * variable, so concurrent callers on one object do not affect each other.
     */
    void spin00() {
        // Counting it out: spin holds 0 through 9, the check spin < 10 runs 11 times and the empty
        // body runs 10 times. The loop stops once spin is 10, nowhere close to overflowing an int.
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
     * The loop leaves no result that later code reads, so the JIT compiler may shorten or
     * eliminate it, and the wait it causes has no fixed length.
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
     * The final method duplicates spin00. The bound 10 equals the number of body executions, so a
     * bound of 15 would give 15 executions.
     */
    void spin49() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

}
