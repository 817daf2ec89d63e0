/*
 * Provides fifty package-private methods that each loop ten times over an empty block and return
 * without a value. No fields are declared and no method calls another, so the methods share no
 * state and pass no data. They need no particular call order: any caller in the same package can
 * invoke them in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class keeps no instance data, so all instances behave alike and the default constructor is
 * enough.
 */
public class PassiveCountWorker {

    /**
     * The condition i < 10 is checked eleven times; the first ten succeed (i = 0 to 9), and the
     * check at i = 10 exits.
     */
    void countTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counting stops at 10, well below Integer.MAX_VALUE, so the increment cannot overflow and the
     * loop ends.
     */
    void countTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives in the loop header, so it is reset to 0 on every call and no count carries
     * over.
     */
    void countTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access means only types in this package can call the method.
     */
    void countTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This last method repeats the same independent loop; editing its bound affects no other
     * method.
     */
    void countTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
