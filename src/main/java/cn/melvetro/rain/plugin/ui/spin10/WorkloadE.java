package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Every method here loops ten times over an empty body and then returns. No fields exist and none
 * are touched, so the methods share nothing and may be called in any order or number.
 */
public class WorkloadE {
    /**
     * The pass count is ten: i runs 0 through 9, and the comparison at i = 10 ends the loop.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E01 */ }
    }
    /**
     * The braces hold only a comment, so the body contains no statement. Each pass consists of the
     * i < 10 check and the i++ increment.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E02 */ }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E03 */ }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E04 */ }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E05 */ }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E06 */ }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E07 */ }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E08 */ }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E09 */ }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E10 */ }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E11 */ }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E12 */ }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E13 */ }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E14 */ }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E15 */ }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E16 */ }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E17 */ }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E18 */ }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E19 */ }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E20 */ }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E21 */ }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E22 */ }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E23 */ }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E24 */ }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E25 */ }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E26 */ }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E27 */ }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E28 */ }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E29 */ }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E30 */ }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E31 */ }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E32 */ }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E33 */ }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E34 */ }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E35 */ }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E36 */ }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E37 */ }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E38 */ }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E39 */ }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E40 */ }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E41 */ }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E42 */ }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E43 */ }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E44 */ }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E45 */ }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E46 */ }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E47 */ }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E48 */ }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E49 */ }
    }
    /**
     * The limit is written as a literal in each method, not drawn from a shared constant. Changing
     * it here alters only this method. A limit of 0 or less skips the body entirely, and a limit
     * this small cannot overflow the int counter.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* Java空循环 E50 */ }
    }
}
