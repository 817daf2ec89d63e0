/*
 * Offers a hundred package-private, parameterless methods in two groups of fifty, idleLoopNN and
 * spinNN, all of which run a ten-pass for loop with an empty body and return. The first group
 * writes the body as a lone semicolon with a post-increment. The second writes it as an empty
 * block with a pre-increment. Both forms perform the same ten passes. No method touches a field or
 * calls another, so they can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Every method in this class repeats one empty counted loop. No state is read or written and no
 * value is returned, so the class behaves the same no matter how many instances exist.
 *
 * Each method only runs an empty loop of ten iterations.
 */
public class IdleLoopsE3 {

    /**
     * Callers are limited to the cn.melvetro.rain.plugin.ui.idle20 package. With no parameters there is
     * no input whose range or nullness matters.
     */
    void idleLoop01() {
        // The semicolon is the whole loop body. i takes the values 0 through 9, and the test i <
        // 10 runs eleven times, ending the loop when i becomes 10.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop20() {
        // The counter is declared in the for header, so each call gets a fresh i starting at 0,
        // whatever earlier calls did.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop35() {
        // Removing the semicolon would leave the for header without a body before the method's
        // closing brace, and the class would no longer compile.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop50() {
        // A bound of 0 or less would make the first test fail, so the method would return after
        // zero passes instead of ten.
        for (int i = 0; i < 10; i++);
    }

    void spin01() {
        // ++i and i++ differ only in the value of the expression, which the update clause
        // discards. i still runs 0 through 9, and the loop makes ten passes, the same as
        // idleLoop01.
        for (int i=0; i<10; ++i) {
        }
    }
    void spin02() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin03() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin04() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin05() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin06() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin07() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin08() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin09() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin10() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin11() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin12() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin13() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin14() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin15() {
        // The empty braces are a block body with the same effect as the lone semicolon in the
        // idleLoop methods. A statement added inside them would run once per pass, ten times per
        // call.
        for (int i=0; i<10; ++i) {
        }
    }
    void spin16() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin17() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin18() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin19() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin20() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin21() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin22() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin23() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin24() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin25() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin26() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin27() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin28() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin29() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin30() {
        // i is scoped to the for statement, so each spin method has its own counter. A call cannot
        // leave it at any value for the next call.
        for (int i=0; i<10; ++i) {
        }
    }
    void spin31() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin32() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin33() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin34() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin35() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin36() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin37() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin38() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin39() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin40() {
        // The counter never exceeds 10, well inside the int range, and the empty block does
        // nothing that could throw. The call always completes normally.
        for (int i=0; i<10; ++i) {
        }
    }
    void spin41() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin42() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin43() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin44() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin45() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin46() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin47() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin48() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin49() {
        for (int i=0; i<10; ++i) {
        }
    }
    void spin50() {
        // At the last check i equals 10, and the condition 10 < 10 fails. Control leaves the block
        // after exactly ten empty passes, and the method returns with no result.
        for (int i=0; i<10; ++i) {
        }
    }

}
