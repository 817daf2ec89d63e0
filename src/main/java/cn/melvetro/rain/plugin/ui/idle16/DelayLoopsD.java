/*
 * Gives DelayLoopsD fifty package-private methods, wait1 through wait50, each of which spins
 * through an empty ten-pass counting loop and then returns. The class has no fields and the
 * methods do not call one another, so they share no state and can be invoked in any order or
 * concurrently. A call takes no input, produces no output and alters nothing outside the method.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Java supplies a public no-argument constructor because none is declared, and an instance holds
 * no data.
 */
public class DelayLoopsD {

    /**
     * All fifty wait methods carry this same body, so an edit meant for every one must be copied
     * into each.
     */
    void wait1() {
        // The semicolon is an empty loop body. i goes from 0 to 9 over ten passes, i < 10 is
        // tested eleven times and fails at 10, and i is scoped to the loop alone.
        for (int i = 0; i < 10; i++) ;
    }
    void wait2() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait3() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait4() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait5() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait6() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait7() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait8() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait9() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait10() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait11() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait12() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait13() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait14() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait15() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait16() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait17() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait18() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait19() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait20() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait21() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait22() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait23() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait24() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait25() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait26() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait27() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait28() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait29() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait30() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait31() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait32() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait33() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait34() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait35() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait36() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait37() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait38() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait39() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait40() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait41() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait42() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait43() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait44() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait45() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait46() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait47() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait48() {
        for (int i = 0; i < 10; i++) ;
    }
    void wait49() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * This and every other wait method is package-private, so only classes in the same package can
     * call them.
     */
    void wait50() {
        // The same ten empty passes as wait1; because nothing computed is kept, a JIT compiler may
        // drop the loop.
        for (int i = 0; i < 10; i++) ;
    }

}
