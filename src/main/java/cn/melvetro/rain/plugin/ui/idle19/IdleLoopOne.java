/*
 * Groups fifty parameterless void methods, each made of one for loop that counts an int from 0 to
 * 9 and does nothing in its body. Results flow nowhere: there is no return value, field, argument
 * or call to other code, so the only effect of a call is the time its ten passes take. Calls are
 * independent of one another and of the instance they are made on.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * An instance holds no data, and the compiler-supplied default constructor is public and does no
 * work, so any instance serves as well as another.
 */
public class IdleLoopOne {
    /**
     * Loop trace: i = 0 passes the test, then 1, 2 and so on. After the pass with i = 9, the
     * increment gives 10, the test fails and control leaves the loop.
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

    /**
     * The comparison and the increment act only on a local int whose value stays within the fixed
     * range 0 to 10.
     */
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

    /**
     * The loop variable is declared in the for header, so it exists only inside the loop and each
     * call starts again from 0.
     */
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
     * Because this method is package-private, only classes in cn.melvetro.rain.plugin.ui.idle19
     * can reach it by name.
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
     * As with every method in this class, calling it twice simply runs twenty passes in total and
     * leaves the object as it was.
     */
    void $pauseTen$50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
