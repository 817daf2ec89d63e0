/*
 * Holds fifty package-private methods, each made of a single for loop that runs ten times with no
 * statement in its body. Nothing is returned, and since the class has no fields, nothing is stored
 * between calls. Any method may be called before, after or without the others, because none of
 * them depends on another's result. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class IdleSpinnerC {
    /**
     * The constructor takes no arguments and does no work, as the class declares no fields.
     */
    public IdleSpinnerC() {
    }

    void spinC1() {
        // The counter i takes the values 0 to 9, and the body, which is just the semicolon below,
        // runs once per value, ten times in all. When i becomes 10, the condition is false and the
        // method returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC6() {
        // The counter is named w, but because its scope ends with the loop, the result matches the
        // methods that use i.
        for (int w = 0; w < 10; w++)
            ;
    }

    void spinC7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC12() {
        // With u as the counter, the loop still makes ten passes, from 0 to 9, and exits when u
        // reaches 10.
        for (int u = 0; u < 10; u++)
            ;
    }

    void spinC13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC19() {
        // The fixed bound keeps the counter well inside the int range, so overflow cannot occur.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC40() {
        // Every call repeats the same ten passes, since no value carries over from an earlier
        // call.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinC50() {
        // Raising or lowering the literal 10 here changes this method's pass count and nothing
        // else.
        for (int i = 0; i < 10; i++)
            ;
    }
}
