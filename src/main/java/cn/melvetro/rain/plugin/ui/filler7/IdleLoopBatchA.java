/*
 * Holds fifty package-private methods, idleSpin01 through idleSpin50, that all have the same body:
 * a counting loop of ten passes with an empty body and a void return. The class declares no
 * fields, so its methods and instances share no state. Calls may come in any order, and the only
 * work each call does is stepping its own local counter.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * The class is public, but its methods have no access modifier, so only code in this same package
 * can call them. With no constructor declared, the default no-argument one is used.
 */
public class IdleLoopBatchA {
    /**
     * The counter i is local to each call, so concurrent calls on one instance cannot interfere.
     * It takes the values 0 through 9, and the test ends the loop when i reaches 10.
     */
    void idleSpin01() {
        // The bound is a literal and the method takes no arguments, so each call makes exactly ten
        // passes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Each loop has its own literal bound, so changing the bound in one method changes only that
     * method; the other forty-nine keep their ten passes.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
