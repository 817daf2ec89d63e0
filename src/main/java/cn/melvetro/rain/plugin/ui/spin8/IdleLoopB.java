/*
 * Fifty methods each spin through the same ten-step empty loop and return without producing a
 * value or touching any field. The class has no fields and no declared constructor, so all
 * instances are interchangeable and hold no data. No method calls another, so callers may use any
 * subset in any order, and concurrent calls cannot interfere because each loop works only on its
 * own local counter.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 空转循环类 B
 */
public class IdleLoopB {
    /**
     * Each invocation gets its own copy of i on the calling thread's stack, which is why two
     * threads running this method at once never see each other's counter.
     */
    void spinLoop51() {
        // The condition is checked eleven times per call: ten times with i from 0 to 9, when it
        // holds, and once more with i equal to 10, when it fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With no modifier, these methods are package-private and reachable directly only from classes
     * in cn.melvetro.rain.plugin.ui.spin8.
     */
    void spinLoop52() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop53() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop54() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop55() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop56() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop57() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop58() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop59() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop60() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop61() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop62() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop63() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop64() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop65() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * There are no arguments and no return value, so no null, zero or duplicate input case exists,
     * and the method behaves the same on every call.
     */
    void spinLoop66() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop67() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop68() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop69() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop70() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop71() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop72() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop73() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop74() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop75() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop76() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop77() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop78() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop79() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop80() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop81() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop82() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop83() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop84() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop85() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop86() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop87() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop88() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop89() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop90() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop91() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop92() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop93() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop94() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop95() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop96() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop97() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop98() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop99() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop100() {
        // Raising the literal 10 lengthens only this loop. A bound above the int maximum cannot be
        // written, and a bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {}
    }
}
