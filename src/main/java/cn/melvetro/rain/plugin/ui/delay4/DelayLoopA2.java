/*
 * Holds fifty parameterless methods, pauseA01 through pauseA50, and each one only counts a local
 * int up to 10 in a loop with an empty body, then returns. No method reads or writes a field,
 * calls another method or takes input. The methods therefore share no state and can be called in
 * any order, from any thread, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class declares no fields and no constructor, so the compiler's default no-argument
 * constructor is its only constructor, and every instance behaves the same.
 */
public class DelayLoopA2 {

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.delay4 can call it.
     */
    void pauseA01() {
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not ten times. The condition is tested eleven times: it
        // holds for i = 0 through 9 and fails when i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * i exists only inside the for statement, so nothing of the count survives the call, and the
     * void return leaves the caller nothing to check.
     */
    void pauseA25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the fifty; like pauseA01 it ends after ten passes, and with the fixed bound of 10
     * the int counter cannot overflow.
     */
    void pauseA50() {
        for (int i = 0; i < 10; i++) ;
    }

}
