package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Fifty methods, all alike: no parameters, no return value, no state read or written, and an empty
 * loop body. The class has no fields, so an instance carries nothing and needs no setup before
 * use.
 */
public class WorkloadD {
    /**
     * The loop makes ten passes (i = 0, 1, ... 9) and leaves when the check i < 10 first fails at
     * i = 10.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D01 */ }
    }
    /**
     * The methods are package-private and take no input, so there is no null, empty or
     * out-of-range argument to handle. Every call does the same ten passes.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D02 */ }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D03 */ }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D04 */ }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D05 */ }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D06 */ }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D07 */ }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D08 */ }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D09 */ }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D10 */ }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D11 */ }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D12 */ }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D13 */ }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D14 */ }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D15 */ }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D16 */ }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D17 */ }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D18 */ }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D19 */ }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D20 */ }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D21 */ }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D22 */ }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D23 */ }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D24 */ }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D25 */ }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D26 */ }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D27 */ }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D28 */ }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D29 */ }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D30 */ }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D31 */ }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D32 */ }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D33 */ }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D34 */ }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D35 */ }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D36 */ }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D37 */ }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D38 */ }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D39 */ }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D40 */ }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D41 */ }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D42 */ }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D43 */ }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D44 */ }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D45 */ }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D46 */ }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D47 */ }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D48 */ }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D49 */ }
    }
    /**
     * The loop counts with an int from 0 up to a small fixed limit. It cannot overflow or throw. A
     * limit at or below 0 would leave the body unreached and the method would return at once.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* Java空循环 D50 */ }
    }
}
