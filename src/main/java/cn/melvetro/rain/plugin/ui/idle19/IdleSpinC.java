/*
 * Defines fifty void methods, each running a for loop that advances a local counter from 0 to 10
 * without doing anything in its body. Each method works on its own local counter, so calls can
 * interleave or repeat freely and no call observes the effect of another.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields, so instances carry no state and concurrent calls share nothing. Every method
 * is package-private and can only be reached from within cn.melvetro.rain.plugin.ui.idle19.
 */
public class IdleSpinC {
    /**
     * Accepts no input and produces no result; every call finishes after the same ten empty
     * iterations.
     */
    void idleLoopC1() {
        // Worked count: i takes the values 0 to 9 inside the body, so ten iterations; after the
        // tenth, i++ makes it 10, i<10 is false and the loop exits.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC2() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC3() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC5() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC6() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC7() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC10() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC11() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC12() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC13() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC14() {
        // A bound of 10 means ten passes; lowering it to 0 would make the condition false at the
        // start, so the body would not run at all.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC15() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC16() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC17() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC18() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC19() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC20() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC21() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC22() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC23() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC24() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC25() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC26() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC27() {
        // Because i is scoped to this loop, a later statement in the method could declare another
        // i without clashing with it.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC28() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC29() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC30() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC31() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC32() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC33() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC34() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC35() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC36() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC37() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC38() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC39() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC40() {
        // The counter rises by one each pass and stops at 10, so no int overflow is possible and
        // the loop cannot run forever.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC41() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC42() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC43() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC44() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC45() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC46() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC47() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC48() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC49() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopC50() {
        // The body holds no statements; anything added inside the braces would run once for each
        // of the ten values of i from 0 to 9.
        for (int i=0; i<10; i++) {
        }
    }

}
