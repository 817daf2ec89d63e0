/*
 * Each of the fifty methods counts a local variable from 0 up to 10 with an empty body and then
 * returns void. No fields are declared and the default constructor is the only constructor, so
 * every object of the class carries no state. The methods share nothing and do not call one
 * another, so any call order works and calls from different threads need no locking.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 空转循环类 C
 */
public class IdleLoopC {
    /**
     * The only variable here is the loop's own int i, which goes out of scope when the loop ends,
     * so the method leaves no trace once it returns.
     */
    void spinLoop101() {
        // Traced step by step, i goes 0, 1, 2, and so on up to 9, running the empty body ten
        // times; the eleventh check sees i equal to 10, ends the loop, and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * These methods carry no access modifier, so they are package-private. Direct calls can come
     * only from cn.melvetro.rain.plugin.ui.spin8.
     */
    void spinLoop102() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop103() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop104() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop105() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop106() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop107() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop108() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop109() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop110() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop111() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop112() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop113() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop114() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop115() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop116() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With no parameters and a void result, there is nothing a caller can pass wrong and nothing
     * to read back, so every call has the same outcome.
     */
    void spinLoop117() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop118() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop119() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop120() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop121() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop122() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop123() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop124() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop125() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop126() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop127() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop128() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop129() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop130() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop131() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop132() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop133() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop134() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop135() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop136() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop137() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop138() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop139() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop140() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop141() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop142() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop143() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop144() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop145() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop146() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop147() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop148() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop149() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop150() {
        // This last loop uses the same literal bound as the rest. Editing it affects this method
        // alone, because the bound is not a shared constant.
        for (int i = 0; i < 10; i++) {}
    }
}
