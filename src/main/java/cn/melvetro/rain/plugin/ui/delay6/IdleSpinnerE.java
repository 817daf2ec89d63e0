/*
 * Provides fifty package-private instance methods, and each is the same for loop that takes
 * delayIndex from 0 up to, but not including, 10 with nothing in its body. The class holds no
 * fields, and its methods take and return nothing. A call therefore reads no input, changes no
 * state and may come in any order. Once the ten passes finish, control returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no constructor written, Java adds a public no-argument one. The methods have default
 * access, so only code in this package can call them.
 */
public class IdleSpinnerE {

    /**
     * Being package-private and non-static, this is callable only from
     * cn.melvetro.rain.plugin.ui.delay6 through an instance. It takes no arguments, so there is no null
     * or empty case.
     */
    void idleSpin01() {
        // Numbers for one call: delayIndex is 0, 1, up to 9 on the ten passes. After the tenth
        // increment it is 10, the test fails, and the loop ends after eleven tests.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){

        }
    }
    void idleSpin02() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin03() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin04() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin05() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin06() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin07() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin08() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin09() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin10() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin11() {
        // No statement in the body uses delayIndex, so the work is fixed by the start value 0 and
        // the bound 10 alone.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){

        }
    }
    void idleSpin12() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin13() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin14() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin15() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin16() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin17() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin18() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin19() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin20() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin21() {
        // A bound of 0 or below would fail the first test and run no pass. Any larger bound adds
        // one pass per unit.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){

        }
    }
    void idleSpin22() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin23() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin24() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin25() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin26() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin27() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin28() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin29() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin30() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin31() {
        // Each call gets its own counter in its stack frame, so calls from several threads on one
        // instance share no data.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){

        }
    }
    void idleSpin32() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin33() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin34() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin35() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin36() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin37() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin38() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin39() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin40() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin41() {
        // The counter peaks at 10, so the int increment never approaches overflow.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){

        }
    }
    void idleSpin42() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin43() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin44() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin45() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin46() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin47() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin48() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin49() {
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
    void idleSpin50() {
        // The last method repeats the loop once more. None of the fifty calls another, so each can
        // be changed on its own without touching the rest.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
}
