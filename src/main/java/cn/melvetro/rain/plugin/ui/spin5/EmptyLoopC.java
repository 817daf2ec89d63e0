/*
 * Groups fifty methods that each run a fixed ten-step counting loop over a local int and return
 * void, leaving nothing behind. There are no fields, no parameters and no calls between methods,
 * so each method is self-contained and its only input is the constant bound of 10. The loops
 * differ only in syntax: while with an increment in the body, for with a bare condition, and for
 * with a full header. All of them visit the same counter values.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class EmptyLoopC {
    /**
     * The counter is declared and initialised before the loop and then set to 0 again by the
     * header. Both assignments use the same value, so the count of ten is unchanged.
     */
    void idleLoopC01() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the condition sits in the header, so the counter advances solely through the body's
     * increment. After ten passes i equals 10 and the loop stops.
     */
    void idleLoopC02() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    /**
     * The increment runs after the empty body on each pass, so the test sees the values 0 through
     * 10 while the body itself runs only for 0 through 9.
     */
    void idleLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC04() {
        int i = 0;
        // A while loop checks before each pass, so a starting value of 10 or more would fail the
        // test at once and the body would not run at all.
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC09() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC15() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC16() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopC17() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC20() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC21() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopC22() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC26() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC28() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC32() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC39() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopC40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC42() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC43() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC44() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC45() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC46() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopC47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC50() {
        // Each call starts from a fresh local i, so a second call repeats the same ten iterations
        // rather than continuing from 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
