/*
 * Fifty package-private, parameterless void methods, each counting a local integer from zero up to
 * ten with an empty loop body. No field, argument or return value links them, so the methods
 * neither read nor change any state and may be called in any order or concurrently. Each method's
 * whole effect is the short stretch of execution its ten passes take. Only code in the same
 * package can reach the methods, since they are declared without an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Declares no constructor, fields or static members; the default constructor is the only way to
 * obtain an instance.
 */
public class SpinTaskB {
    /**
     * Trace: the counter starts at 0 and passes the test, the body is skipped, and ++ raises it to
     * 1. The tenth pass raises it to 10, the next test fails, and the method returns.
     */
    void spinTen01() {
        // Starting at 0 with a strict less-than gives ten passes; starting at 1 with the same
        // bound would give nine.
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen02() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen03() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen04() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen05() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen06() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen07() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen08() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen09() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen10() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen11() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen12() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen13() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * The counter cannot overflow: it stops at 10, far below the int limit.
     */
    void spinTen14() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen15() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen16() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen17() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen18() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen19() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen20() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen21() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen22() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen23() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen24() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen25() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen26() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen27() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen28() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen29() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen30() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Each loop declares its own counter inside the for header, so the name is not visible after
     * the loop and does not clash between methods.
     */
    void spinTen31() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen32() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen33() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen34() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen35() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen36() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen37() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen38() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen39() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen40() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen41() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen42() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen43() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen44() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen45() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen46() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen47() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen48() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen49() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Same ten-pass body as all the earlier methods. The class exposes nothing else, and each of
     * the fifty calls behaves identically apart from its name.
     */
    void spinTen50() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

}
