/*
 * Holds fifty package-private instance methods, and each one runs a for loop that counts
 * delayIndex from 0 to 9 with an empty body, then returns with no value. The class declares no
 * fields and the methods take no arguments, so they share no state and can be called in any order
 * or not at all. None of the methods calls another. A call changes nothing on the object and
 * produces no result, so the only effect is the time the ten passes take.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Code outside the package
 * can create an instance but cannot call any of the methods below, because none of them has an
 * access modifier.
 */
public class IdleSpinnerA {

    /**
     * These methods are package-private and not static, so a caller must be in
     * cn.melvetro.rain.plugin.ui.delay6 and hold an instance. They take no arguments, so there is no
     * null, empty or out-of-range input to check.
     */
    void idleSpin01() {
        // The counter starts at 0 and the test fails once it reaches 10. Values 0 through 9 pass,
        // which gives ten passes through the empty body and eleven checks of the condition.
        // delayIndex is local to the loop, so nothing outside the method can read it.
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
        // With a fixed bound of 10, the int counter never comes near overflow. Since the body is
        // empty, the loop can neither throw from it nor leave anything changed behind.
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
        // The pass count follows the literal 10 directly: a bound of 3 would give three passes,
        // and a bound of 0 or below would make the first test fail and skip the body.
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
        // The work done is the same however often and in whatever order this is called, because no
        // field or argument feeds into the loop.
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
        // The last method repeats the same ten-pass loop. Nothing in the class ties the methods
        // together, so adding or removing one affects no other.
        for (int delayIndex = 0;delayIndex<10;delayIndex++){
        }
    }
}
