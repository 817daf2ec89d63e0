/*
 * Provides fifty package-private methods, each looping a local int from 0 to 10 over an empty body
 * and returning nothing. None reads a field, takes an argument or calls another, so each call
 * stands alone and its order against other calls has no effect. Code outside
 * cn.melvetro.rain.plugin.ui.idle40 cannot call them, even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * before any of these methods can be called.
 */
public class LoopSetB {
    void spinTenB01() {
        // Ten passes run, with i taking 0, 1, ..., 9; after the tenth i++ sets i to 10, i < 10 is
        // false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB15() {
        // The counter lives only for this for statement, so nothing about the count remains once
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB30() {
        // As the body is empty, changing the literal 10 alters only how many passes run; a bound
        // of 0 would skip the body entirely after one failed test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB45() {
        // Concurrent callers on one instance do not share i, since it is a local on each thread's
        // stack.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB50() {
        // It has no access modifier, so only classes in the same package can invoke it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
