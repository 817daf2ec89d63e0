/*
 * Holds fifty package-private instance methods, each running a ten-pass counting loop with an
 * empty body and then returning, without reading or changing any state. The class has no fields
 * and the methods neither take arguments nor call one another, so they can run in any order, on
 * any instance, any number of times, with the same outcome. Only code in the same package can call
 * them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no constructor declared, Java supplies a public no-argument one, so an instance needs no
 * setup before any method is called.
 */
public class NoopTaskSetA {
    void idleLoop01() {
        // index takes the values 0 through 9, and the test fails when it reaches 10, so the loop
        // makes exactly ten passes; index exists only inside the loop and leaves nothing behind on
        // return.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop25() {
        // Like every method here, it declares no checked exceptions, and an int counter bounded by
        // 10 cannot overflow, so a caller needs no try block or input checks.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop50() {
        // The last method has the same shape as the forty-nine before it: ten passes, no body and
        // no result.
        for (int index = 0; index < 10; index++) {
        }
    }
}
