/*
 * A stateless class of fifty package-private methods, each made of one loop that runs ten times
 * over an empty body. The methods take no parameters, return void and touch no fields, because the
 * class has none. So no method depends on another having run first, and repeated calls behave the
 * same each time. Each call gets its own loop counter on its own stack frame, so overlapping calls
 * cannot interfere. Callers must be in the same package, since the methods have default access.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class WaitLoopsC {

    /**
     * The counter begins at 0, is checked against 10 before each pass, and is incremented
     * afterwards. The body is entered for the values 0 to 9, and the method returns once i reaches
     * 10.
     */
    void pauseC01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper bound is a constant rather than an argument, so the loop length cannot vary
     * between calls. There is no input that could be null, negative or too large.
     */
    void pauseC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the loop exits, its counter is gone and the method produces no value. Nothing the
     * method did can be seen afterwards by the caller or by any other method here.
     */
    void pauseC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
