/*
 * Fifty methods with no parameters each run an empty for loop ten times and return without a
 * value. No fields exist and no method calls another, so the methods share nothing and can run in
 * any order, any number of times, with identical outcomes. Since nothing inside the loops can be
 * observed, the JVM is allowed to optimise them away, so a call cannot be relied on to take a set
 * amount of time.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Having no state, an instance behaves the same from creation onward, and any instance can stand
 * in for any other.
 */
public class LoopBenchC {

    void delayLoopC01() {
        // Worked count: the condition i < 10 holds for i from 0 to 9, giving 10 passes through the
        // empty body. The eleventh check, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC21() {
        // Same shape as its neighbours: the bound is the plain literal 10 with no shared constant,
        // and i is scoped to the loop alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopC50() {
        // Because i never goes past 10, the increment cannot wrap around, and a call always
        // finishes after its tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

}
