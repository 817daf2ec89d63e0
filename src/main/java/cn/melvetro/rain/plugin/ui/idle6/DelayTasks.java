/*
 * Holds fifty package-private instance methods, busyWait01 through busyWait50, and each one runs
 * an empty counting loop ten times and then returns. No method calls another, none takes arguments
 * or returns a value, and the class has no fields. Nothing is shared between calls, so the methods
 * can be called in any order, or repeatedly, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance carries
 * no state, and any number of instances behave the same.
 */
public class DelayTasks {

    void busyWait01() {
        // The counter i is local to this call and takes the values 0 through 9. The check i < 10
        // runs eleven times and fails on the eleventh, when i reaches 10, so the loop always ends
        // after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait14() {
        // The bound is the constant 10, and i starts at 0 and rises by one, so i never comes near
        // Integer.MAX_VALUE and the increment cannot wrap into a negative number.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait28() {
        // The empty braces mean each pass only compares and increments i. Nothing is read from or
        // written to the object, so calls from several threads touch no common data.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait50() {
        // Same bound and same empty body as every other method here. Swapping a call to busyWait50
        // for any of its forty-nine siblings changes nothing the caller can observe, except the
        // method name that appears in a stack trace.
        for (int i = 0; i < 10; i++) {

        }
    }


}
