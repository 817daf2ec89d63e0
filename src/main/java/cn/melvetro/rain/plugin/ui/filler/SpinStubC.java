/*
 * Supplies fifty package-private methods whose bodies all count a local variable from 0 to 10 and
 * then return void. The class declares no fields and relies on the default constructor, so there
 * is no shared state to set up or keep consistent. Calls are independent, with no required order
 * and no method calling another. Several threads can call them together without interference,
 * because each uses only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * This is a public type whose members all have default access, so only classes in the same package
 * can invoke any of its methods.
 */
public class SpinStubC {

    /**
     * The method is deterministic, always making ten passes through the loop, and it produces no
     * return value, field write or output.
     */
    void busyWait1() {
        // The counter is declared inside the method, so it lives only for this call and cannot be
        // seen or changed by any other method.
        int i = 0;
        // The loop is bounded by the constant 10 rather than by an input, so it cannot run forever
        // or be lengthened by a caller.
        while (i < 10) {
            // Tracing the loop, i goes 0 to 1 in the first pass and 9 to 10 in the tenth, after
            // which the check 10 < 10 fails and the method returns.
            i += 1;
        }
    }
    void busyWait2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait20() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait21() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait22() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait23() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait24() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * The loop's result is unused, so an optimizing JIT may eliminate it, and the time this method
     * takes should not be relied on.
     */
    void busyWait25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait26() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait27() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait28() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait29() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait30() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait31() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait33() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait34() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait35() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait36() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait37() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait38() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait39() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait40() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait41() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait42() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait43() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait44() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait45() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait46() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait47() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait48() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait49() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * As the final method, it follows the same pattern as the rest, and it has no link to any
     * other member that a change here could break.
     */
    void busyWait50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
