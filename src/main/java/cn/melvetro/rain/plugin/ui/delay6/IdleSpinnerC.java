/*
 * Declares fifty package-private instance methods, each made of one for loop that steps delayIndex
 * from 0 to 9 and runs an empty body ten times. The class has no fields and the methods take no
 * arguments, so a call depends on nothing and changes nothing. It returns no value once the loop
 * ends. The methods do not call each other and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is written, so the public class gets a compiler-supplied public no-argument one.
 * Every method, though, stays visible only inside cn.melvetro.rain.plugin.ui.delay6.
 */
public class IdleSpinnerC {

    /**
     * Like the others, this method has no access modifier and no parameters. It can be called only
     * from the same package through an instance, and there is no null, empty or out-of-range
     * input.
     */
    void idleSpin01() {
        // Worked through: the test passes for delayIndex 0 to 9 and fails at 10, so the body runs
        // ten times and the condition is checked eleven times.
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
        // Nothing in the body reads delayIndex, so the pass count depends only on the start value
        // 0 and the bound 10.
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
        // Raising the bound raises the pass count one for one. A bound of 0 or less would make the
        // first test fail and skip the body.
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
        // The counter stays well inside the int range, so the increment cannot wrap around.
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
        // The final method behaves exactly like the first. The class holds no shared state for any
        // method to leave behind.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
}
