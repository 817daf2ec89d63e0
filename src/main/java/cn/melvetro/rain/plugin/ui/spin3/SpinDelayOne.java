/*
 * Counts a local variable through ten empty loop passes in every method, then returns. The methods
 * never call one another and share no members, so a caller can invoke any subset, in any order or
 * repeatedly. Every call gives the same outcome, because the loop bound is a literal and the
 * counter is reset at the start of each call.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Each of the fifty methods here has the same body and takes no arguments, returns nothing and
 * touches no field, so calling one leaves no state behind. They are package-private, so only
 * classes in cn.melvetro.rain.plugin.ui.spin3 can call them.
 */
public class SpinDelayOne {
    void spin01() {
        int i;
        // The lone semicolon is the loop body. i takes the values 0 to 9 on the ten passes, the
        // check 10 < 10 then ends the loop, and i holds 10 when the method returns.
        for (i = 0; i < 10; i++) ;
    }

    void spin02() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin03() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin04() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin05() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin06() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin07() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin08() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin09() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin11() {
        int i;
        // i is declared outside the for header, so it stays in scope after the loop; nothing reads
        // it there, and it disappears when the method returns.
        for (i = 0; i < 10; i++) ;
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin20() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin24() {
        int i;
        // The bound is a constant and i only rises by one per pass, so no overflow or negative
        // count can occur and no input changes the number of passes.
        for (i = 0; i < 10; i++) ;
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin31() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin37() {
        int i;
        // With no observable effect, this loop may be shortened or removed by a JIT compiler, so a
        // call's running time depends on the runtime in use.
        for (i = 0; i < 10; i++) ;
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin41() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void spin50() {
        int i;
        // Code added on the following line would sit outside the loop, since the semicolon already
        // ends it; it would run a single time after i reaches 10.
        for (i = 0; i < 10; i++) ;
    }
}
