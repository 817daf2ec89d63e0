/*
 * Provides the package-private methods spinStep01 through spinStep50. Each takes no arguments and
 * returns nothing. Each runs a for loop with an empty body while a local int climbs from 0 to 10,
 * then returns. The class declares no fields and its methods never call one another, so there is
 * no shared state and no required call order. A call's observable effect is limited to the time
 * spent on its ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class IdleSpinOne {

    /**
     * 空旋步骤 01
     */
    void spinStep01() {
        // i takes the values 0 through 9 inside the loop, giving ten passes. The test 10 < 10
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 02
     */
    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 03
     */
    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 04
     */
    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 05
     */
    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 06
     */
    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 07
     */
    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 08
     */
    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 09
     */
    void spinStep09() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends. The
        // next call begins again from 0.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 10
     */
    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 11
     */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 12
     */
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 13
     */
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 14
     */
    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 15
     */
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 16
     */
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 17
     */
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 18
     */
    void spinStep18() {
        // No argument or field feeds the bound, so every call of this step makes the same ten
        // passes whatever state the caller is in.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 19
     */
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 20
     */
    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 21
     */
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 22
     */
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 23
     */
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 24
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 25
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 26
     */
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 27
     */
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 28
     */
    void spinStep28() {
        // The counter never exceeds 10, so overflow cannot occur, and no statement can raise an
        // exception. The method always returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 29
     */
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 30
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 31
     */
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 32
     */
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 33
     */
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 34
     */
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 35
     */
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 36
     */
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 37
     */
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 38
     */
    void spinStep38() {
        // Concurrent calls are independent, because the only variable is the stack-local i and the
        // class has no fields to contend for.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 39
     */
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 40
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 41
     */
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 42
     */
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 43
     */
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 44
     */
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 45
     */
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 46
     */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 47
     */
    void spinStep47() {
        // Each step is self-contained. Changing this loop's bound alters only this method's
        // duration, and no sibling step reads anything it leaves behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 48
     */
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 49
     */
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 50
     */
    void spinStep50() {
        // The last step repeats the same pattern: eleven condition tests, ten increments and an
        // empty body, then a normal return to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

}
