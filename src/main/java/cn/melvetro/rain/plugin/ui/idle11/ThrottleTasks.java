/*
 * Holds fifty package-private methods, throttle01 to throttle50, and each one runs a for loop with
 * an empty body for counter values 0 through 9. No field is declared, so calls share nothing, need
 * no set-up step and can come in any order. A call returns nothing and leaves the object
 * unchanged, so the only difference between calling one of these methods and not calling it is the
 * time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle11;

//节流阀
public class ThrottleTasks {
    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle; every call makes
     * the same ten passes.
     */
    void throttle01() {
        // With i starting at 0 and stopping when i < 10 is false, i takes the values 0 through 9,
        // which is ten passes. Changing the start or the comparison changes that count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local to this call, so calls from different threads on one instance
     * cannot interfere through it.
     */
    void throttle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throttle50() {
        // Same fixed bound as the other forty-nine methods: the constant 10 caps the counter at 9
        // inside the body, far below the int limit.
        for (int i = 0; i < 10; i++) {

        }
    }
}
