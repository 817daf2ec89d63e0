/*
 * Provides fifty package-private methods, pulse01 to pulse50, and every one runs the same loop: a
 * local counter begins at 0 and a do-while with an empty body raises it by one until it equals 10,
 * after which the method returns. They take no parameters, produce no return value, use no fields
 * and call nothing, so no state is shared among them. They can be invoked in any sequence and from
 * several threads, and each call always performs ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No fields or constructors are declared, so instances come from the implicit public no-argument
 * constructor and carry no data of their own.
 */
public class IdleWorkerOne {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay can call it. Every pulse
     * method in this class has this same body.
     */
    void pulse01() {
        // Declaring i inside the method gives each call its own counter starting at 0, with
        // nothing kept between calls.
        int i = 0;
        // Because do-while evaluates its test after the body, one pass is guaranteed; even a start
        // value of 10 or above would run the body once before exiting.
        do {

            // Following the numbers: after pass one i is 1, and after pass ten it is 10. The next
            // test, 10 < 10, is false, so the loop exits with exactly ten increments, and such a
            // small bound cannot overflow an int.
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
     * pulse11, along with pulse14 and pulse15, omits the blank line before its closing brace; this
     * is layout only, and the behaviour is unchanged.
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
     * Last of the fifty pulse methods. No method in this class calls another, so edits to one
     * cannot alter the others here.
     */
    void pulse50() {
        int i = 0;
        do {

            i++;
        } while (i < 10);

    }
}
