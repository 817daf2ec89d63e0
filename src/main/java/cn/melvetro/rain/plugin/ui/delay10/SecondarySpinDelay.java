/*
 * spinWait01 through spinWait50 are fifty package-private instance methods, each carrying its own
 * copy of a single counted loop, and none calls another. The class has no fields and no written
 * constructor, so the default public no-argument constructor applies and every instance acts
 * alike. The package's Primary, Tertiary, Quaternary and Quinary SpinDelay classes declare
 * matching names and bodies, but no reference joins them to this class.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Methods that each run an empty loop of ten steps and have no other effect.
 */
public class SecondarySpinDelay {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay10 can reach it. It has no
     * parameters, touches no field, returns void and throws nothing. Repeated or concurrent calls
     * do not interact and change no state.
     */
    void spinWait01() {
        // i runs through 0 to 9 while i<10 holds, so the empty body executes ten times. On the
        // eleventh test i is 10, and the loop ends.
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * The body duplicates spinWait01's loop, so nothing but the method name separates the two.
     */
    void spinWait02() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait03() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait04() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait05() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait06() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait07() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait08() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait09() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait10() {
        // With 10 as the fixed limit, i peaks at 10 and can never overflow an int.
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait11() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait12() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait13() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait14() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait15() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait16() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait17() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait18() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait19() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * i belongs to the for statement alone, so it is unreachable after the loop and its final
     * value is lost.
     */
    void spinWait20() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait21() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait22() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait23() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait24() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait25() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait26() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait27() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait28() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait29() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait30() {
        // The iteration count lives in this literal alone; changing it affects only this method,
        // because the fifty copies share no constant.
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait31() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait32() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait33() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait34() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait35() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait36() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait37() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait38() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait39() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait40() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * After the tenth pass the method simply returns void, so the time taken is the only effect a
     * caller can observe.
     */
    void spinWait41() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait42() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait43() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait44() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait45() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait46() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait47() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait48() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait49() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinWait50() {
        // As the last of the fifty, spinWait50 runs the same ten-step loop as every earlier
        // method.
        for(int i=0;i<10;i++) {
        }
    }
}
