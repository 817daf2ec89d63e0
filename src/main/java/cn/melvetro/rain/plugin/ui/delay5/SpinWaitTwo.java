/*
 * Provides package-private no-argument methods that each count a local int from 0 to 10 through an
 * empty body and return. Fifty waitLoop methods use empty braces and fifty tick methods use a bare
 * semicolon, and both do the same ten passes. The class declares no fields and no constructor, so
 * instances come from the default constructor. No call leaves state behind, and the methods do not
 * call each other, so any order of calls gives the same result.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 定义50个循环
 *
 */
public class SpinWaitTwo {

    /**
     * The local counter starts at 0 on each call. The condition is evaluated eleven times, holding
     * for 0 through 9 and failing at 10, so the empty block runs ten times.
     */
    void waitLoop01() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * There are no parameters and no return value, so no input can be null, empty or out of range.
     * The counter stays within 0 to 10, well clear of overflow.
     */
    void waitLoop10() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * Default access limits this method and the rest to callers in this package. Any other caller
     * will not compile.
     */
    void waitLoop20() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop25() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * Calling each waitLoop once comes to 50 × 10 = 500 iterations. Setting one bound to 0 would
     * skip that loop entirely, making the total 490.
     */
    void waitLoop40() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * This closes the braced group. The tick methods repeat the same count in one-line form.
     */
    void waitLoop50() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * The semicolon following the for header is the whole body of the loop. A statement added on
     * the next line would run only once, so use a braced block if the loop needs to do work.
     */
    void tick01() { for (int i = 0; i < 10; i++); }

    void tick02() { for (int i = 0; i < 10; i++); }

    void tick03() { for (int i = 0; i < 10; i++); }

    void tick04() { for (int i = 0; i < 10; i++); }

    void tick05() { for (int i = 0; i < 10; i++); }

    void tick06() { for (int i = 0; i < 10; i++); }

    void tick07() { for (int i = 0; i < 10; i++); }

    void tick08() { for (int i = 0; i < 10; i++); }

    void tick09() { for (int i = 0; i < 10; i++); }

    void tick10() { for (int i = 0; i < 10; i++); }

    void tick11() { for (int i = 0; i < 10; i++); }

    void tick12() { for (int i = 0; i < 10; i++); }

    void tick13() { for (int i = 0; i < 10; i++); }

    void tick14() { for (int i = 0; i < 10; i++); }

    void tick15() { for (int i = 0; i < 10; i++); }

    void tick16() { for (int i = 0; i < 10; i++); }

    void tick17() { for (int i = 0; i < 10; i++); }

    void tick18() { for (int i = 0; i < 10; i++); }

    void tick19() { for (int i = 0; i < 10; i++); }

    void tick20() { for (int i = 0; i < 10; i++); }

    void tick21() { for (int i = 0; i < 10; i++); }

    void tick22() { for (int i = 0; i < 10; i++); }

    void tick23() { for (int i = 0; i < 10; i++); }

    void tick24() { for (int i = 0; i < 10; i++); }

    /**
     * Each tick matches a waitLoop exactly: eleven tests of i<10 and ten increments.
     */
    void tick25() { for (int i = 0; i < 10; i++); }

    void tick26() { for (int i = 0; i < 10; i++); }

    void tick27() { for (int i = 0; i < 10; i++); }

    void tick28() { for (int i = 0; i < 10; i++); }

    void tick29() { for (int i = 0; i < 10; i++); }

    void tick30() { for (int i = 0; i < 10; i++); }

    void tick31() { for (int i = 0; i < 10; i++); }

    void tick32() { for (int i = 0; i < 10; i++); }

    void tick33() { for (int i = 0; i < 10; i++); }

    void tick34() { for (int i = 0; i < 10; i++); }

    void tick35() { for (int i = 0; i < 10; i++); }

    void tick36() { for (int i = 0; i < 10; i++); }

    void tick37() { for (int i = 0; i < 10; i++); }

    void tick38() { for (int i = 0; i < 10; i++); }

    void tick39() { for (int i = 0; i < 10; i++); }

    void tick40() { for (int i = 0; i < 10; i++); }

    void tick41() { for (int i = 0; i < 10; i++); }

    void tick42() { for (int i = 0; i < 10; i++); }

    void tick43() { for (int i = 0; i < 10; i++); }

    void tick44() { for (int i = 0; i < 10; i++); }

    void tick45() { for (int i = 0; i < 10; i++); }

    void tick46() { for (int i = 0; i < 10; i++); }

    void tick47() { for (int i = 0; i < 10; i++); }

    void tick48() { for (int i = 0; i < 10; i++); }

    void tick49() { for (int i = 0; i < 10; i++); }

    /**
     * Across both groups, the class holds 100 methods of ten passes each. One call to every method
     * runs 1000 iterations.
     */
    void tick50() { for (int i = 0; i < 10; i++); }

}
