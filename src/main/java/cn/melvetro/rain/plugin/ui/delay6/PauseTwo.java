/*
 * Groups fifty package-private void methods that each run an empty ten-step loop and return. There
 * are no fields or parameters, and no method invokes another, so calls are independent and their
 * order does not matter. Each call leaves the object and its caller exactly as they were.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class carries no state, so separate instances and repeated calls cannot affect each other.
 */
public class PauseTwo {
    void spinTwo01() {
        // Step by step: index is set to 0 and tested, the empty body runs, and index is
        // incremented. This repeats until index is 10, after ten passes, when the test fails and
        // the loop stops.
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo02() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo03() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo04() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo05() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo06() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo07() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo08() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo09() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo10() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * Reachable only from classes in the same package, since the method has default access.
     */
    void spinTwo11() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo12() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo13() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo14() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo15() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo16() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo17() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo18() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo19() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo20() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo21() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo22() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo23() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo24() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    /**
     * Because the counter is local and reset to 0 on every entry, a call made while another is
     * running on a different thread still counts independently.
     */
    void spinTwo25() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo26() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo27() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo28() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo29() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo30() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo31() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo32() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo33() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo34() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo35() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo36() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo37() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo38() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo39() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * The method takes nothing, returns nothing and writes nothing, so a caller cannot read any
     * outcome from it.
     */
    void spinTwo40() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo41() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo42() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo43() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo44() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo45() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo46() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo47() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo48() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinTwo49() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinTwo50() {
        // The fiftieth method mirrors the rest. index ends at 10 inside the loop's scope, and the
        // void body then completes normally.
        for(int index = 0 ; index< 10; index++){
        }
    }
}
