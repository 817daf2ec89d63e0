/*
 * Holds fifty package-private methods that each run an empty counting loop and return nothing.
 * Every method declares its own loop counter, so the class keeps no fields, shares no state and
 * needs no order of calls: any method can run alone, repeatedly or in any sequence with the same
 * outcome. The class declares no constructor, so Java supplies a public no-argument one, and a new
 * instance is all a caller needs.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 闲置循环
 */
public class IdleLoopFive3 {


    void runIdleLoopFive01() {
        // The counter starts at 0 and the test i< 10 fails once i reaches 10, so the empty body
        // runs ten times and the condition is checked eleven times; i exists only inside the loop
        // and nothing outside can see it.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive02() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive03() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive04() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive05() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive06() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive07() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive08() {
        // Nothing is computed or stored here, so a caller gets back no value and sees no side
        // effect beyond the time the ten passes take.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive09() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive10() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive11() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive12() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive13() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive14() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive15() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive16() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive17() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive18() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive19() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive20() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive21() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive22() {
        // The bound is a literal 10, so the int counter can never come near overflow and the
        // method always finishes.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive23() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive24() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive25() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive26() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive27() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive28() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive29() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive30() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive31() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive32() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive33() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive34() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive35() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive36() {
        // This method takes no arguments, so there is no null, empty or out-of-range input to
        // guard against.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive37() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive38() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive39() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive40() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive41() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive42() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive43() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive44() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive45() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive46() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive47() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive48() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive49() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFive50() {
        // Like the other forty-nine methods in this class, this one touches no fields and leaves
        // the instance unchanged, so calling it twice has the same effect as calling it once.
        for (int i = 0; i< 10;i++){

        }

    }

}
