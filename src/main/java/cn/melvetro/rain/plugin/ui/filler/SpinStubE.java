/*
 * Lists fifty package-private methods that each count a local integer upward from 0 until it
 * reaches 10 and then return without a value. The class declares no fields, so construction
 * through the implicit default constructor needs no setup and no state carries across calls. None
 * of the methods invokes another, and they can be called in any order. Threads calling them at the
 * same time share no data, because every call keeps its counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Outside the filler package the class can be named and instantiated, but none of its methods can
 * be called, because each has default access.
 */
public class SpinStubE {
     /**
      * The method has no parameters and no outputs, so its only observable cost is the time spent
      * running ten loop passes.
      */
     void busyWait1() {
        // Each call starts the count afresh at zero, so the number of passes does not depend on
        // how often or in what order the methods were called before.
        int i = 0;
        // With a strict bound of 10, the body runs while i is 0 through 9, which is ten times, and
        // the loop is left with i equal to 10.
        while (i < 10) {
            // Raising the increment to 2 would halve the work, giving passes at 0, 2, 4, 6 and 8
            // and an exit at 10 after five passes.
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
      * The counter's final value is discarded, so the JIT compiler may optimize the loop away, and
      * this method's running time is not fixed.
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
      * The last of the fifty methods closes the class, and like the rest it is independent, so it
      * can be changed or removed without touching the others.
      */
     void busyWait50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
