/*
 * Contains fifty package-private methods that take nothing and return nothing, and each advances a
 * local int from 0 to 10 across an empty body. No fields exist and no method calls another, so the
 * methods share no state and need no particular call sequence.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class relies on the default no-argument constructor, and one instance is as good as another.
 */
public class SpinnerE {
    // Each method runs an empty ten-step loop.
    void spinE1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter lives only within the for statement. It takes the values 0 to 9 inside the body,
     * ten passes in all, then reaches 10, which fails the test and returns.
     */
    void spinE2() { for (int i = 0; i < 10; i++) { } }
    void spinE3() { for (int i = 0; i < 10; i++) { } }
    void spinE4() { for (int i = 0; i < 10; i++) { } }
    void spinE5() { for (int i = 0; i < 10; i++) { } }
    void spinE6() { for (int i = 0; i < 10; i++) { } }
    void spinE7() { for (int i = 0; i < 10; i++) { } }
    void spinE8() { for (int i = 0; i < 10; i++) { } }
    void spinE9() { for (int i = 0; i < 10; i++) { } }
    void spinE10() { for (int i = 0; i < 10; i++) { } }
    void spinE11() { for (int i = 0; i < 10; i++) { } }
    void spinE12() { for (int i = 0; i < 10; i++) { } }
    void spinE13() { for (int i = 0; i < 10; i++) { } }
    void spinE14() { for (int i = 0; i < 10; i++) { } }
    void spinE15() { for (int i = 0; i < 10; i++) { } }
    void spinE16() { for (int i = 0; i < 10; i++) { } }
    void spinE17() { for (int i = 0; i < 10; i++) { } }
    void spinE18() { for (int i = 0; i < 10; i++) { } }
    void spinE19() { for (int i = 0; i < 10; i++) { } }
    void spinE20() { for (int i = 0; i < 10; i++) { } }
    void spinE21() { for (int i = 0; i < 10; i++) { } }
    void spinE22() { for (int i = 0; i < 10; i++) { } }
    void spinE23() { for (int i = 0; i < 10; i++) { } }
    void spinE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Leaving off an access modifier keeps these methods callable only from the same package.
     */
    void spinE25() { for (int i = 0; i < 10; i++) { } }
    void spinE26() { for (int i = 0; i < 10; i++) { } }
    void spinE27() { for (int i = 0; i < 10; i++) { } }
    void spinE28() { for (int i = 0; i < 10; i++) { } }
    void spinE29() { for (int i = 0; i < 10; i++) { } }
    void spinE30() { for (int i = 0; i < 10; i++) { } }
    void spinE31() { for (int i = 0; i < 10; i++) { } }
    void spinE32() { for (int i = 0; i < 10; i++) { } }
    void spinE33() { for (int i = 0; i < 10; i++) { } }
    void spinE34() { for (int i = 0; i < 10; i++) { } }
    void spinE35() { for (int i = 0; i < 10; i++) { } }
    void spinE36() { for (int i = 0; i < 10; i++) { } }
    void spinE37() { for (int i = 0; i < 10; i++) { } }
    void spinE38() { for (int i = 0; i < 10; i++) { } }
    void spinE39() { for (int i = 0; i < 10; i++) { } }
    void spinE40() { for (int i = 0; i < 10; i++) { } }
    void spinE41() { for (int i = 0; i < 10; i++) { } }
    void spinE42() { for (int i = 0; i < 10; i++) { } }
    void spinE43() { for (int i = 0; i < 10; i++) { } }
    void spinE44() { for (int i = 0; i < 10; i++) { } }
    void spinE45() { for (int i = 0; i < 10; i++) { } }
    void spinE46() { for (int i = 0; i < 10; i++) { } }
    void spinE47() { for (int i = 0; i < 10; i++) { } }
    void spinE48() { for (int i = 0; i < 10; i++) { } }
    void spinE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The literal bound 10 guarantees termination with no risk of int overflow. This method's loop
     * is self-contained, so altering it affects no other method in the class.
     */
    void spinE50() { for (int i = 0; i < 10; i++) { } }
}
