/*
 * Groups fifty package-private methods that each run an empty-bodied for loop ten times and then
 * return void. There are no fields and no calls between the methods, so the methods share no data
 * and impose no call order. Any method may be called repeatedly or from several threads, because
 * each call works only on its own local counter.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields or explicit constructor appear, so an instance holds no data, and one object is as
 * good as another for calling these methods.
 */
public class BusyWaitSecond {

    void spinCycle01() {
        // The counter runs 0, 1, … 9 with the condition true; at 10 the condition index < 10
        // becomes false, so the empty body executes ten times.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle13() {
        // The body has no statements, so a pass consists only of the comparison and the increment
        // of the local counter.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle26() {
        // The bound is a literal rather than a parameter, so no caller can make the loop run zero
        // or a negative number of times.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle38() {
        // The local counter is confined to this call, so concurrent callers on one instance need
        // no locking for this method.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle50() {
        // The final method matches the other forty-nine: ten passes, no result, and no effect on
        // any other method or on the instance.
        for (int index = 0; index < 10; index++) {
        }
    }
}
