/*
 * Declares fifty package-private methods that each count a local int from 0 up to 10 and then
 * return. None of them takes arguments, returns a value, touches a field or calls another method.
 * Because each counter lives only inside its own call, the methods share no state and need no call
 * order. Any of them can be called any number of times, from any thread, and the object is left as
 * it was.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and one instance can serve all callers.
 */
public class IdleSpinFive {
    /**
     * Being package-private, this method can be reached only from code in the same package.
     */
    void cycle01() {
        // The loop makes ten passes, for i = 0 through 9. When i reaches 10 the test fails and the
        // method returns normally, and nothing here can throw.
        for (int i = 0; i < 10; i++) {}
    }
    void cycle02() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle03() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle04() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle05() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle06() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle07() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle08() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle10() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle11() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle12() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle13() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle14() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle15() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle16() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle17() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle18() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle19() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle20() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle21() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle22() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle23() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle24() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle25() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle26() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle27() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle28() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle29() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle30() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle31() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle32() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle33() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle34() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle35() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle36() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle37() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle38() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle39() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle40() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle41() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle42() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle43() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle44() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle45() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle46() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle47() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle48() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This is the last of the fifty methods and has the same ten-pass body as the rest, so
     * changing its bound affects only this method.
     */
    void cycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}
