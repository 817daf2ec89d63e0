/*
 * Every method repeats one empty counting loop over a local variable and returns void. No fields
 * exist, so the methods neither read nor write shared data, can run in any sequence or
 * concurrently, and differ only in name.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Java generates the implicit public no-argument constructor here, because none is written.
 */
public class Stepper {


    void stepLoop01() {
        // The semicolon after the for header is the body, so each of the ten passes does only the
        // increment and the comparison. When i reaches 10, i < 10 is false and the method returns.
        // A line placed after this loop would execute once, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every stepLoop method repeats this same loop. Package-private access means only classes in
     * cn.melvetro.rain.plugin.ui.delay9 can call them, so changing visibility widens or narrows the set
     * of possible callers.
     */
    void stepLoop02() {
        // The body matches stepLoop01 exactly, and no helper is shared between them, so an edit
        // here changes only this method's behaviour.
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter is scoped to the loop header, so it starts at 0 on every call and leaves nothing
     * for later calls to see.
     */
    void stepLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop50() {
        // No input means no empty, null or out-of-range case to check. The fixed bound of 10 keeps
        // i well inside int range, so the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) ;
    }

}
