/*
 * Groups fifty package-private methods that each loop ten times over an empty body and then
 * return. None has parameters, a return value or any access to fields, and the class keeps no
 * state. The result of a call therefore never depends on earlier calls or on which instance runs
 * it.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * No fields or constructors are declared, so Java's default public no-argument constructor applies
 * and every object is alike. Only classes in this same package can reach the methods, as none of
 * them is marked public.
 */
public class SpinnerRest {
    /**
     * The loop counts i from 0 up to 9, running the body ten times, and stops when i reaches 10.
     * Its bound is fixed in the code rather than passed in, so every call does exactly ten passes.
     */
    void restLoop01() { for (int i = 0; i < 10; i++) { } }
    void restLoop02() { for (int i = 0; i < 10; i++) { } }
    void restLoop03() { for (int i = 0; i < 10; i++) { } }
    void restLoop04() { for (int i = 0; i < 10; i++) { } }
    void restLoop05() { for (int i = 0; i < 10; i++) { } }
    void restLoop06() { for (int i = 0; i < 10; i++) { } }
    void restLoop07() { for (int i = 0; i < 10; i++) { } }
    void restLoop08() { for (int i = 0; i < 10; i++) { } }
    void restLoop09() { for (int i = 0; i < 10; i++) { } }
    void restLoop10() { for (int i = 0; i < 10; i++) { } }
    void restLoop11() { for (int i = 0; i < 10; i++) { } }
    void restLoop12() { for (int i = 0; i < 10; i++) { } }
    void restLoop13() { for (int i = 0; i < 10; i++) { } }
    void restLoop14() { for (int i = 0; i < 10; i++) { } }
    void restLoop15() { for (int i = 0; i < 10; i++) { } }
    void restLoop16() { for (int i = 0; i < 10; i++) { } }
    void restLoop17() { for (int i = 0; i < 10; i++) { } }
    void restLoop18() { for (int i = 0; i < 10; i++) { } }
    void restLoop19() { for (int i = 0; i < 10; i++) { } }
    void restLoop20() { for (int i = 0; i < 10; i++) { } }
    void restLoop21() { for (int i = 0; i < 10; i++) { } }
    void restLoop22() { for (int i = 0; i < 10; i++) { } }
    void restLoop23() { for (int i = 0; i < 10; i++) { } }
    void restLoop24() { for (int i = 0; i < 10; i++) { } }
    void restLoop25() { for (int i = 0; i < 10; i++) { } }
    void restLoop26() { for (int i = 0; i < 10; i++) { } }
    void restLoop27() { for (int i = 0; i < 10; i++) { } }
    void restLoop28() { for (int i = 0; i < 10; i++) { } }
    void restLoop29() { for (int i = 0; i < 10; i++) { } }
    void restLoop30() { for (int i = 0; i < 10; i++) { } }
    void restLoop31() { for (int i = 0; i < 10; i++) { } }
    void restLoop32() { for (int i = 0; i < 10; i++) { } }
    void restLoop33() { for (int i = 0; i < 10; i++) { } }
    void restLoop34() { for (int i = 0; i < 10; i++) { } }
    void restLoop35() { for (int i = 0; i < 10; i++) { } }
    void restLoop36() { for (int i = 0; i < 10; i++) { } }
    void restLoop37() { for (int i = 0; i < 10; i++) { } }
    void restLoop38() { for (int i = 0; i < 10; i++) { } }
    void restLoop39() { for (int i = 0; i < 10; i++) { } }
    void restLoop40() { for (int i = 0; i < 10; i++) { } }
    void restLoop41() { for (int i = 0; i < 10; i++) { } }
    void restLoop42() { for (int i = 0; i < 10; i++) { } }
    void restLoop43() { for (int i = 0; i < 10; i++) { } }
    void restLoop44() { for (int i = 0; i < 10; i++) { } }
    void restLoop45() { for (int i = 0; i < 10; i++) { } }
    void restLoop46() { for (int i = 0; i < 10; i++) { } }
    void restLoop47() { for (int i = 0; i < 10; i++) { } }
    void restLoop48() { for (int i = 0; i < 10; i++) { } }
    void restLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The closing method keeps the same literal 10 as all the others, with no shared constant
     * between them, so changing the count means touching each of the fifty methods separately.
     */
    void restLoop50() { for (int i = 0; i < 10; i++) { } }
}
