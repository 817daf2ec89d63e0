/*
 * Offers fifty void methods without parameters, each consisting of a single for loop over an int
 * that starts at 0 and runs while it stays below 10, with an empty loop body. No method reads or
 * writes a field, takes input or calls anything. The methods therefore share no state, need no
 * particular call order, and give the same outcome whether called once or many times. Its methods
 * match those of the other IdleLoop classes in this package in name and body.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No fields or constructors are declared, so construction goes through the implicit public
 * no-argument constructor and leaves nothing to initialise.
 */
public class IdleLoopThree {
    /**
     * The loop runs ten passes: the condition holds for i = 0 through 9 and first fails at i = 10,
     * giving eleven checks and ten increments per call.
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

    /**
     * Because i is a local variable declared in the loop header, two threads calling this method
     * on one instance each count with their own copy.
     */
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

    /**
     * The bound 10 is a literal, so the number of passes does not depend on any argument, field or
     * earlier call.
     */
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
     * With a void return and no side effect, a caller can neither observe nor rely on any value
     * from this method, only on its returning.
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
     * This is the final method, and as in every other, its counter cannot overflow because it
     * starts at 0 and stops at 10.
     */
    void $pauseTen$50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
