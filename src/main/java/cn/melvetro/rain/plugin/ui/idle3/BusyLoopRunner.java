/*
 * Holds fifty package-private void methods, and each one runs a for loop whose body is empty: a
 * local int counts up from 0 while it is below 10. No method reads or writes a field, takes a
 * parameter, returns a value or calls another method. So the methods share no state, need no call
 * order, and give the same outcome however often or in whatever sequence they are called. The only
 * effect a caller sees is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 每个方法都只执行一个空的十次循环。
 */
public class BusyLoopRunner {

    /**
     * Package-private, so only classes in this package can call it. It takes no arguments, so
     * there is no null, empty or out-of-range input to handle.
     */
    void busyStep01() {
        // Trace: i takes the values 0 through 9 and the body runs ten times. On the eleventh
        // check, 10 < 10 is false, so control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header and lives only for this call. Every call starts
     * again from 0, whatever earlier calls did.
     */
    void busyStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and the step is 1, so i stays far below the int limit. The loop
     * cannot overflow or fail to end.
     */
    void busyStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each method above, it ends by leaving the loop with no return value and no exception
     * thrown. A caller gets back nothing but control.
     */
    void busyStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
