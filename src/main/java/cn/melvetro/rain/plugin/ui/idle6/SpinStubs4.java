/*
 * Supplies fifty methods, spin1 to spin50, whose shared body steps a local int counter from 0 to
 * 10 with nothing inside the loop and then returns. There are no parameters, results or fields, so
 * no state links the methods or instances, and they may be called in any sequence. The methods
 * have package access only, and objects come from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinStubs4 {
    /**
     * Worked count: i takes the values 0, 1, …, 9 while i < 10 holds, ten passes of the empty
     * body, and the test fails once i reaches 10, so the method returns.
     */
    void spin1() { for (int i = 0; i < 10; i++) {} }
    void spin2() { for (int i = 0; i < 10; i++) {} }
    void spin3() { for (int i = 0; i < 10; i++) {} }
    void spin4() { for (int i = 0; i < 10; i++) {} }
    void spin5() { for (int i = 0; i < 10; i++) {} }
    void spin6() { for (int i = 0; i < 10; i++) {} }
    void spin7() { for (int i = 0; i < 10; i++) {} }
    void spin8() { for (int i = 0; i < 10; i++) {} }
    void spin9() { for (int i = 0; i < 10; i++) {} }
    void spin10() { for (int i = 0; i < 10; i++) {} }
    void spin11() { for (int i = 0; i < 10; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 10; i++) {} }
    void spin14() { for (int i = 0; i < 10; i++) {} }
    void spin15() { for (int i = 0; i < 10; i++) {} }
    void spin16() { for (int i = 0; i < 10; i++) {} }
    void spin17() { for (int i = 0; i < 10; i++) {} }
    void spin18() { for (int i = 0; i < 10; i++) {} }
    void spin19() { for (int i = 0; i < 10; i++) {} }
    void spin20() { for (int i = 0; i < 10; i++) {} }
    void spin21() { for (int i = 0; i < 10; i++) {} }
    void spin22() { for (int i = 0; i < 10; i++) {} }
    void spin23() { for (int i = 0; i < 10; i++) {} }
    void spin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter lives only inside the for statement, so each invocation starts again at 0 no
     * matter what ran before it.
     */
    void spin25() { for (int i = 0; i < 10; i++) {} }
    void spin26() { for (int i = 0; i < 10; i++) {} }
    void spin27() { for (int i = 0; i < 10; i++) {} }
    void spin28() { for (int i = 0; i < 10; i++) {} }
    void spin29() { for (int i = 0; i < 10; i++) {} }
    void spin30() { for (int i = 0; i < 10; i++) {} }
    void spin31() { for (int i = 0; i < 10; i++) {} }
    void spin32() { for (int i = 0; i < 10; i++) {} }
    void spin33() { for (int i = 0; i < 10; i++) {} }
    void spin34() { for (int i = 0; i < 10; i++) {} }
    void spin35() { for (int i = 0; i < 10; i++) {} }
    void spin36() { for (int i = 0; i < 10; i++) {} }
    void spin37() { for (int i = 0; i < 10; i++) {} }
    void spin38() { for (int i = 0; i < 10; i++) {} }
    void spin39() { for (int i = 0; i < 10; i++) {} }
    void spin40() { for (int i = 0; i < 10; i++) {} }
    void spin41() { for (int i = 0; i < 10; i++) {} }
    void spin42() { for (int i = 0; i < 10; i++) {} }
    void spin43() { for (int i = 0; i < 10; i++) {} }
    void spin44() { for (int i = 0; i < 10; i++) {} }
    void spin45() { for (int i = 0; i < 10; i++) {} }
    void spin46() { for (int i = 0; i < 10; i++) {} }
    void spin47() { for (int i = 0; i < 10; i++) {} }
    void spin48() { for (int i = 0; i < 10; i++) {} }
    void spin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same body as spin1 through spin49; changing the bound here changes only this method and
     * leaves the others at ten.
     */
    void spin50() { for (int i = 0; i < 10; i++) {} }
}
