/*
 * Declares a class of fifty package-private methods, each of which counts a local variable from 0
 * up to 10 with an empty body and returns no value. Nothing is stored in fields and no method
 * calls another, so the methods have no required call order and repeated calls behave the same.
 * Only same-package code can reach them, because none is marked public, protected or private.
 */
package cn.melvetro.rain.plugin.ui.zozeemb38;

/**
 * ZoneBeta has no fields and no declared constructor; the implicit no-argument constructor is the
 * only way to create one, and it initialises nothing.
 */
public class ZoneBeta {
    /**
     * The loop counter i exists only inside the loop: it takes the values 0 through 9, and the
     * check i < 10 fails when it becomes 10, giving ten empty iterations before the method
     * returns.
     */
    void pass01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * This method has the same body as its neighbours: no parameters, no field access, no return
     * value and no statement that can throw, so every call finishes the same way.
     */
    void pass26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void pass49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * This is the final method of the class; because each method stands alone, editing the loop
     * bound or body here affects only this method.
     */
    void pass50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
