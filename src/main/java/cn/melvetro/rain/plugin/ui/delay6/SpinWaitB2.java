/*
 * Fifty package-private methods each spend a short, fixed amount of CPU time counting a local
 * variable from 0 to 10 in a loop whose body is empty. None of them takes arguments, returns a
 * value, calls another method or reads or writes a field. Calls therefore share no state and need
 * no particular order, and any thread may make them any number of times. A call's only effect is
 * the time its loop takes, which is small and depends on how the JVM executes it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class has no fields and no declared constructor, so instances come from the implicit
 * no-argument constructor and all behave identically.
 */
public class SpinWaitB2 {

    /**
     * All fifty methods here repeat this body. Because the counter lives on the caller's stack,
     * two threads calling the same instance cannot disturb each other.
     */
    void spin00() {
        // Worked count: spin runs 0, 1, …, 9, the condition spin < 10 is checked 11 times and the
        // empty statement executes 10 times. The loop ends with spin equal to 10, nowhere near int
        // overflow.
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
     * Nothing observes the loop's work, so the JIT compiler is allowed to reduce or remove it, and
     * the pause cannot be relied on as a fixed time.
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
     * The final method is the same as spin00. The limit 10 maps directly to the number of body
     * runs, so a limit of 5 would give 5 runs.
     */
    void spin49() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

}
