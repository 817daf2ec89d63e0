/*
 * Holds package-private methods spinBeta01 to spinBeta50, built the same way as those in LoopAlpha
 * in this package. In each, a local int counts from 0 to 10 past an empty body and the method
 * returns nothing. With no fields and no declared constructor, instances come from Java's default
 * public no-argument constructor and differ in nothing. Because no method reads or writes shared
 * state, calls may come in any order, any number of times and from any thread with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class LoopBeta {
    /**
     * With no access modifier, this method can be called only from classes in
     * cn.melvetro.rain.plugin.ui.delay7. Subclasses in other packages cannot call it either.
     */
    void spinBeta01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes: i takes the values 0, 1 and so on up to 9 inside the body, and the loop exits
     * when the eleventh test finds i equal to 10.
     */
    void spinBeta10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Neither the body nor the loop header touches anything outside the method. Removing a call to
     * it changes no field, argument or return value that other code in the shown package can see.
     */
    void spinBeta25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter lives only inside this loop. Each call begins with i at 0 and leaves no trace
     * once it returns.
     */
    void spinBeta50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
