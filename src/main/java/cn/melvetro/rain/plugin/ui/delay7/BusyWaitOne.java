/*
 * Provides fifty no-argument void methods, each of which runs a counted loop of exactly ten empty
 * passes and then returns. The methods have no parameters, fields or calls between them, so each
 * call is independent of every other. Callers may invoke them in any order and from any thread,
 * and the only effect they can observe is the time taken before control comes back.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Holds no state of its own, so two instances cannot behave differently, and a caller may create a
 * new one or reuse one as it likes.
 */
public class BusyWaitOne {
    void spinPass1() {
        // The counter starts at 0 and stops when it reaches 10. Neither bound depends on input, so
        // empty, null or overflowing values cannot arise here.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The suffix 251 sits between 3 and 5, so a method's number does not match its position among
     * its neighbours.
     */
    void spinPass251() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass252() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass253() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass23() {
        // Each method carries its own copy of the literal 10. Changing it here changes the pass
        // count of this method only, and the other methods keep ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPass50() {
        // Like every method in this class, it returns void and declares no checked exceptions, so
        // a caller has nothing to catch and no value to read.
        for (int i = 0; i < 10; i++) ;
    }
}
