package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Each method here is a self-contained counted loop with an empty body. None of them reads or
 * writes a field, takes an argument or returns a value. With no instance state, separate instances
 * behave the same as one shared instance.
 */
public class WorkloadB {
    /**
     * The methods carry no access modifier, so only classes in the package
     * cn.melvetro.rain.plugin.ui.spin10 can call them.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B01 */ }
    }
    /**
     * Ten passes run, i = 0..9. The text inside the braces is only a comment and adds no
     * statement, so each pass does nothing beyond the increment and the comparison.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B02 */ }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B03 */ }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B04 */ }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B05 */ }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B06 */ }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B07 */ }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B08 */ }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B09 */ }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B10 */ }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B11 */ }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B12 */ }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B13 */ }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B14 */ }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B15 */ }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B16 */ }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B17 */ }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B18 */ }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B19 */ }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B20 */ }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B21 */ }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B22 */ }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B23 */ }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B24 */ }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B25 */ }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B26 */ }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B27 */ }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B28 */ }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B29 */ }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B30 */ }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B31 */ }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B32 */ }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B33 */ }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B34 */ }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B35 */ }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B36 */ }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B37 */ }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B38 */ }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B39 */ }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B40 */ }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B41 */ }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B42 */ }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B43 */ }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B44 */ }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B45 */ }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B46 */ }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B47 */ }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B48 */ }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B49 */ }
    }
    /**
     * This is the same as the other forty-nine methods. Changing the literal 10 alters the pass
     * count for this method only, because no bound is shared through a constant.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* Java空循环 B50 */ }
    }
}
