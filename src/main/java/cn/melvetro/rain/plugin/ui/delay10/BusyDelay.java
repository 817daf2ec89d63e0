/*
 * Fifty no-argument methods each count a local from 0 to 9 with an empty body and return nothing.
 * The class has no fields, so the methods share no state and none calls another. They can be
 * called in any order, or repeatedly, with the same effect. All are package-private, so only code
 * in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法空循环10次
 */
public class BusyDelay {
    /**
     * i starts at 0 and the test i < 10 fails once i is 10, so the body runs ten times, for i = 0,
     * 1, up to 9.
     */
    void busyDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The 10 in this name is an ordinal among the fifty methods; the loop still runs ten passes,
     * the same as busyDelay01.
     */
    void busyDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so it is local to each call, and a second call starts again
     * from 0.
     */
    void busyDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and a
     * bound of 10 keeps i far from int overflow.
     */
    void busyDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method has its own literal 10 rather than a shared constant, so editing one bound
     * changes only that method.
     */
    void busyDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busyDelay50 ends the set and, like the rest, declares no checked exception, so a caller
     * needs no try block.
     */
    void busyDelay50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
