/*
 * Gives DelayLoopsB fifty package-private methods, beat1 through beat50, each running an empty
 * ten-pass counting loop and returning. The class declares no fields and no method calls another,
 * so the methods share no state and need no particular call order. A call accepts no arguments,
 * yields no result and changes nothing outside its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * With no declared constructor, Java supplies a public no-argument one, so new DelayLoopsB()
 * builds an instance that holds no data.
 */
public class DelayLoopsB {

    /**
     * All fifty beat methods share this identical body, so an edit intended for every one has to
     * be repeated in each.
     */
    void beat1() {
        // The lone semicolon is an empty loop body. i takes the values 0 through 9, the condition
        // i < 10 is evaluated eleven times and is false at 10, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }
    void beat2() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat3() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat4() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat5() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat6() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat7() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat8() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat9() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat10() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat11() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat12() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat13() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat14() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat15() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat16() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat17() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat18() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat19() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat20() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat21() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat22() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat23() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat24() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat25() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat26() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat27() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat28() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat29() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat30() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat31() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat32() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat33() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat34() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat35() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat36() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat37() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat38() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat39() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat40() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat41() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat42() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat43() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat44() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat45() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat46() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat47() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat48() {
        for (int i = 0; i < 10; i++) ;
    }
    void beat49() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Being package-private, this and every other beat method can be reached only from classes in
     * the same package.
     */
    void beat50() {
        // The same ten empty passes as in beat1; since no result is kept, a JIT compiler may
        // remove the loop.
        for (int i = 0; i < 10; i++) ;
    }

}
