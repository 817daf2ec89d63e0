/*
 * Bundles fifty package-private instance methods, each of which counts delayIndex from 0 to 9 in a
 * for loop with an empty body and then returns without a value. No field, argument or return value
 * links the methods. Each call therefore runs on its own, in any order, and leaves the object as
 * it found it. The ten loop passes are all that happens.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor appears, so the implicit public one is used. Callers outside the package may
 * build an instance but can reach none of its methods.
 */
public class IdleSpinnerD {

    /**
     * This is package-private and an instance method, so callers live in
     * cn.melvetro.rain.plugin.ui.delay6 and need an object. There are no parameters, so no input checks
     * are needed.
     */
    void idleSpin01() {
        // Stepping through: 0<10 enters the body and each increment adds one. At delayIndex 10 the
        // test 10<10 is false, so there are ten empty passes and eleven tests before the method
        // returns.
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
        // delayIndex exists only while the loop runs. A new call starts a fresh counter at 0
        // rather than resuming an earlier count.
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
        // The empty body can throw nothing and writes nothing, so a call leaves no partial state
        // behind.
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
        // The counter is local and sits in each call's own stack frame, so threads sharing one
        // instance have no data in common to coordinate over.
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
        // With a constant upper bound of 10, the int counter cannot overflow. Changing that
        // literal changes the number of passes one for one.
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
        // This closes the run of fifty identical methods. No method depends on another, so adding
        // or removing one changes none of the rest.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
}
