/*
 * Fifty package-private methods each run a counter from 0 up to 10 with an empty body and then
 * return, giving back no value and writing nothing. The class has no fields, so the methods share
 * no state and none of them calls another. Callers may invoke them in any order, any number of
 * times, with the same outcome. Each loop is bounded by the literal 10 and takes no input, so
 * every call makes exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * With no fields and only the implicit no-argument constructor, an instance carries no state, and
 * any instance behaves exactly like any other.
 */
public class LoopPauseA {
    /**
     * Default access means only classes in the same loops package can call this; it takes no
     * arguments and returns nothing.
     */
    void idleLoop01() {
        // The counter starts at 0 and the test i<10 fails once i reaches 10, so the body runs ten
        // times, with i equal to 0 through 9.
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop02() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends and no
     * other code can read it.
     */
    void idleLoop03() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop04() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop05() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop06() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop07() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop08() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop09() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop13() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop14() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop15() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop16() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * The empty body reads and writes nothing, so the method's whole effect is ten increments of a
     * local counter.
     */
    void idleLoop17() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop18() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop19() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop20() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop21() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop22() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop23() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop24() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop25() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * The pass count follows the literal directly: a bound of 3 gives passes for i equal to 0, 1
     * and 2, and a bound of 0 or less skips the body.
     */
    void idleLoop26() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop27() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop28() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop29() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop30() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop31() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop32() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop33() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop34() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * No shared state links this method to its neighbours, so adding, removing or reordering calls
     * to it changes no other method.
     */
    void idleLoop35() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop36() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop37() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop38() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop39() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop40() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop41() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop42() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop43() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop44() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop45() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop46() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop47() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop48() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop49() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop50() {
        // Like every loop above it, this one exits after i goes from 9 to 10 and the test i<10
        // becomes false.
        for(int i=0;i<10;i++) {
            //empty
        }
    }
}
