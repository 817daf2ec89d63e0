/*
 * Holds fifty package-private instance methods with the same body: each runs a for loop that has
 * an empty body, then returns with no value. No fields are declared and no method calls another,
 * so the methods share no state. Their results do not depend on the order in which they are
 * called, or on whether any are called at all.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No constructor is written, so Java supplies the default no-argument one, and a new instance
 * starts with nothing to set up. Because the methods have no access modifier, only classes in this
 * package can call them.
 */
public class LoopBatchFive {

    void spinFive01() {
        // The semicolon right after the loop header is the whole loop body. A statement put on the
        // next line would run once, after the loop ends, not once per pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive25() {
        // The counter starts at 0, and the test i < 10 fails once the counter reaches 10. The
        // empty body therefore runs ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive50() {
        // The counter i exists only inside the loop, and nothing is returned, stored or printed. A
        // call leaves no trace apart from the time the ten passes take.
        for (int i = 0; i < 10; i++) ;
    }

}
