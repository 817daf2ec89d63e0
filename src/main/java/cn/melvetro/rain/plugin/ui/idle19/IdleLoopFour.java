/*
 * Provides fifty void methods with no parameters, each running an int counter from 0 up to 10 with
 * nothing in the loop body. No method touches a field, takes an argument or calls another method.
 * The class therefore carries no state, and callers need no set-up and no particular call order.
 * Its methods have the same names and bodies as those in IdleLoopFive of the same package, and
 * editing one class leaves the other unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-argument
 * constructor, and creating an instance sets up nothing.
 */
public class IdleLoopFour {
    /**
     * Each pass adds one to i. With i = 9 the body runs a last time, i becomes 10, the test 10 <
     * 10 is false and the method returns.
     */
    void $pauseTen$1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$9() {
        // The empty braces mean the loop has no statement to run, so the only work per pass is the
        // comparison and the increment of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither a zero nor a negative pass count can arise here, since the start value and the bound
     * are fixed literals rather than inputs.
     */
    void $pauseTen$25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle19 can call
     * it by name, and renaming it affects callers in that package alone.
     */
    void $pauseTen$40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty methods ends the same way as the first: i goes out of scope on return
     * and nothing is kept between calls.
     */
    void $pauseTen$50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
