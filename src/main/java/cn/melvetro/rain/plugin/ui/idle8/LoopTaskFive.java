/*
 * Fifty package-private methods each run a counter from 0 up to 10 with an empty body, so none of
 * them reads input, returns a value or changes any state. The class has no fields, so the methods
 * share nothing and may be called in any order, any number of times, with the same outcome each
 * time. Only code in the same package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Holds no fields and declares no constructor, so Java supplies the default no-argument one and
 * every instance is interchangeable with any other.
 */
public class LoopTaskFive {

    /**
     * The loop variable starts at 0 and the test i < 10 stops it when i reaches 10, giving ten
     * passes numbered 0 through 9; the body is empty, so the only cost is the counting itself.
     */
    void countE01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, this one takes no arguments and ends normally after its ten
     * passes; there is no input that could make it loop more or fewer times.
     */
    void countE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the call, so when this last method returns i is gone and nothing
     * records that the loop ran.
     */
    void countE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
