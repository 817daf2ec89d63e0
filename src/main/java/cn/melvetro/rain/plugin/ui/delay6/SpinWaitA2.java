/*
 * Fifty package-private methods each use up a short, fixed amount of CPU time by counting a local
 * variable from 0 up to 10 with an empty loop body. No method takes arguments, returns a value,
 * calls another method or touches a field. They therefore share no state and can be called in any
 * order, any number of times, from any thread. The only effect of a call is the time the loop
 * takes, which is small and depends on how the JVM runs it.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no fields and no constructor, so callers use the implicit no-argument
 * constructor, and any two instances behave the same.
 */
public class SpinWaitA2 {

    /**
     * Every spin method in this class has this same body. The counter is a local variable, so
     * concurrent calls on one instance cannot interfere with each other.
     */
    void spin00() {
        // Trace: spin takes the values 0 through 9, the test spin < 10 is evaluated 11 times and
        // the empty body runs 10 times. The loop exits when spin reaches 10, far from int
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
     * The loop produces no result that anything reads, so the JIT compiler may shrink or drop it,
     * and the delay it gives is not a measured duration.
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
     * The last method matches spin00 exactly. The bound 10 sets the iteration count one to one, so
     * a bound of 20 would give 20 body runs.
     */
    void spin49() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

}
