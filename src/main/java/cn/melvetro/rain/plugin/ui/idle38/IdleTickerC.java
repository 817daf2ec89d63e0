/*
 * Gives the idle38 package a public class whose methods each run an empty counted loop and return
 * without producing a value. None of them takes arguments or calls another, so callers may invoke
 * them in any order and as often as they like with the same outcome. The class relies on the
 * implicit no-argument constructor, so every instance behaves the same as every other.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Declares no fields and fifty package-private methods. No call reads or changes any state, and
 * only classes in cn.melvetro.rain.plugin.ui.idle38 can call these methods.
 */
public class IdleTickerC {
    // 只空转循环的占位方法
    void idleWait01() {
        // The counter i belongs to this call alone and starts at 0, so the empty body executes ten
        // times (i = 0 through 9) before i < 10 fails at i = 10.
        for (int i = 0;i < 10;i++) {}
    }
    /**
     * Same body as idleWait01; the suffix on the name distinguishes the methods and does not
     * change what a call does.
     */
    void idleWait02() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait03() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait04() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait05() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait06() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait07() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait08() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait09() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait10() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait11() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait12() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait13() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait14() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait15() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait16() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait17() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait18() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait19() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait20() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait21() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait22() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait23() {
        for (int i = 0;i < 10;i++) {}
    }
    /**
     * The loop bound is the fixed literal 10, not a duration, so the call waits for no set time
     * and returns once the counter reaches 10.
     */
    void idleWait24() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait25() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait26() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait27() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait28() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait29() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait30() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait31() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait32() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait33() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait34() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait35() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait36() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait37() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait38() {
        for (int i = 0;i < 10;i++) {}
    }
    /**
     * Nothing in the loop throws, allocates or reads input, so a call can only complete normally.
     */
    void idleWait39() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait40() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait41() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait42() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait43() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait44() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait45() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait46() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait47() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait48() {
        for (int i = 0;i < 10;i++) {}
    }
    void idleWait49() {
        for (int i = 0;i < 10;i++) {}
    }
    /**
     * No method reads or writes a field or shared object, so several threads may call these at
     * once without locking and without affecting each other.
     */
    void idleWait50() {
        for (int i = 0;i < 10;i++) {}
    }
}
