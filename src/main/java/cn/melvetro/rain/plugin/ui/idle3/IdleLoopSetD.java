/*
 * Gathers fifty void methods, spin1 through spin50, each built from the same empty for loop that
 * counts from 0 to 10 and then returns. The class has no fields and no method takes parameters, so
 * a call has no input and changes no shared state. Calls therefore need no set-up and may come in
 * any order or from any thread. The methods are package-private, which limits their callers to the
 * cn.melvetro.rain.plugin.ui.idle3 package.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class IdleLoopSetD {
	/*循环set*/
    /*50个带有空循环的空闲块*/
    void spin1() {
        // Worked count: starting at i = 0 and adding one per pass, the tenth pass runs with i = 9.
        // After it, i becomes 10, the condition i < 10 fails and the loop ends.
        for (int i = 0; i < 10; i++) { }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * spin25, halfway through the list, repeats the same ten passes. Since the counter is declared
     * in the loop header, it cannot be read once the loop ends.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin50() {
        // spin50 closes the class. Like spin1, it returns normally after its tenth pass, and it
        // shares no variable with any other method here.
        for (int i = 0; i < 10; i++) { }
    }
}
