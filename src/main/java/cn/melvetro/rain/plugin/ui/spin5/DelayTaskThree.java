/*
 * A call enters the loop with j at 0, tests it against the local bound of 10, and leaves after the
 * tenth pass. It returns no value and changes nothing a caller can read. Because the bound is
 * declared inside each method, two calls, whether back to back or on different threads, each count
 * their own ten passes. DelayTaskOne, DelayTaskTwo, DelayTaskFour and DelayTaskFive carry the same
 * fifty bodies, so a change here is not mirrored there.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Fifty interchangeable methods, waitCycle01 to waitCycle50, each spinning through ten empty
 * iterations. Nothing is stored on the object and no method calls another, so their order of use
 * does not matter. The class has only the default constructor, and package-private access keeps
 * callers inside cn.melvetro.rain.plugin.ui.spin5.
 */
public class DelayTaskThree {

    void waitCycle01() {
        // The bound is assigned once and left alone, so the loop's exit point is fixed at 10 for
        // the whole call.
        int waitCycleCnt01 = 10;
        // The condition holds for j from 0 to 9 and fails when j becomes 10, so the empty body
        // runs ten times and the test runs eleven.
        for (int j = 0; j < waitCycleCnt01; j++) {
        }
    }

    void waitCycle02() {
        int waitCycleCnt02 = 10;
        for (int j = 0; j < waitCycleCnt02; j++) {
        }
    }

    void waitCycle03() {
        int waitCycleCnt03 = 10;
        for (int j = 0; j < waitCycleCnt03; j++) {
        }
    }

    void waitCycle04() {
        int waitCycleCnt04 = 10;
        for (int j = 0; j < waitCycleCnt04; j++) {
        }
    }

    /**
     * With no inputs there is nothing to validate, and with a void result there is nothing for the
     * caller to check.
     */
    void waitCycle05() {
        int waitCycleCnt05 = 10;
        for (int j = 0; j < waitCycleCnt05; j++) {
        }
    }

    void waitCycle06() {
        int waitCycleCnt06 = 10;
        for (int j = 0; j < waitCycleCnt06; j++) {
        }
    }

    void waitCycle07() {
        int waitCycleCnt07 = 10;
        for (int j = 0; j < waitCycleCnt07; j++) {
        }
    }

    void waitCycle08() {
        int waitCycleCnt08 = 10;
        for (int j = 0; j < waitCycleCnt08; j++) {
        }
    }

    void waitCycle09() {
        int waitCycleCnt09 = 10;
        for (int j = 0; j < waitCycleCnt09; j++) {
        }
    }

    void waitCycle10() {
        int waitCycleCnt10 = 10;
        // Anything written between these braces would be repeated once per pass, so ten times per
        // call with the present bound.
        for (int j = 0; j < waitCycleCnt10; j++) {
        }
    }

    void waitCycle11() {
        int waitCycleCnt11 = 10;
        for (int j = 0; j < waitCycleCnt11; j++) {
        }
    }

    void waitCycle12() {
        int waitCycleCnt12 = 10;
        for (int j = 0; j < waitCycleCnt12; j++) {
        }
    }

    void waitCycle13() {
        int waitCycleCnt13 = 10;
        for (int j = 0; j < waitCycleCnt13; j++) {
        }
    }

    void waitCycle14() {
        int waitCycleCnt14 = 10;
        for (int j = 0; j < waitCycleCnt14; j++) {
        }
    }

    void waitCycle15() {
        // A bound of 0 or less makes the very first test fail, so the loop body would never run.
        int waitCycleCnt15 = 10;
        for (int j = 0; j < waitCycleCnt15; j++) {
        }
    }

    void waitCycle16() {
        int waitCycleCnt16 = 10;
        for (int j = 0; j < waitCycleCnt16; j++) {
        }
    }

    void waitCycle17() {
        int waitCycleCnt17 = 10;
        for (int j = 0; j < waitCycleCnt17; j++) {
        }
    }

    void waitCycle18() {
        int waitCycleCnt18 = 10;
        for (int j = 0; j < waitCycleCnt18; j++) {
        }
    }

    void waitCycle19() {
        int waitCycleCnt19 = 10;
        for (int j = 0; j < waitCycleCnt19; j++) {
        }
    }

    /**
     * Since it reads no field, calling it on one DelayTaskThree object or another makes no
     * difference.
     */
    void waitCycle20() {
        int waitCycleCnt20 = 10;
        for (int j = 0; j < waitCycleCnt20; j++) {
        }
    }

    void waitCycle21() {
        int waitCycleCnt21 = 10;
        for (int j = 0; j < waitCycleCnt21; j++) {
        }
    }

    void waitCycle22() {
        int waitCycleCnt22 = 10;
        for (int j = 0; j < waitCycleCnt22; j++) {
        }
    }

    void waitCycle23() {
        int waitCycleCnt23 = 10;
        for (int j = 0; j < waitCycleCnt23; j++) {
        }
    }

    void waitCycle24() {
        int waitCycleCnt24 = 10;
        for (int j = 0; j < waitCycleCnt24; j++) {
        }
    }

    void waitCycle25() {
        int waitCycleCnt25 = 10;
        // j belongs to the loop header only, so it vanishes when the loop ends and never meets
        // another method's j.
        for (int j = 0; j < waitCycleCnt25; j++) {
        }
    }

    void waitCycle26() {
        int waitCycleCnt26 = 10;
        for (int j = 0; j < waitCycleCnt26; j++) {
        }
    }

    void waitCycle27() {
        int waitCycleCnt27 = 10;
        for (int j = 0; j < waitCycleCnt27; j++) {
        }
    }

    void waitCycle28() {
        int waitCycleCnt28 = 10;
        for (int j = 0; j < waitCycleCnt28; j++) {
        }
    }

    void waitCycle29() {
        int waitCycleCnt29 = 10;
        for (int j = 0; j < waitCycleCnt29; j++) {
        }
    }

    void waitCycle30() {
        // This local belongs to waitCycle30 alone; changing it leaves the fifty-one-count
        // behaviour of no other method in doubt, only this one's.
        int waitCycleCnt30 = 10;
        for (int j = 0; j < waitCycleCnt30; j++) {
        }
    }

    void waitCycle31() {
        int waitCycleCnt31 = 10;
        for (int j = 0; j < waitCycleCnt31; j++) {
        }
    }

    void waitCycle32() {
        int waitCycleCnt32 = 10;
        for (int j = 0; j < waitCycleCnt32; j++) {
        }
    }

    void waitCycle33() {
        int waitCycleCnt33 = 10;
        for (int j = 0; j < waitCycleCnt33; j++) {
        }
    }

    void waitCycle34() {
        int waitCycleCnt34 = 10;
        for (int j = 0; j < waitCycleCnt34; j++) {
        }
    }

    void waitCycle35() {
        int waitCycleCnt35 = 10;
        // j never exceeds 10, so j++ is nowhere near the int limit and cannot overflow.
        for (int j = 0; j < waitCycleCnt35; j++) {
        }
    }

    void waitCycle36() {
        int waitCycleCnt36 = 10;
        for (int j = 0; j < waitCycleCnt36; j++) {
        }
    }

    void waitCycle37() {
        int waitCycleCnt37 = 10;
        for (int j = 0; j < waitCycleCnt37; j++) {
        }
    }

    void waitCycle38() {
        int waitCycleCnt38 = 10;
        for (int j = 0; j < waitCycleCnt38; j++) {
        }
    }

    void waitCycle39() {
        int waitCycleCnt39 = 10;
        for (int j = 0; j < waitCycleCnt39; j++) {
        }
    }

    /**
     * The package-private access means only code in cn.melvetro.rain.plugin.ui.spin5 depends on
     * this name and signature.
     */
    void waitCycle40() {
        int waitCycleCnt40 = 10;
        for (int j = 0; j < waitCycleCnt40; j++) {
        }
    }

    void waitCycle41() {
        int waitCycleCnt41 = 10;
        for (int j = 0; j < waitCycleCnt41; j++) {
        }
    }

    void waitCycle42() {
        int waitCycleCnt42 = 10;
        for (int j = 0; j < waitCycleCnt42; j++) {
        }
    }

    void waitCycle43() {
        int waitCycleCnt43 = 10;
        for (int j = 0; j < waitCycleCnt43; j++) {
        }
    }

    void waitCycle44() {
        int waitCycleCnt44 = 10;
        for (int j = 0; j < waitCycleCnt44; j++) {
        }
    }

    void waitCycle45() {
        int waitCycleCnt45 = 10;
        for (int j = 0; j < waitCycleCnt45; j++) {
        }
    }

    void waitCycle46() {
        int waitCycleCnt46 = 10;
        // No statement in the loop can throw, so the method always returns normally after ten
        // passes.
        for (int j = 0; j < waitCycleCnt46; j++) {
        }
    }

    void waitCycle47() {
        int waitCycleCnt47 = 10;
        for (int j = 0; j < waitCycleCnt47; j++) {
        }
    }

    void waitCycle48() {
        int waitCycleCnt48 = 10;
        for (int j = 0; j < waitCycleCnt48; j++) {
        }
    }

    void waitCycle49() {
        int waitCycleCnt49 = 10;
        for (int j = 0; j < waitCycleCnt49; j++) {
        }
    }

    /**
     * The final method. It is tied to none of the others, so the rest keep working if it is
     * changed or removed.
     */
    void waitCycle50() {
        int waitCycleCnt50 = 10;
        for (int j = 0; j < waitCycleCnt50; j++) {
        }
    }

}
