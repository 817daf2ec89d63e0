/*
 * Fifty package-private methods, idleTock01 through idleTock50, each step a local int from 0 up to
 * 10 through an empty loop body and then return. No fields exist, so the methods neither pass data
 * to one another nor depend on being called in a set order. Because the methods take no arguments
 * and return void, a caller supplies nothing and gets nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class relies on the implicit no-argument constructor, and its objects hold no state for
 * these methods to read.
 */
public class IdleLoops {
    /**
     * The condition i < 10 is checked eleven times per call, true for i = 0 to 9 and false at i =
     * 10, while the increment runs ten times.
     */
    void idleTock01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can come from this loop: it does no division, array access or object
     * dereference, and the counter never nears the int limit.
     */
    void idleTock10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets a fresh counter on its own stack frame, so two threads running this method at
     * once do not share or disturb a count.
     */
    void idleTock20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writing i++ or ++i here gives the same ten passes, since the increment's value is discarded
     * and only the updated i is tested.
     */
    void idleTock30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces are the whole loop body, so the method's only work is the
     * compare-and-increment cycle on i.
     */
    void idleTock40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method uses its own literal bound like the others, so a change here leaves the
     * other forty-nine methods at ten passes.
     */
    void idleTock50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
