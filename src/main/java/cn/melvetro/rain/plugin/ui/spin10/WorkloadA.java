package cn.melvetro.rain.plugin.ui.spin10;

/**
 * All fifty methods share one shape: a counted loop with an empty body, no parameters, no return
 * value and no field access. The class holds no state, so calling any method leaves nothing
 * changed, and the order in which the methods are called makes no difference.
 */
public class WorkloadA  {
    /**
     * The loop runs ten times, with i taking 0 through 9. The bound check is made eleven times and
     * fails once i reaches 10.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A01 */ }
    }
    /**
     * The loop variable is scoped to the for statement, so every call starts counting from 0 and
     * no count carries over between calls.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A02 */ }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A03 */ }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A04 */ }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A05 */ }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A06 */ }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A07 */ }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A08 */ }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A09 */ }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A10 */ }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A11 */ }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A12 */ }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A13 */ }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A14 */ }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A15 */ }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A16 */ }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A17 */ }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A18 */ }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A19 */ }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A20 */ }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A21 */ }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A22 */ }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A23 */ }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A24 */ }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A25 */ }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A26 */ }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A27 */ }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A28 */ }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A29 */ }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A30 */ }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A31 */ }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A32 */ }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A33 */ }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A34 */ }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A35 */ }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A36 */ }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A37 */ }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A38 */ }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A39 */ }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A40 */ }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A41 */ }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A42 */ }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A43 */ }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A44 */ }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A45 */ }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A46 */ }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A47 */ }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A48 */ }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A49 */ }
    }
    /**
     * The test is a strict i < 10 starting at 0, so a bound of 0 or less would skip the body and
     * return at once. A bound this small cannot overflow the int counter.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* Java空循环 A50 */ }
    }
}
