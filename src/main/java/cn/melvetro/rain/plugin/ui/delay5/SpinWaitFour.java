/*
 * Supplies package-private no-argument methods that spin a local counter from 0 to 10 through an
 * empty body and return without touching anything outside the call. The fifty waitLoop methods
 * write the body as empty braces and the fifty tick methods as a lone semicolon, and the two
 * shapes do identical work. There is no shared data and no required call order, and none of the
 * methods depends on another. Callers get instances through the implicit default constructor.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 定义50个循环
 *
 *
 * Stateless, so one instance can serve every caller and no call leaves anything behind. All tick
 * methods are identical ten-pass empty loops.
 */
public class SpinWaitFour {

    /**
     * The loop variable is declared in the for header, so it exists only for this call and starts
     * again at 0 next time. The condition passes at 0 through 9 and fails at 10, giving ten empty
     * passes.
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
     * With no parameters and no return value, the method has no input cases to check. The
     * counter's range of 0 to 10 keeps it clear of int overflow.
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
     * Because no access modifier is given, this and every sibling method are visible only inside
     * this package. Code outside the package cannot compile a call to them.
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
     * One call to each of the fifty waitLoop methods totals 50 × 10 = 500 iterations. Changing one
     * bound to 20 would raise the total to 510.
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
     * This ends the braced group. The tick methods after it keep the same bound of 10 with a
     * shorter body.
     */
    void waitLoop50() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * Here the lone semicolon after the for header is the loop's body. A statement placed on the
     * following line would sit outside the loop and run only once, so use braces when adding work.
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
     * Every tick, this one included, evaluates i<10 eleven times and increments i ten times. That
     * matches each waitLoop exactly.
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
     * Counting both groups, the class has 100 methods of ten passes each. Calling all of them once
     * runs 1000 iterations.
     */
    void tick50() { for (int i = 0; i < 10; i++); }

}
