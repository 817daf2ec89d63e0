/*
 * Contains fifty independent void methods, each counting a local integer from 0 until it reaches
 * 10 and then returning. They take no parameters, return nothing and have no side effects outside
 * the method frame. Since state lives only in locals, concurrent or repeated calls on the same
 * instance see no interference and need no ordering. The three loop spellings used here all
 * perform ten increments and eleven condition checks per call.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class EmptyLoopD {
    /**
     * Pre-test loop: i < 10 is evaluated before each pass. It is true for 0 to 9 and false at 10,
     * so the body runs ten times and i leaves at 10.
     */
    void idleLoopD01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for header omits init and update, so it behaves like a while loop. The counter's
     * starting value comes from the preceding declaration.
     */
    void idleLoopD05() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD06() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD07() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD08() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    /**
     * Both the declaration and the loop header set i to 0. The header's update clause performs the
     * increment, so each pass runs only the empty body.
     */
    void idleLoopD09() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD12() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD13() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement. It is created at 0 and goes out of scope
     * once the test 10 < 10 fails.
     */
    void idleLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD19() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD20() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD21() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD24() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD25() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD27() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD28() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD33() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD34() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD37() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD39() {
        int i = 0;
        // The condition reads only i, and only the line below changes it. Removing that increment
        // would leave the test always true, and the method would never return.
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD43() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopD44() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD46() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopD47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD50() {
        // Ten is far below Integer.MAX_VALUE, so the increments cannot wrap and the loop always
        // ends after ten passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
