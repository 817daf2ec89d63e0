/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 9
 * with an empty loop body and then returns. None takes arguments, returns a value, touches a field
 * or calls another method. So the methods share no state, need no call order, and can run any
 * number of times on any instance; the only effect of a call is the time its ten empty passes
 * take.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields and no explicit constructor are declared, so instances are made through the implicit
 * no-argument constructor and any two instances behave identically.
 */
public class IdleTaskAlpha {
    /**
     * The test i < 10 is evaluated eleven times: it holds for i = 0 through 9 and fails once i
     * reaches 10, which ends the loop and the method.
     */
    void alphaSpin01() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin02() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin03() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin04() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin05() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin06() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin07() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin08() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin09() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin10() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin11() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin12() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin13() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin14() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin15() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin16() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin17() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin18() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin19() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin20() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin21() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin22() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin23() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin24() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin25() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter i is local to the loop, so after the call returns nothing on the object or
     * elsewhere records how far it ran.
     */
    void alphaSpin26() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin27() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin28() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin29() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin30() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin31() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin32() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin33() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin34() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin35() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin36() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin37() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin38() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin39() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin40() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin41() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin42() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin43() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin44() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin45() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin46() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin47() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin48() { for (int i = 0; i < 10; i++) {} }
    void alphaSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method above it, this one has no access modifier, so only classes in the same
     * package can call it.
     */
    void alphaSpin50() { for (int i = 0; i < 10; i++) {} }
}
