/*
 * Holds fifty package-private instance methods with the same body: each runs a for loop that has
 * an empty body, then returns with no value. No fields are declared and no method calls another,
 * so the methods share no state. Their results do not depend on the order in which they are
 * called, or on whether any are called at all.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * No constructor is written, so Java supplies the default no-argument one. Because the methods
 * have no access modifier, only classes in this package can call them.
 */
public class LoopBatchTwo {

    void spinTwo01() {
        // The semicolon right after the loop header is the whole loop body. A statement put on the
        // next line would run once, after the loop ends, not once per pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo25() {
        // The counter starts at 0, and the test i < 10 fails once the counter reaches 10. The
        // empty body therefore runs ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo50() {
        // The counter i exists only inside the loop, and nothing is returned, stored or printed. A
        // call leaves no trace apart from the time the ten passes take.
        for (int i = 0; i < 10; i++) ;
    }

}
