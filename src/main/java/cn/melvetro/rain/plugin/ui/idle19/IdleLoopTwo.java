/*
 * Contains fifty package-private void methods, each a for loop that steps an int from 0 toward 10
 * with an empty body and then returns. No data comes in or goes out: there are no parameters,
 * return values, fields or calls to other code. Each method's effect is therefore limited to the
 * time of ten loop passes. The methods depend neither on one another nor on call order, and they
 * match the sibling IdleLoop classes in this package in form.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class keeps no state; its implicit public no-argument constructor is the only way it is
 * built and does nothing beyond creating the object.
 */
public class IdleLoopTwo {
    /**
     * Worked count: starting at i = 0 and adding one per pass, the loop body executes for ten
     * values of i, and the method returns when i reaches 10.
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

    /**
     * An empty block still counts as the loop body, so the for header alone drives the loop
     * through its comparison and increment.
     */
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

    void $pauseTen$25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void $pauseTen$26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter's range of 0 to 10 fits easily in an int, and there is no input that could
     * change the number of passes.
     */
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
     * Only classes in cn.melvetro.rain.plugin.ui.idle19 can call this package-private method by
     * name, so a change to its signature stays inside that package.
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
     * This is the last of the fifty methods. Repeated or interleaved calls to it and to the others
     * leave the instance unchanged, since none of them writes anything outside its own loop.
     */
    void $pauseTen$50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
