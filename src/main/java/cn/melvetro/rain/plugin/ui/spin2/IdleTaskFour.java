/*
 * Declares package-private, argument-free void methods whose bodies each hold only a for loop that
 * advances a local int from 0 to 9 and then exits. No fields exist, and no method calls another or
 * yields a value, so callers may invoke them in any order or repeatedly without any state carrying
 * over between calls. The idleWait and idleStep methods share an identical body; only their names
 * set them apart.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleTaskFour {

    void idleStep151() {
        // Ten passes: index is 0 on entry, the empty body runs while index is below 10, and the
        // call ends the moment index becomes 10.
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep152() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep153() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep154() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep155() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * This idleWait1 belongs to IdleTaskFour alone; the classes beside it in the package declare
     * their own idleWait1 with the same body, and none of them calls any other.
     */
    void idleWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep157() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep158() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep159() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep160() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep161() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep162() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep163() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep164() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep165() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep166() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep167() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep168() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep169() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep171() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep172() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep173() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep174() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep175() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep176() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep177() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Placed right after idleWait3, yet a caller running both sees exactly what it would see
     * running neither, since neither loop changes anything outside itself.
     */
    void idleWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep180() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep181() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep182() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep183() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Since the loop has no visible effect, a JIT compiler may remove it, so how long this call
     * takes is not a fixed wait.
     */
    void idleWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep185() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep186() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep187() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep188() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep189() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep190() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep191() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep192() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep193() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep194() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep195() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep196() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep197() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep198() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep199() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep200() {
        // The counter is local to each call and stops at 10, so it never nears int overflow, and
        // concurrent calls each keep a separate counter.
        for (int index = 0; index < 10; index++) {

        }
    }

}
