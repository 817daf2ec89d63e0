/*
 * Fifty methods, numbered 51 to 100, take no input, loop an empty body ten times over a local
 * counter and return nothing. Having no fields, the class holds no state between calls, so the
 * methods may be called in any order and from any number of threads without affecting each other.
 * The only effect of a call is the short time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Without access modifiers, the methods are visible only within this package. The class still has
 * Java's implicit public no-argument constructor, so it can be created from anywhere.
 */
public class IdleWaitTwo {

    /**
     * j goes from 0 through 9, giving ten passes of the empty body, and the loop ends at the
     * eleventh check, when j equals 10. Since no result survives the loop, the JIT compiler may
     * remove it completely.
     */
    void idleSpin51() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin52() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin53() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin54() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin55() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin56() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin57() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin58() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin59() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin60() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin61() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin62() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin63() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin64() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin65() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin66() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin67() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin68() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin69() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin70() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin71() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin72() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin73() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin74() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The loop runs a fixed ten passes, with a literal bound and no parameters, so every call does
     * the same work and cannot loop forever or skip the loop.
     */
    void idleSpin75() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin76() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin77() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin78() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin79() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin80() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin81() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin82() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin83() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin84() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin85() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin86() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin87() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin88() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin89() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin90() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin91() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin92() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin93() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin94() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin95() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin96() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin97() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin98() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin99() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * This method ends the 51 to 100 range. Its loop counter is discarded on return, so no call
     * leaves anything behind for the next one.
     */
    void idleSpin100() {
        for (int j = 0; j < 10; j++) {}
    }
}
