/*
 * Holds fifty package-private methods, pulse01 through pulse50, each of which counts a local int
 * from 0 up to 10 in a do-while loop with an empty body and then returns. None of them takes
 * arguments, returns a value, reads or writes a field, or calls another method. So they share no
 * state and can be called in any order, any number of times, from any thread. Each call makes the
 * same ten passes, whatever was called before it.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and any instance behaves exactly like any other.
 */
public class IdleWorkerFive {
    /**
     * Package-private, reachable only from cn.melvetro.rain.plugin.ui.delay. Every pulse method below
     * uses this same loop.
     */
    void pulse01() {
        // The counter is a local created fresh on each call, so nothing carries over between calls
        // or between callers running at the same time.
        int i = 0;
        // A do-while tests its condition only after the body, so at least one pass always runs; if
        // the start value were changed to 10 or more, the loop would still make one pass before it
        // stopped.
        do {

            // Trace: the first pass moves i from 0 to 1, and the tenth pass leaves it at 10. The
            // test 10 < 10 is then false and the loop ends, so exactly ten increments happen, far
            // below any int overflow.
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
     * pulse11, like pulse14 and pulse15, differs only in having no blank line before its closing
     * brace; its behaviour is the same as every other pulse method.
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
     * This is the last of the fifty. Within this class no method refers to another, so renaming,
     * removing or adding one leaves the rest unaffected.
     */
    void pulse50() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }
}
