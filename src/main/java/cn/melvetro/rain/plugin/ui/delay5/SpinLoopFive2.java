/*
 * Holds fifty instance methods that each run a counted loop of ten passes with an empty body and
 * then return. No method reads or writes a field, takes an argument or returns a value, so the
 * calls can come in any order and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * makes every instance interchangeable.
 */
public class SpinLoopFive2 {
    /**
     * Package-private, so only code in this package can call it; the counter starts at 0 and the
     * loop stops once it reaches 10, giving exactly ten passes with no overflow.
     */
    void waitTurn01() { for (int i = 0; i < 10; i++) {}; }
    /**
     * The semicolon after the closing brace is a separate empty statement, here and in every
     * sibling, and does not change the loop.
     */
    void waitTurn02() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn03() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn04() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn05() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn06() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn07() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn08() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn09() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn10() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn11() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn12() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn13() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn14() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn15() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn16() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn17() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn18() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn19() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn20() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn21() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn22() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn23() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn24() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn25() { for (int i = 0; i < 10; i++) {}; }
    /**
     * The counter is local to each call, so concurrent calls on one instance from several threads
     * neither share nor disturb it.
     */
    void waitTurn26() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn27() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn28() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn29() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn30() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn31() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn32() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn33() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn34() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn35() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn36() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn37() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn38() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn39() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn40() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn41() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn42() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn43() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn44() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn45() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn46() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn47() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn48() { for (int i = 0; i < 10; i++) {}; }
    void waitTurn49() { for (int i = 0; i < 10; i++) {}; }
    /**
     * Changing the bound of 10 here alters only this method's pass count, since no method in the
     * class calls another.
     */
    void waitTurn50() { for (int i = 0; i < 10; i++) {}; }
}
