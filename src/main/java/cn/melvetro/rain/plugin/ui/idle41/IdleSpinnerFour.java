/*
 * A stateless class of fifty package-private methods, each made of one loop that counts from 0 to
 * 9 with an empty body. No fields exist, so each call works only on its own local counter, and no
 * ordering between calls is required. A caller gets back no value and no exception from the shown
 * bodies, so the only observable effect is the time the loop takes. Behaviour is identical
 * whichever of the methods is invoked.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * It holds no fields and declares no constructor, so the implicit public no-argument constructor
 * is the only way to obtain an instance.
 */
public class IdleSpinnerFour {

    /**
     * It is an instance method, so it needs an object of this class, and it is reachable only from
     * the same package.
     */
    void spinTenTimes01() {
        // The count goes 0, 1, …, 9, and the test fails when it reaches 10, for ten passes in all.
        // An int counter capped at 10 cannot overflow.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes02() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes03() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes04() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes05() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes06() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes07() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes08() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes09() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * The counter is declared inside the for header, so it goes out of scope when the loop ends
     * and the final value 10 is never seen by any code.
     */
    void spinTenTimes10() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes11() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes12() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes13() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes14() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes15() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes16() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes17() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes18() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes19() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes20() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes21() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes22() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Because the body is empty, any work added here would run once per value 0 to 9, and count
     * would serve as a zero-based index.
     */
    void spinTenTimes23() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes24() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes25() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes26() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes27() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes28() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes29() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes30() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes31() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes32() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes33() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes34() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes35() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes36() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes37() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes38() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes39() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes40() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes41() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes42() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes43() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes44() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes45() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes46() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes47() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes48() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes49() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * This final method repeats the same ten-pass loop with its own independent counter. The blank
     * lines after it hold no members.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; ++count) {
        }
    }



}
