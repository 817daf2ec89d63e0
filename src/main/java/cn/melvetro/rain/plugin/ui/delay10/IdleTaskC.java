/*
 * Declares fifty package-private methods that each count a local variable from 0 to 10 in an empty
 * loop and return, with no arguments and no result. The class keeps no fields and no method calls
 * another, so there is no shared state and no required call order. Only classes in this package
 * can call the methods.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class IdleTaskC {
    /**
     * On each call i starts at 0 and the body is empty, so the loop finishes after ten passes. The
     * condition is checked eleven times, failing on the eleventh when i equals 10.
     */
    void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method touches no field and returns nothing, so a caller sees only the elapsed time. An
     * optimizing JIT compiler may drop such a loop entirely.
     */
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the limit is the constant 10 rather than a parameter, every call does the same
     * number of passes, and the counter cannot overflow.
     */
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter lives on the call's own stack, so overlapping calls on one instance never see
     * each other's values.
     */
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing here can throw, so the method always returns after its ten passes. Adding more
     * methods leaves existing ones unaffected.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
