/*
 * Contains fifty package-private methods with no parameters and a void result, each consisting
 * solely of a ten-pass for loop whose body is empty. Nothing in them reads or writes a field,
 * calls another method or hands back a value, so the methods share no state and no call must
 * precede another. The class declares no fields or constructors; code in this package obtains an
 * instance from the implicit no-argument constructor and may then call any method repeatedly with
 * the same result.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Methods that each run an empty loop and do nothing else.
 */
public class IdleEpsilon {

    /**
     * The counter begins at 0 and is incremented after each pass; the test i < 10 lets passes for
     * i = 0 to 9 run and stops at 10, giving ten passes of the empty body in total.
     */
    void spinEpsilon01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The only variable is the loop counter, which is local to this call, so concurrent or
     * repeated calls each get their own copy and none can disturb another.
     */
    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The limit is the constant 10 written in the loop header, not a parameter or field, so no
     * caller can change the number of passes and the int counter never comes near overflow.
     */
    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other forty-nine methods it leaves every object and field unchanged, so where it
     * falls in a sequence of calls has no effect on what the others do.
     */
    void spinEpsilon50() {
        for (int i = 0; i < 10; i++) { }
    }
}
