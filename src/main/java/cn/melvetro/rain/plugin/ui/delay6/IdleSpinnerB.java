/*
 * Offers fifty package-private instance methods, and each runs the same for loop that counts
 * delayIndex from 0 up to, but not including, 10 with nothing in its body. There are no fields, so
 * calls keep no state between them, return nothing and can happen in any order. A call finishes
 * after ten passes, and the shown code gives it no other effect.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class is public, but the methods carry no modifier. Without an explicit constructor the
 * compiler adds a public no-argument one, yet outside the package an instance exposes none of the
 * methods.
 */
public class IdleSpinnerB {

    /**
     * This is package-private and takes no arguments, so only code in cn.melvetro.rain.plugin.ui.delay6
     * can reach it and there is no input to validate.
     */
    void idleSpin01() {
        // Trace: delayIndex takes the values 0, 1, up to 9; at 9 the test 9<10 holds, the
        // increment makes it 10, the test 10<10 fails and the method returns. That is ten passes
        // and eleven tests.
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
        // The counter is declared in the loop header, so its scope ends at the closing brace and
        // each call begins again from 0.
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
        // Because the body is empty, the loop produces no value. A caller gets nothing back from
        // the method and the object does not change.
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
        // Each call keeps its counter in its own stack frame, so two threads calling methods on
        // one instance touch no common data.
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
        // The counter tops out at 10, far below the int limit, so the increment cannot overflow.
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
        // This is identical to the forty-nine methods before it. None of them calls another, so
        // removing or reordering one leaves the rest unchanged.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
}
