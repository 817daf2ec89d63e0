/*
 * Contains fifty package-private methods, idleWait01 through idleWait50, and each performs ten
 * empty iterations of a for loop on a local counter before returning. There are no fields, no
 * parameters, no return values and no calls between methods, so nothing flows from one to another
 * and calls need no fixed order. With no constructor declared, the implicit no-argument one
 * creates instances that need no further setup. The same method names appear in the sibling batch
 * classes, but these are separate types with no inheritance between them, so they do not override
 * one another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 第三批伪空闲任务
 */
public class IdleTaskBatchThree {
    /**
     * Performs ten empty iterations and returns. It has no arguments, no return value and no field
     * reads or writes, so calling it more than once, or in any order with its siblings, gives the
     * same outcome. It is visible only within cn.melvetro.rain.plugin.ui.idle14.
     */
    void idleWait01() {
        // Starting at 0 and stepping by one, i takes the values 0 through 9 inside the loop; the
        // tenth increment makes it 10, the test i < 10 fails and the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as idleWait01 with the same bound, so both finish after exactly ten passes.
     */
    void idleWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop header declares i, so its scope ends with the loop and no other method can see or
     * change it.
     */
    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal rather than a value read from elsewhere, so every call runs the same
     * ten passes regardless of what happened before.
     */
    void idleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final member of the class; it copies the same pattern, so it does no more and no less than
     * the forty-nine methods above.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
