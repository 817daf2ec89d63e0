/*
 * Defines fifty package-private pulse methods, numbered 01 to 50, with identical bodies: a local
 * int starts at 0 and a do-while with an empty body increments it until it reaches 10, then the
 * method returns. No method takes input, returns anything, touches a field or calls another, so
 * there is no shared state and no required call order. Every call does the same fixed ten passes,
 * independent of earlier calls or other threads.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and no explicit constructor, the class gets Java's default public no-argument
 * constructor, and all instances are indistinguishable.
 */
public class IdleWorkerFour {
    /**
     * Visible only within cn.melvetro.rain.plugin.ui.delay. The same counting loop appears in every
     * pulse method of this class.
     */
    void pulse01() {
        // Because i is local to each call, every invocation starts again from 0 and concurrent
        // calls cannot see each other's counter.
        int i = 0;
        // The body runs before the condition is checked, which guarantees one pass even when the
        // condition is false on entry; starting i at 10, for example, would still give one
        // increment.
        do {

            // Worked count: i takes the values 1, 2, … 10 after successive passes. When it reaches
            // 10 the check 10 < 10 fails and control leaves the loop, so the body has run ten
            // times; with a bound of 10 the int cannot overflow.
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
     * Apart from lacking a blank line before the closing brace, as pulse14 and pulse15 also do,
     * pulse11 matches every other method here.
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
     * Final method of the fifty. Since no pulse method calls another within this class, any one
     * can be changed or dropped without affecting the rest.
     */
    void pulse50() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }
}
