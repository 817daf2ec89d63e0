/*
 * Provides fifty package-private methods that each count a local index from 0 up to 10 around an
 * empty body and then return, producing no value and touching no shared state. The class declares
 * no fields, so the methods do not depend on one another, need no call order and keep nothing
 * between calls. They differ only in name, so an edit to one loop does not carry over to the
 * others.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * <p>Title:      Napper.java</p>
 */
public class Napper {

    /**
     * Runs ten passes: i takes 0 through 9, the test i < 10 fails once i reaches 10, and the
     * method returns with nothing changed; i is local, so concurrent calls share no data.
     */
    void napLoop01() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop02() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop03() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop04() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop05() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop06() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop07() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop08() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop09() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    /**
     * Same ten-pass loop as napLoop01; the bound 10 is written separately in each method, so
     * changing the count here leaves the other forty-nine as they are.
     */
    void napLoop10() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop11() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop12() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop13() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop14() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop15() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop16() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop17() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop18() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop19() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop20() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop21() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop22() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop23() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop24() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    /**
     * Takes no arguments and reads no fields, so its outcome cannot vary between calls or callers,
     * and it returns normally after ten iterations.
     */
    void napLoop25() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop26() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop27() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop28() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop29() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop30() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop31() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop32() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    /**
     * An int counter that starts at 0 and stops at 10 stays far below Integer.MAX_VALUE, so this
     * loop cannot overflow or run without end.
     */
    void napLoop33() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop34() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop35() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop36() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop37() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop38() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop39() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop40() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop41() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    /**
     * Being package-private, this method and its siblings can be called only from classes in the
     * same package.
     */
    void napLoop42() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop43() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop44() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop45() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop46() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop47() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop48() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    void napLoop49() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }

    /**
     * The last of the fifty loops matches napLoop01 exactly, with i covering 0 to 9 before the
     * method returns.
     */
    void napLoop50() {
        for (int i = 0; i < 10; i++) {
            //nap
        }
    }
}
