/*
 * Fifty package-private methods, each running a counted loop with an empty body ten times before
 * returning, with no arguments, no return value and no fields. Nothing is shared between the
 * methods or between instances, so they can be called in any order, from any thread, on any
 * instance. Each call does the same fixed amount of looping. The class has only the implicit
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class Spinner1 {
    //最简单的自旋等待代码
    void spinWait01() {
        // The counter i is local to this call, so it starts at 0 on every entry. The test passes
        // for i = 0 through 9 and fails at i = 10, giving ten iterations and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, as in spinWait01, so nothing a caller does can lengthen or
     * shorten the wait.
     */
    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an int counter and a bound of 10, the increment never comes near overflow. The loop has
     * no break, return or exception path, so it always ends after the tenth pass.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, this method and its siblings can be reached only from classes in
     * cn.melvetro.rain.plugin.ui.idle28. Changing the bound here affects only this method, since
     * no value is shared.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty identical waits. Adding another means copying this body,
     * because no field or shared method holds the count.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
