/*
 * Contains fifty void methods without parameters, each counting a loop-local int from 0 until it
 * reaches 10 while executing an empty body. The class holds no fields, so the methods share
 * nothing and may run in any sequence, or at once on several threads, without interacting. Because
 * no method takes input or produces output, none has null, empty or error cases to handle. None
 * calls another, so each can be invoked alone.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No constructor is declared, so Java provides a public no-argument one. All methods use default
 * access, limiting callers to this package even though the class is public.
 */
public class BusyLoopThree {

    void idlePause01() {
        // Step by step: i = 0 passes 0 < 10, the body does nothing, and i++ makes it 1. This
        // continues until i = 10, when the check fails and the method returns, for ten passes and
        // eleven checks in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation creates a fresh i starting at 0, so no state carries from one call to the
     * next.
     */
    void idlePause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause50() {
        // Since the limit is the fixed value 10 and i rises by one per pass, the loop cannot
        // overflow and always stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
