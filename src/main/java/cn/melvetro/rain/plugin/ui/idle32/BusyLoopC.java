/*
 * Supplies fifty package-private methods that each run an empty for loop of ten iterations and
 * return. The class has no fields and no method calls another, so each call stands alone and
 * leaves nothing behind. The bodies match those in the other BusyLoop classes of this package line
 * for line.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Stateless public class whose methods are reachable only from code in the same package.
 */
public class BusyLoopC {
    /**
     * Counts i from 0; after the tenth pass i equals 10, the condition fails, and control returns
     * to the caller with nothing changed.
     */
    void busyWait01() {
        // The counter is scoped to the loop, so each call starts again at 0 with no memory of
        // earlier calls.
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait02() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait03() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait04() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait05() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait06() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait08() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait09() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait20() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait21() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait22() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait23() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to its neighbours: ten iterations, no side effects, no return value.
     */
    void busyWait25() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait26() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait27() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait28() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait29() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait30() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait31() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait32() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait33() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait34() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait35() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait36() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait37() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait38() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait39() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait40() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait41() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait42() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait43() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait44() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait45() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait46() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait47() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait48() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait49() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait50() {
        // Ends the sequence at fifty; none of the methods depend on one another, so their order in
        // the class carries no meaning.
        for (int i = 0; i < 10; i++) {}
    }

}
