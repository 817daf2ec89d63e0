/*
 * Holds fifty package-private methods, countToTenA01 through countToTenA50, and each body is a
 * single counting loop with an empty body. None takes arguments, returns a value, touches a field
 * or calls another method. The class declares no fields, so its instances carry no state. The
 * methods can be called in any order and any number of times, on one instance or several, with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle19;

public class LoopBankA {

    /**
     * With no access modifier, the method is package-private and callable only from code in
     * cn.melvetro.rain.plugin.ui.idle19. The same holds for every method in this class.
     */
    void countToTenA01() {
        // The test i < 10 is checked before each pass, so the body runs for i = 0, 1, ..., 9, ten
        // passes, and the loop exits when i reaches 10. The counter is local and starts at 0 on
        // every call, and the bound stays far below int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its loop and bounds match those of countToTenA01, and it shares nothing with the other
     * methods, so editing one method leaves the others unchanged.
     */
    void countToTenA25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty: its counter is scoped to the loop, and nothing of it survives once
     * the method returns.
     */
    void countToTenA50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
