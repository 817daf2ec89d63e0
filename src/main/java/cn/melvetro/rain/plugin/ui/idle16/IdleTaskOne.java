/*
 * Declares fifty instance methods with default package access, each of which loops ten times over
 * an empty body and returns void. They take no arguments, keep no fields and make no calls, so
 * there is no flow of data or control between them. Because nothing is stored, no order of calls
 * matters and no setup is needed beyond creating an instance.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * With no fields and no explicit constructor, instances hold nothing and are created only through
 * the default constructor that Java generates.
 */
public class IdleTaskOne {

    /**
     * The method depends on nothing outside itself. Its whole effect is the loop below, which
     * leaves no trace once the method returns.
     */
    void pauseCycle01() {
        // The condition x < 10 passes for ten values, 0 to 9 inclusive, and the empty body runs
        // once for each. When x reaches 10 the test fails and the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle02() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle03() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle04() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle05() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle06() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle07() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle08() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle09() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Its lack of an access modifier limits direct calls to classes in the same package, as with
     * every method in this class.
     */
    void pauseCycle20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle28() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseCycle49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * This is the fiftieth and last method. It is self-contained like the rest, so edits here
     * cannot alter the behaviour of pauseCycle01 through pauseCycle49.
     */
    void pauseCycle50() {
        // The limit 10 is fixed in the code, so the pass count cannot vary between calls or grow
        // large enough to overflow the int counter.
        for (int x = 0; x < 10; x++) {
        }
    }

}
