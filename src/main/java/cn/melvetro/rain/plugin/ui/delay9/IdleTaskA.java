/*
 * Declares fifty package-private, no-argument methods, each of which counts a local int from 0 up
 * to 10 and returns no value. Steps 01 to 10 use a while loop over a counter declared before it.
 * Steps 11 to 50 use a for loop whose counter lives only inside the loop. The class holds no
 * fields, so no call reads or changes shared state, and the methods can be called in any order,
 * any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields every
 * instance behaves like any other.
 */
public class IdleTaskA {

    /**
     * The counter starts at 0 and the test i < 10 is checked eleven times. It passes for 0 through
     * 9, so the body runs ten times, and it fails once i reaches 10, which ends the loop.
     */
    void idleStep01() {
        int i = 0;
        // Strict less-than keeps the count at ten; writing i <= 10 would run the body eleven times
        // and leave i at 11.
        while (i < 10) {
            i++;
        }
    }

    void idleStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for form gives the same ten passes as the while form above, but its counter is scoped to
     * the loop statement, so no code after the loop can read it.
     */
    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every step in this class, it takes no input, throws nothing of its own and returns
     * nothing, so there is no empty, null or failing case to handle.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
