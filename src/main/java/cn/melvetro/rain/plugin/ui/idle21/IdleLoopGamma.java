/*
 * Each of the fifty methods here steps a local int from 0 to 10 through a loop with an empty body,
 * then returns void. The class holds no fields, and its methods take no parameters and call no
 * other code. Consequently they share no state, have no ordering requirements between calls, and
 * produce no result or side effect that callers could depend on.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The default public no-argument constructor is the only way to create an instance, and each
 * instance is empty of data, so which instance a caller uses makes no difference.
 */
public class IdleLoopGamma {
    /**
     * No access modifier: visible only to classes in cn.melvetro.rain.plugin.ui.idle21, so a
     * subclass in another package can neither call nor override it.
     */
    void idleGamma01() {
        // Step by step: i = 0 enters, the empty body runs, i++ makes it 1, and this repeats
        // through i = 9. Then i = 10 fails the test, after ten passes and eleven checks. The
        // counter is local, so concurrent calls never see each other's i.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma02() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma03() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma04() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma05() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma06() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma07() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma08() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma09() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma10() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma11() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma12() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma13() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma14() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma15() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma16() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma17() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma18() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma19() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma20() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma21() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma22() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma23() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma24() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma25() {
        // The bound is the fixed literal 10, independent of any input or field, so every call
        // makes ten passes and i cannot overflow.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma26() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma27() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma28() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma29() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma30() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma31() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma32() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma33() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma34() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma35() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma36() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma37() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma38() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma39() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma40() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma41() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma42() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma43() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma44() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma45() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma46() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma47() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma48() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleGamma49() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Closing method of the class. No method here calls another, so a change to this loop stays
     * confined to this one method.
     */
    void idleGamma50() {
        for(int i = 0; i<10; i++) {

        }
    }

}
