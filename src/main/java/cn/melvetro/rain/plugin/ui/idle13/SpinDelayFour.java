package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares fifty methods with one shared body and no instance fields. An instance holds nothing,
 * so one object can serve any number of calls. The class is public, but the methods have package
 * access, limiting callers to cn.melvetro.rain.plugin.ui.idle13.
 */
public class SpinDelayFour {

    /**
     * Has no arguments, no result and no effect on fields, statics or parameters. The only
     * observable outcome is that control returns after the loop ends.
     */
    void spinPass1() {
        // The loop runs ten times, for i = 0, 1, ... 9, under a constant limit, so no input can
        // lengthen it or make it overflow. The JIT may discard a loop with an empty body, so any
        // delay it gives depends on the JVM.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the fiftieth copy. Each body is written out separately, so an edit here does not
     * reach the other methods or the same-named methods in the other SpinDelay classes.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
