/*
 * Contains fifty package-private void methods, each running a loop that raises a local int from 0
 * to 10 and then exits. There are no fields, so the class keeps no state, and the default
 * constructor needs no arguments. The methods are self-contained, with no calls between them and
 * no required sequence. Because all data lives on each call's stack, concurrent calls from
 * different threads do not affect one another.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class is visible everywhere, but its methods have package access, so calls are possible only
 * from within the same filler package.
 */
public class SpinStubD {
     /**
      * The method needs no instance state even though it is not static, so any instance, including
      * a freshly created one, gives the same behaviour.
      */
     void busyWait1() {
        // Initializing to zero against a bound of 10 gives ten iterations, and starting at 4
        // instead would leave only six.
        int i = 0;
        // The condition is re-checked on every pass, and the loop exits when the counter first
        // reaches 10, the value it holds when the method ends.
        while (i < 10) {
            // The compound assignment adds one per pass, so after n passes i equals n, and the
            // exit comes exactly at n = 10.
            i += 1;
        }
    }
     void busyWait2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait20() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait21() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait22() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait23() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait24() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     /**
      * This method repeats the same loop as the others, and since the counter is local, it never
      * reads or disturbs state from any earlier call.
      */
     void busyWait25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait26() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait27() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait28() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait29() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait30() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait31() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait33() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait34() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait35() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait36() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait37() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait38() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait39() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait40() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait41() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait42() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait43() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait44() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait45() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait46() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait47() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait48() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     void busyWait49() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
     /**
      * This is the last method, and it leaves nothing behind on return, so code that calls it
      * gains only the time spent looping.
      */
     void busyWait50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
