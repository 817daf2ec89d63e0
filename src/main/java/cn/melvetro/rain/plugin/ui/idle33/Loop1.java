/*
 * Counts a local integer from zero up to ten in each of fifty package-private methods, then drops
 * it, so each call spends a few steps and returns nothing. No method reads or writes a field,
 * takes an argument or calls another, so there is no shared state and the methods can run in any
 * order, repeatedly or from several threads at once. Each method uses a while loop whose closing
 * brace is followed by an extra semicolon, which is a separate empty statement that does nothing.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * With no fields and no constructors, Java supplies a public no-argument constructor and every
 * instance is stateless, so each method behaves the same whichever instance calls it.
 */
public class Loop1 {
    
    /**
     * The counter starts at 0 and the test i<10 runs before each increment. It passes for 0
     * through 9, so the body runs ten times and the loop exits when i reaches 10, after eleven
     * tests. The result lives only in the local i and is dropped when the method returns.
     */
    @SuppressWarnings("empty-statement")
    void spin1() { int i=0; while(i<10) { i++; }; }
    /**
     * The semicolon after the closing brace is not part of the loop, and removing it changes
     * nothing. The annotation above has source retention, so it is absent at run time and only
     * matters to tools that recognise its key.
     */
    @SuppressWarnings("empty-statement")
    void spin2() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin3() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin4() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin5() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin6() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin7() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin8() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin9() { int i=0; while(i<10) { i++; }; }
    /**
     * The bound is the constant 10, far below Integer.MAX_VALUE, so the increment can never
     * overflow and the loop always ends.
     */
    @SuppressWarnings("empty-statement")
    void spin10() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin11() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin12() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin13() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin14() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin15() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin16() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin17() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin18() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin19() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin20() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin21() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin22() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin23() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin24() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin25() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin26() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin27() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin28() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin29() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin30() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin31() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin32() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin33() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin34() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin35() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin36() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin37() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin38() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin39() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin40() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin41() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin42() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin43() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin44() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin45() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin46() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin47() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin48() { int i=0; while(i<10) { i++; }; }
    @SuppressWarnings("empty-statement")
    void spin49() { int i=0; while(i<10) { i++; }; }
    /**
     * Like the others, this method is package-private, so only classes in the same package can
     * call it. No other method here depends on it, so changing its bound or body affects no other
     * method.
     */
    @SuppressWarnings("empty-statement")
    void spin50() { int i=0; while(i<10) { i++; }; }
}
