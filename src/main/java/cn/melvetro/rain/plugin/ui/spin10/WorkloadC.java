package cn.melvetro.rain.plugin.ui.spin10;

/**
 * The class is a set of fifty independent methods, each looping ten times over an empty body. They
 * touch no fields and return nothing, so none of them can affect another or any caller beyond the
 * time the loop takes.
 */
public class WorkloadC {
    /**
     * i starts at 0 and stops before 10, giving exactly ten iterations. Eleven comparisons are
     * made in all, since the last one fails.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C01 */ }
    }
    /**
     * The counter lives only inside the loop statement. Nothing outside the method can observe it,
     * and no value leaves the method.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C02 */ }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C03 */ }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C04 */ }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C05 */ }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C06 */ }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C07 */ }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C08 */ }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C09 */ }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C10 */ }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C11 */ }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C12 */ }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C13 */ }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C14 */ }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C15 */ }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C16 */ }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C17 */ }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C18 */ }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C19 */ }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C20 */ }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C21 */ }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C22 */ }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C23 */ }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C24 */ }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C25 */ }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C26 */ }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C27 */ }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C28 */ }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C29 */ }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C30 */ }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C31 */ }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C32 */ }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C33 */ }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C34 */ }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C35 */ }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C36 */ }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C37 */ }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C38 */ }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C39 */ }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C40 */ }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C41 */ }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C42 */ }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C43 */ }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C44 */ }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C45 */ }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C46 */ }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C47 */ }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C48 */ }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C49 */ }
    }
    /**
     * Each bound is a separate literal, not a shared constant. To keep all loops at ten passes,
     * every method must be edited on its own. A bound of 0 would make the body never run.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* Java空循环 C50 */ }
    }
}
