/*
 * Provides fifty package-private instance methods, runStall01 through runStall50, each of which
 * executes the same empty loop ten times and returns without a result. The class has no fields, so
 * every instance is stateless and any instance behaves like any other. Calls may come in any order
 * or be repeated freely, since no method depends on another having run first or reads anything
 * another writes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// 每个方法只执行一个空的十次循环
public class StallWorkBatch {
    /**
     * Package-private and parameterless, callable only from cn.melvetro.rain.plugin.ui.idle18. There is
     * no null or empty argument to guard against, and no exception is thrown.
     */
    void runStall01() {
        // Worked trace: the loop checks i < 10 with i = 0, 1, …, 9, each check true, then checks
        // once more with i = 10, which is false, ending the loop after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall15() {
        // The counter i belongs to this for statement alone; it goes out of scope when the loop
        // ends, so nothing from one call survives into the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall30() {
        // With a constant bound of 10 and a step of one, the iteration count does not depend on
        // any input, field or earlier call; it is ten every time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runStall50() {
        // Being the last of fifty copies of the same loop, this method shares no code with the
        // others, so any change meant for all of them must be repeated in each body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
