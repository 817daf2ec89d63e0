/*
 * Provides fifty package-private methods, idleSpinC01 to idleSpinC50, each looping ten times over
 * an empty body and returning nothing. They take no arguments, touch no field and call no other
 * method in this class or in the other NoOpWorker classes. As a result, no call depends on an
 * earlier one and the order of calls does not matter. No constructor is written, so Java adds a
 * public no-argument one, and instances without fields are interchangeable.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * inert; each method only runs an empty loop.
 */
public class NoOpWorkerThree {


    void idleSpinC01() {
        // Counting through: iIdle runs 0, 1, … 9, each value passing the test against 10, and the
        // empty body executes once per value. When iIdle reaches 10 the test fails and the method
        // returns, giving ten passes in all.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC02() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC03() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC04() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC05() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC06() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC07() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC08() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC09() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC10() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC11() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC12() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC13() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC14() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC15() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC16() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC17() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC18() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC19() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC20() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC21() {
        // The counter is local to the for statement and is dropped once the loop ends. No state
        // remains on the object afterwards, so a second call behaves exactly like the first.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC22() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC23() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC24() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC25() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC26() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC27() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC28() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC29() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC30() {
        // Setting the bound to 0 or any negative number would make the very first comparison
        // false, so the body would never execute. With an empty body, a larger bound only
        // lengthens the count.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC31() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC32() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC33() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC34() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC35() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC36() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC37() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC38() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC39() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC40() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC41() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC42() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC43() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC44() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC45() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC46() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC47() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC48() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC49() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinC50() {
        // This final method duplicates the loop of the other forty-nine without any shared helper.
        // Editing the loop here changes only this one method, and a change meant for all fifty
        // must be repeated in each.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

}
