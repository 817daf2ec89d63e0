/*
 * Contains fifty package-private methods named pulse01 through pulse50, all with the same body: a
 * local int set to 0 is incremented in a do-while with an empty body until it reaches 10, and then
 * the method returns. None accepts arguments, returns a value, accesses a field or calls another
 * method, so the methods share nothing and impose no ordering. Any caller, on any thread, gets the
 * same ten-pass loop on every call.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Having no fields and no written constructor, the class relies on Java's default public
 * no-argument constructor, and its instances hold no state.
 */
public class IdleWorkerThree {
    /**
     * Package-private: callable only from classes in cn.melvetro.rain.plugin.ui.delay. All pulse
     * methods in this class share this shape.
     */
    void pulse01() {
        // The counter lives only for the duration of one call, so repeated or simultaneous calls
        // each begin at 0 independently.
        int i = 0;
        // The condition is evaluated only after each pass, so the body always runs at least once;
        // with i starting at 10 instead of 0, one pass would still occur.
        do {

            // Step by step: i rises from 0 to 1 on the first pass and reaches 10 on the tenth. The
            // check 10 < 10 then yields false and the loop stops after ten increments; an int
            // cannot overflow at this bound.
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
     * This method, pulse11, lacks the blank line before its closing brace, as pulse14 and pulse15
     * also do, but it runs exactly the same loop.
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
     * The fiftieth and final pulse method. Since none of the methods here invokes another, any one
     * can be modified independently.
     */
    void pulse50() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }
}
