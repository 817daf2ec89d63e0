/*
 * Supplies fifty package-private methods that each drive a local int counter from 0 to 10 and then
 * return. They produce no value and change nothing outside their own frame. No field exists in the
 * class, so instances carry no state and the methods impose no call order on each other. Every
 * method performs the same work, ten loop passes against a constant bound, written as either a
 * while loop or a for loop.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class EmptyLoopE {
    /**
     * The counter starts at 0 and rises by one each pass. The body executes while i is 0 through
     * 9, and control leaves when the check sees 10.
     */
    void idleLoopE01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The header initialises, tests and advances i, leaving the body empty. The sequence of values
     * matches the while version exactly.
     */
    void idleLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for header sets i back to 0, so the declaration's initial value would only matter if the
     * header dropped its init clause.
     */
    void idleLoopE22() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE28() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE30() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE33() {
        int i = 0;
        // The header has no update clause, so dropping the increment below would freeze i at 0 and
        // the loop would never terminate.
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE36() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE37() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE43() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE45() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopE46() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE50() {
        // A start of 0 and a bound of 10 give exactly ten passes. A bound of 0 or less would make
        // the first test fail, and the method would return immediately.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
