/*
 * Contains fifty package-private methods that each loop a local int from 0 to 9 over an empty body
 * and then return without a value. There are no fields, so calls share nothing and need no
 * particular order. Apart from its own counter, a call reads and writes no data.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Only the implicit constructor exists and no fields are declared, so instances cannot differ.
 * Each method works on a counter held locally per call, so threads calling at once share no
 * values.
 */
public class TickLoopE {
    /**
     * Package-private access restricts calls to this package, and each of the methods below is
     * declared the same way.
     */
    void waitTicks01() {
        // For i = 0 … 9 the test holds and the empty body runs; when i becomes 10 the test fails,
        // so there are ten passes. With a bound of 0 or negative, the body would never run.
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks02() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks03() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks04() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks05() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks06() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks07() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks08() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks09() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * These later methods also take no parameters and fix the bound at 10, so every call performs
     * exactly ten passes.
     */
    void waitTicks11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks19() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks21() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks22() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks23() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks24() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks25() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks26() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks27() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks28() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks29() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks31() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks32() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks33() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks34() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks35() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks36() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks37() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks38() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks39() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks40() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks41() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks42() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks43() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks44() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks45() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks46() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks47() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks48() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks49() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTicks50() {
        // Since i is declared in the for statement, it ends with the loop, and each call begins
        // from 0 again.
        for(int i = 0; i < 10; i++) {
        }
    }
}
