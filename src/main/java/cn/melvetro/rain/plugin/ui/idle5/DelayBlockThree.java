/*
 * Contains fifty package-private methods that each count an int from zero up to ten in an empty
 * loop and then return. There are no fields, parameters or results, so an instance carries no
 * state and any instance serves as well as another. The methods stand alone: none calls another,
 * nothing is shared, and they can be called in any sequence or from several threads at once. The
 * code does not set how long a call takes, since that depends on how the JVM runs the loop.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class DelayBlockThree {

    void busyWait1() {

        // Each call starts with a new local counter at 0. Passes run for i = 0 to 9, ten in all,
        // and the loop ends when the increment makes i equal 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait9() {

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

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait15() {

        // The loop's range comes from fixed literals rather than input, so there is no empty, null
        // or out-of-range case to handle here.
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

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait30() {

        // Only the local i is read or written, so repeated or overlapping calls on one object
        // leave no mark on it or on each other.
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

        // The method cannot throw and never checks for interruption, so its ten passes always run
        // in full before the caller continues.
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

        // Each of the fifty methods carries its own copy of this loop, so a change to this one
        // does not reach the rest.
        for (int i = 0; i < 10; i++) {

        }

    }

}
