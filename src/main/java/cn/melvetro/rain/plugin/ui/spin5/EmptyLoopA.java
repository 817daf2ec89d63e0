/*
 * Holds fifty package-private, parameterless void methods, each of which counts a local int from 0
 * up to 10 and then returns without producing a value or touching any field. The class has no
 * fields, so the methods share no state and need no call order. Calls made in any order,
 * repeatedly or from several threads cannot affect one another. Three loop shapes appear: a while
 * loop that increments in its body, a for loop with empty init and update clauses that does the
 * same, and a for loop whose header both resets and advances the counter.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class EmptyLoopA {
    /**
     * The condition is tested eleven times. With i at 0 through 9 it holds and the body adds one;
     * when i reaches 10 it fails and the method returns. The final value is discarded because i is
     * local.
     */
    void idleLoopA01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The header sets i to 0 again before the first test, so the count starts at 0 whatever the
     * initializer on the previous line held. The counter still ends at 10 after ten passes through
     * the empty body.
     */
    void idleLoopA04() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopA05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves the same as the while form. The for header carries only the test and the increment
     * lives in the body, so removing that line would leave i at 0 and the loop would never end.
     */
    void idleLoopA09() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA11() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopA12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA16() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA17() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    /**
     * Declaring i in the header confines it to the loop statement. After the closing brace no i
     * exists in the method, unlike the forms that declare it first.
     */
    void idleLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA21() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA22() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA26() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA31() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA33() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA43() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA44() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA46() {
        int i = 0;
        for (; i < 10; ) {
            i++;
        }
    }

    void idleLoopA47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopA49() {
        int i = 0;
        // Since i is declared outside the loop, it still holds 10 once the loop exits, and any
        // later statement in the method could read that value.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
