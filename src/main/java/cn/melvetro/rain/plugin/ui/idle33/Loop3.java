/*
 * Holds fifty package-private methods that each count a local int from 0 to 10 in a for loop with
 * an empty body, then return nothing. The method bodies match those in Loop2, Loop4 and Loop5, but
 * no method calls into those classes or into another method here. There are no fields, so nothing
 * is shared between calls and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Nothing in the class is static, so calling a method needs an instance. Because the instance has
 * no fields, any instance, even a fresh one for each call, gives the same behaviour.
 */
public class Loop3 {
    
    /**
     * Each call keeps its counter only in its own stack frame, so calls on several threads never
     * share a counter and need no locking.
     */
    @SuppressWarnings("empty-statement")
    void spin1() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin2() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin3() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin4() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin5() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin6() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin7() { int i; for(i=0;i<10;i++) ; }
    /**
     * The start of 0 and the bound of 10 are fixed in the header, so no caller can make the loop
     * run zero times or more than ten. A different count would need the bound to come from a
     * parameter.
     */
    @SuppressWarnings("empty-statement")
    void spin8() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin9() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin10() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin11() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin12() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin13() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin14() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin15() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin16() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin17() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin18() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin19() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin20() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin21() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin22() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin23() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin24() { int i; for(i=0;i<10;i++) ; }
    /**
     * The for header runs in a fixed order: i=0 once, then test, body and increment in turn. With
     * i=9 the test passes, i++ makes 10, and the next test ends the loop.
     */
    @SuppressWarnings("empty-statement")
    void spin25() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin26() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin27() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin28() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin29() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin30() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin31() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin32() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin33() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin34() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin35() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin36() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin37() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin38() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin39() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin40() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin41() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin42() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin43() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin44() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin45() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin46() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin47() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin48() { int i; for(i=0;i<10;i++) ; }
    @SuppressWarnings("empty-statement")
    void spin49() { int i; for(i=0;i<10;i++) ; }
    /**
     * The method is void, so callers receive nothing. None of its statements can throw, so each
     * call completes normally after its ten passes.
     */
    @SuppressWarnings("empty-statement")
    void spin50() { int i; for(i=0;i<10;i++) ; }
}
