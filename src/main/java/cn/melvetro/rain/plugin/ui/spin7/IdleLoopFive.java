/*
 * Holds package-private instance methods that each run a counting loop with an empty body and
 * return nothing, so a call has no effect other code can observe beyond the time the loop takes.
 * The class keeps no fields, so there is no shared state, and the methods can be called in any
 * order, any number of times, or from several threads at once without coordination.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and every instance
 * behaves the same because none carries data.
 */
public class IdleLoopFive {
    /**
     * Package-private access lets only classes in this same package call it; it takes no
     * arguments, reads nothing and changes nothing.
     */
    void spinFive01() {
        // The counter runs i = 0 through 9, so the body executes ten times; i is local to the loop
        // and vanishes on return, so changing the bound changes only how many passes are made.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive02() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive03() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive04() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive05() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive06() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive08() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The condition i < 10 is checked eleven times per call, ten times true and once false, with
     * ten increments, after which the method returns normally.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
