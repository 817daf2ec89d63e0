/*
 * Supplies fifty package-private methods, pulse01 up to pulse50, that each run one identical loop:
 * a local int initialised to 0 is incremented by a do-while with an empty body until it hits 10,
 * then control returns. Nothing is passed in or returned, no field is read or written, and no
 * other method is called, so the methods share no state and may run in any order or concurrently.
 * Each invocation performs ten passes, the same every time.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class has no fields and no declared constructor, so it is built through Java's implicit
 * public no-argument constructor and stores nothing.
 */
public class IdleWorkerTwo {
    /**
     * Only code in cn.melvetro.rain.plugin.ui.delay can reach this package-private method. Each pulse
     * method here repeats the same loop.
     */
    void pulse01() {
        // Since i is a method local, each call gets a fresh counter at 0, and no value survives
        // from one call to the next.
        int i = 0;
        // A do-while always executes its body once before checking the condition; setting the
        // start value to 10 or higher would therefore still produce a single pass.
        do {

            // Counting through: after the first pass i is 1, and after the tenth it is 10. At that
            // point 10 < 10 evaluates false and the loop exits, having incremented exactly ten
            // times, far from any int overflow.
            i++;
        } while (i < 10);

    }

    void pulse02() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse03() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse04() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse05() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse06() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse07() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse08() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse09() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse10() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    /**
     * pulse11 differs from most of its neighbours only by the missing blank line before its
     * closing brace, shared with pulse14 and pulse15; its behaviour is identical.
     */
    void pulse11() {
        int i = 0;
        do {

            i++;
        } while (i < 10);
    }

    void pulse12() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse13() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse14() {
        int i = 0;
        do {

            i++;
        } while (i < 10);
    }

    void pulse15() {
        int i = 0;
        do {

            i++;
        } while (i < 10);
    }

    void pulse16() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse17() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse18() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse19() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse20() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse21() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse22() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse23() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse24() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse25() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse26() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse27() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse28() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse29() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse30() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse31() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse32() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse33() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse34() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse35() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse36() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse37() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse38() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse39() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse40() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse41() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse42() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse43() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse44() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse45() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse46() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse47() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse48() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    void pulse49() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }

    /**
     * This is the final one of the fifty. No pulse method in this class calls any other, so
     * changing or removing one affects none of the rest.
     */
    void pulse50() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }
}
