/*
 * Package-private methods idleLoop51 through idleLoop100, fifty in all, each running a ten-pass
 * loop over a counter declared in the loop header. Instances hold no fields, so state cannot carry
 * between calls or between methods, and calling one method has no bearing on another. The range
 * continues from LoopBatchOne, which stops at 50.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class LoopBatchTwo {
    /**
     * A call takes no input and produces no output, so an empty, null or duplicate input case
     * cannot arise; the only path is ten passes and a normal return.
     */
    void idleLoop51() {
        // The strict test i < 10 with a start of 0 yields ten passes; changing it to i <= 10 would
        // give eleven, and starting at 1 would give nine.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop52() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop53() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop54() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop55() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop56() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop57() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop58() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop59() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop60() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop61() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop62() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop63() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop64() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop65() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop66() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop67() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop68() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop69() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop70() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop71() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop72() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop73() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop74() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop75() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop76() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop77() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop78() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop79() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop80() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop81() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop82() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop83() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop84() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop85() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop86() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop87() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop88() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop89() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop90() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop91() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop92() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop93() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop94() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop95() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop96() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop97() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop98() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop99() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the batch at 100, and LoopBatchThree starts at 101 with an identical body.
     */
    void idleLoop100() {
        for (int i = 0; i < 10; i++) {}
    }
}
