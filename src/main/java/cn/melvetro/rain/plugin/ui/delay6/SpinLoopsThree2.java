/*
 * Fifty package-private methods with no arguments each run a loop of ten passes with an empty body
 * over a local int and return nothing. Since the class declares no fields, the methods share no
 * state, and their effects do not depend on call order. A caller gets neither a result nor a side
 * effect, only the time spent looping. The other classes shown in this package hold the same fifty
 * bodies.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no fields, so constructing it needs only the implicit no-argument
 * constructor, and no instance differs from another.
 */
public class SpinLoopsThree2 {
    /**
     * The counter takes the values 0 through 9, one per pass, and the body does nothing. The check
     * fails at 10 after ten passes, and the method returns with no value.
     */
    void idleLoop01() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop02() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop03() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop04() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop05() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop06() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop07() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop08() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop09() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop10() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop11() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop12() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop13() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop14() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop15() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop16() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop17() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop18() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop19() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    /**
     * Because the bound is the constant 10 and the step is one, the counter ends at exactly 10 and
     * cannot pass the largest int value.
     */
    void idleLoop20() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop21() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop22() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop23() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop24() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop25() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop26() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop27() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop28() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop29() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop30() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    /**
     * Nothing outside the local counter is read or written, so concurrent calls on one shared
     * instance stay independent.
     */
    void idleLoop31() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop32() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop33() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop34() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop35() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop36() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop37() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop38() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop39() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop40() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop41() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop42() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop43() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop44() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop45() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop46() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop47() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop48() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    void idleLoop49() {
        for(int i = 0 ; i < 10;i++){

        }
    }
    /**
     * The final method has no parameter to validate and no empty or null case. Its loop holds no
     * statement that can raise an exception.
     */
    void idleLoop50() {
        for(int i = 0 ; i < 10;i++){

        }
    }
}
