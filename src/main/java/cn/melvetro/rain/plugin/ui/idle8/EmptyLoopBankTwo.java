/*
 * Declares fifty package-private instance methods, and each counts an int from 0 up to 10 through
 * an empty loop body before it returns. No method keeps state, reads a field or calls another, so
 * they may run in any order and any number of times. Each call's counter lives only for that call.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields and relies on Java's implicit public no-argument constructor, so all instances
 * behave the same.
 */
public class EmptyLoopBankTwo {

    /**
     * Its ten passes come from the bound: i = 0 passes i < 10, and so does each value up to 9; at
     * i = 10 the test fails and the method returns.
     */
    void spinTenTimesTwo01() {
        // Because i is declared in the loop header, it is out of scope after the loop, and a later
        // call never continues an earlier count.
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo02() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo03() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo04() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo05() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo06() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo07() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo08() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo09() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo10() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo11() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo12() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo13() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo14() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo15() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo16() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo17() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo18() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo19() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo20() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo21() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo22() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo23() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo24() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Its loop matches the others in the class but nothing ties them together, so editing this
     * method changes only its own behaviour.
     */
    void spinTenTimesTwo25() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo26() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo27() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo28() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo29() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo30() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo31() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo32() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo33() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo34() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo35() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo36() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo37() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo38() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo39() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo40() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo41() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo42() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo43() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo44() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo45() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo46() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo47() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo48() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    void spinTenTimesTwo49() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Stops with i at 10, well below Integer.MAX_VALUE, so there is no overflow, and the method
     * returns with no value.
     */
    void spinTenTimesTwo50() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
