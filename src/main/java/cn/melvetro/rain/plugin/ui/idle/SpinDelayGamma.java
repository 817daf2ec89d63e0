/*
 * Fifty methods each hold a for loop whose body does nothing; calling one only counts a local
 * integer through a fixed range and returns. None of them takes parameters, returns a value,
 * touches fields or calls other code. As a result, no state is shared and no call order is needed.
 * Their package-private access restricts callers to this package. The class declares neither
 * fields nor a constructor, so its implicit no-argument constructor creates stateless instances.
 */
package cn.melvetro.rain.plugin.ui.idle;

/*
* Empty ten-iteration spin loops.
* */
public class SpinDelayGamma {
    void spinTick01() {
        // The test i < 10 is evaluated eleven times: true for i = 0 through 9, which gives ten
        // passes, and false once i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since the bound is the literal 10 and i grows by one per pass, the counter stays far below
     * the int maximum and cannot overflow.
     */
    void spinTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is scoped to the loop header, so it is gone after the loop and each new call starts from
     * 0.
     */
    void spinTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop contains no array access, allocation or method call, so no exception can come from
     * inside it.
     */
    void spinTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method has the same structure as all the others: ten empty passes, then a plain
     * return.
     */
    void spinTick50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
