/*
 * Groups fifty package-private methods with identical bodies: a for loop that steps a local int
 * from 0 through 9 with nothing inside. The class has no fields or constructors of its own, so the
 * methods share no data, and none of them depends on another having run.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class IdleLoops4 {
    
    /**
     * The condition i<10 is checked before each pass. It holds for i = 0 through 9, giving ten
     * passes, and fails at i = 10, when the method returns.
     */
    void runLoop01() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop02() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop03() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop04() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop05() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop06() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop07() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop08() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop09() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Since i lives only inside the for statement, repeated calls to this method are independent
     * of each other.
     */
    void runLoop10() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop11() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop12() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop13() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop14() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop15() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop16() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop17() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop18() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop19() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop20() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop21() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop22() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop23() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop24() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The method returns void and touches no object or static state, so callers get nothing back
     * and nothing is left changed.
     */
    void runLoop25() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop26() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop27() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop28() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop29() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop30() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop31() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop32() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop33() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop34() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop35() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop36() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop37() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop38() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop39() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The counter's range stops at 10, far under the int limit, so the increment never overflows.
     */
    void runLoop40() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop41() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop42() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop43() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop44() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop45() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop46() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop47() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop48() {
        for(int i=0;i<10;i++) {

        }
    }

    void runLoop49() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * This method closes the class. Its loop is its own copy, so changing it leaves runLoop01
     * through runLoop49 as they are.
     */
    void runLoop50() {
        for(int i=0;i<10;i++) {

        }
    }
}
