/*
 * Declares package-private void methods without parameters, each running only a for loop that
 * counts a local int from 0 to 9 with nothing in its body. They keep no fields and never call one
 * another or return data, so no order of calls is needed and repeated or overlapping calls leave
 * nothing behind. The idleWait methods are written exactly like the idleStep methods, and their
 * names are the only difference.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleTaskTwo {

    void idleStep51() {
        // Trace: index starts at 0, the empty body runs for 0 through 9, the test index < 10 fails
        // at 10, and the method ends with nothing returned or changed.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep52() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep53() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep54() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep55() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep56() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep57() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep58() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep59() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep60() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep61() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep62() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep63() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep64() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * This idleWait1 is a separate method from the idleWait1 in each sibling class of the package;
     * same body, no link between them.
     */
    void idleWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep66() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep67() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep68() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep69() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep70() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep71() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep72() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep73() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep74() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep75() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep76() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep77() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep79() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Has the same body as the step methods on either side, so calling it in place of one of them
     * changes nothing a caller can detect.
     */
    void idleWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep81() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep82() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep83() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep84() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep85() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep86() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep87() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep88() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep89() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * idleWait5 follows idleWait4 directly, and invoking both still has no effect beyond two runs
     * of an empty ten-pass loop.
     */
    void idleWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep92() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep93() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep94() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep95() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep96() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep97() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep98() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep99() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep100() {
        // A JIT compiler may remove a loop like this, which has no effect, so call time is not
        // fixed; the local counter ends at 10, so it cannot overflow and concurrent calls do not
        // share it.
        for (int index = 0; index < 10; index++) {

        }
    }

}
