/*
 * Fifty package-private instance methods, each taking no arguments, returning nothing and running
 * a for loop with an empty body from 0 up to but not including 10. No method reads or writes a
 * field or calls anything else, so the methods share no state and give the same outcome in any
 * order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * With no constructor declared, Java supplies a public no-argument default constructor. Every
 * method here is an instance method, so a caller creates an instance that way before calling any
 * of them.
 */
public class LoopBatchFive {

    /**
     * The method completes normally once the loop ends. It takes no parameters, so there is no
     * null, empty or out-of-range input to handle, and the shown code throws nothing.
     */
    void runFive01() {
        // i starts at 0 and is tested before each pass, so the body runs for i = 0, 1, …, 9. At i
        // = 10 the test 10 < 10 fails and the loop exits after exactly ten passes, far below any
        // int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFive50() {
        // As in the other forty-nine methods, i is declared in the loop header, so each call
        // starts from 0 and i is not visible after the loop. Changing the bound 10 changes the
        // pass count one for one; for example, a bound of 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
