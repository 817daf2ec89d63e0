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
public class LoopBatchFour {

    void spinFour01() {
        // The semicolon right after the loop header is the whole loop body. A statement put on the
        // next line would run once, after the loop ends, not once per pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour25() {
        // The counter starts at 0, and the test i < 10 fails once the counter reaches 10. The
        // empty body therefore runs ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour50() {
        // The counter i exists only inside the loop, and nothing is returned, stored or printed. A
        // call leaves no trace apart from the time the ten passes take.
        for (int i = 0; i < 10; i++) ;
    }

}
