/*
 * Contains fifty package-private void methods, each running an empty loop whose local index goes
 * from 0 to 9. The class has no fields. No method takes input, produces output or invokes another,
 * so any sequence of calls leaves the program as it was. None of the bodies waits on a thread,
 * clock or monitor; ten counter steps are the entire effect of a call.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * No explicit constructor exists, so the public default one is used, and the instance holds
 * nothing for the methods to read.
 */
public class SpinBlockerC {
    
/**
 * Package access limits callers to this package. A new i is made for each call, so repeated calls
 * do not accumulate a count.
 */
void waitLoop1() {
        // Example: i = 0 passes the check, and so does each value up to 9. That makes ten
        // iterations. At i = 10 the condition fails and the loop stops, and since the limit is
        // fixed, the int never nears overflow.
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop2() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop3() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop4() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop5() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop6() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop7() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop8() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop9() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop10() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop11() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop12() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop13() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop14() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop15() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop16() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop17() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop18() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop19() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop20() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop21() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop22() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop23() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop24() {
        for(int i= 0; i<10; i++){

        }
    }

    /**
     * Follows the same form as every other method here. Having no arguments and an empty body, it
     * has no null or failure path to consider.
     */
    void waitLoop25() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop26() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop27() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop28() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop29() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop30() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop31() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop32() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop33() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop34() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop35() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop36() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop37() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop38() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop39() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop40() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop41() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop42() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop43() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop44() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop45() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop46() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop47() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop48() {
        for(int i= 0; i<10; i++){

        }
    }

    void waitLoop49() {
        for(int i= 0; i<10; i++){

        }
    }

    /**
     * Last method in the class. Its literal 10 is its own, so a change here leaves the other
     * loops' counts as they are.
     */
    void waitLoop50() {
        for(int i= 0; i<10; i++){

        }
    }
}
