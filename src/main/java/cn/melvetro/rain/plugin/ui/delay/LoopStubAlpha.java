package cn.melvetro.rain.plugin.ui.delay;

/**
 * This class has no fields, so its instances hold no state. One instance can be shared between
 * threads without locking. All fifty methods are package-private, take no arguments and return
 * nothing, so only code in this package can call them.
 */
public class LoopStubAlpha {
    void idleTenTimes1() {
        // The loop runs exactly ten passes, with i going from 0 through 9. The body is empty and
        // touches nothing outside the loop, so a call leaves no trace beyond the time it takes.
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes3() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes4() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes5() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes6() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes7() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes8() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes9() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    void idleTenTimes50() {
        // The pass count here is ten, as in every other method of this class. The number in the
        // method name does not change how many passes run.
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }
}
