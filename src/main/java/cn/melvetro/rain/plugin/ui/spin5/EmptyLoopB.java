/*
 * Provides another fifty no-argument, package-private methods that each step a local counter from
 * 0 to 10 and return nothing. The class has no fields, so no state is carried between calls or
 * shared between instances. Each call does the same fixed amount of work, ten increments and
 * eleven comparisons, however often it is invoked, and no method calls any other. The counter
 * never approaches the int limit, so no overflow case exists.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class EmptyLoopB {
    /**
     * Starting at 0 with a strict less-than test, the body runs for i = 0, 1, …, 9, which is ten
     * passes. Changing the comparison to <= would make it eleven.
     */
    void idleLoopB01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The header's i = 0 reassigns the counter declared just above. The body is empty, so all
     * progress comes from the i++ in the update clause.
     */
    void idleLoopB03() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB08() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the init and update clauses are empty, so this loop depends on the i++ inside the
     * braces exactly as the while form does. Without it the test 0 < 10 would stay true forever.
     */
    void idleLoopB14() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB17() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB19() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB32() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopB33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB35() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: i goes from 0 to 1 on the first pass and from 9 to 10 on the tenth. The eleventh
     * test, 10 < 10, is false and ends the method.
     */
    void idleLoopB40() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB42() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopB43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB45() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB46() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB47() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopB48() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopB49() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal, so no argument or field can change the iteration count, and
     * every call performs exactly ten iterations.
     */
    void idleLoopB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
