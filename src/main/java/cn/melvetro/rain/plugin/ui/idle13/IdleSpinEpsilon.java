/*
 * Groups fifty methods, each of which runs a ten-pass for loop with an empty body and then
 * returns. They read and write no fields, accept no arguments and return void, so a call has no
 * input, no output and no lasting effect besides the time it spends looping. Control passes only
 * from a caller into one method and back. No method calls another, so no ordering between them is
 * required.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * All declared members are package-private methods, so the only public part of this class is its
 * implicit constructor.
 */
public class IdleSpinEpsilon {
    /**
     * Holds no lock and touches no shared data, so calls from several threads need no
     * synchronization among themselves.
     */
    void idleSpin01() {
        // The bound is declared as int, so counts beyond Integer.MAX_VALUE (about 2.1 billion)
        // would need a long bound and counter.
        int spinTimes=10;
        // After i++, the value is tested again before the body runs. With a bound of 3 the checks
        // are 0<3, 1<3, 2<3 and 3<3, giving three passes.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin02() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin03() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin04() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin05() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin06() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin07() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin08() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin09() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin10() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin11() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin12() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin13() {
        // The value 10 is fixed in source, so each call does the same amount of looping no matter
        // who calls it.
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin14() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin15() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin16() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin17() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin18() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin19() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin20() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin21() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin22() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin23() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin24() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin25() {
        int spinTimes=10;
        // A return or break inside this body would end the loop early. With neither present, all
        // ten passes always complete.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin26() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin27() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin28() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin29() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin30() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin31() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin32() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin33() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin34() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin35() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin36() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin37() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin38() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin39() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin40() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin41() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin42() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin43() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin44() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin45() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin46() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin47() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin48() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin49() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * As the last method of the class it has no special role. Removing or reordering methods
     * changes nothing else, because none refers to another.
     */
    void idleSpin50() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
}
