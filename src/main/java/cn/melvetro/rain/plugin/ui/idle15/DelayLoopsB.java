/*
 * A set of fifty package-private methods, each of which runs a counter held in a local variable
 * from 0 up to 10 and then returns without producing a value. The class has no fields, so no call
 * can leave anything behind for a later call to see, and the methods neither depend on nor call
 * each other. A caller may invoke any subset in any order; the work per call is fixed at ten
 * passes through the loop body.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields and no explicit constructor: any instance behaves identically, so one shared instance
 * and many separate ones give the same results.
 */
public class DelayLoopsB {

    /**
     * The loop condition is checked eleven times, for i = 0, 1, …, 10, and the body runs on the
     * first ten checks; the eleventh check, at i = 10, ends the method.
     */
    void pauseStep01() {
        int i = 0;
        // A strict less-than is used, so i = 10 itself never enters the body; changing it to <=
        // would make the body run eleven times.
        while (i < 10) {
            // Incrementing by one from 0 means i passes through every value 0 to 9 before the exit
            // test sees 10; a larger step would change the iteration count.
            i++;
        }
    }

    void pauseStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical in shape to pauseStep01, and no method here calls another, so there is no required
     * order among them.
     */
    void pauseStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because i is local to this call, recursive or concurrent calls each get their own counter
     * and do not interfere.
     */
    void pauseStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The method takes no arguments, so nothing from the caller can change its iteration count;
     * every call does the same ten passes.
     */
    void pauseStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A caller gets nothing back, neither a return value nor any changed field, so the only effect
     * a call has is the time the loop takes.
     */
    void pauseStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final method of the class; like the other forty-nine it ends with i equal to 10, a value
     * discarded on return.
     */
    void pauseStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
