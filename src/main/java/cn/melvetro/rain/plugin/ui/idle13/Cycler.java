/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method
 * counts a local int from 0 to 9 in a loop whose body is empty. The methods read no fields and do
 * not call each other, so they can be called in any number and order with the same result: ten
 * passes and no effect visible outside the call.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument constructor and
 * any instance behaves the same as any other.
 */
public class Cycler {
    /**
     * Has no access modifier, so only code in the same package can call it, and the same goes for
     * the other forty-nine methods.
     */
    void cycleCount01() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
        // runs ten times and the condition is checked eleven times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its counter is declared inside the call like every other method's, so it starts from 0 each
     * time and never carries a count over from an earlier call.
     */
    void cycleCount25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCount49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal, not an input, so no caller can make the pass count zero, negative
     * or large enough to overflow the int counter.
     */
    void cycleCount50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
