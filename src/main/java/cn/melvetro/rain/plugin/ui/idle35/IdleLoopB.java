/*
 * Fifty methods each count from 0 to 9 in a loop whose body is empty and then return, leaving
 * nothing behind but the time spent. They take no parameters, return no value, and read or write
 * no fields. No state is shared between them, and no call order matters: any method can run
 * repeatedly or alongside the others without affecting their results.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Without fields or a declared constructor, objects are made by the default no-argument
 * constructor. All instances are interchangeable, since none carries data of its own.
 */
public class IdleLoopB {
    /**
     * The loop test is checked eleven times: it is true for i = 0 through 9, which gives ten
     * passes, and false once i reaches 10. The fixed bound of 10 keeps i far from the int limit.
     */
    void pauseB01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in the same package. Raising or lowering
     * the constant 10 only changes how many empty passes run, because the body never uses i.
     */
    void pauseB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside the for statement, so its exit value of 10 is gone once the
     * loop finishes, and the method has nothing to return or store.
     */
    void pauseB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If a statement is ever placed in the body, it will execute ten times in order, seeing i as
     * 0, then 1, up to 9, before control returns to the caller.
     */
    void pauseB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
