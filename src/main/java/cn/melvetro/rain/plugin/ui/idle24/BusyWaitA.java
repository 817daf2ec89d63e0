/*
 * Runs short counting loops: each of the fifty package-private methods starts a local int at 0,
 * increments it until it reaches 10, then returns with no result. The class declares no fields, so
 * the methods share no state and read no input. They can be called in any order, or from several
 * threads at once, without affecting one another. The calling thread keeps running for the whole
 * loop, because nothing here sleeps, yields or waits on a lock.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Only the implicit no-argument constructor exists. The methods carry no access modifier, so only
 * code in the same package can call them.
 */
public class BusyWaitA {
    /**
     * 忙等待
     */
    void busyWait01() {
        // Starting at 0 with the strict test below, the body runs exactly 10 times and the test is
        // checked 11 times; the loop ends with i equal to 10.
        int i=0;
        // The literal 10 sets the iteration count directly. A limit of 0 or below means the body
        // never runs, and writing <= instead of < would give 11 passes.
        while (i<10){
            // This increment is the only thing that moves i toward the limit; without it the
            // condition stays true and the call never returns.
            i++;
        }
    }
    void busyWait02() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait03() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait04() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait05() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait06() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait07() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait08() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait09() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait10() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait11() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait12() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait13() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait14() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait15() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait16() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait17() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait18() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait19() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait20() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait21() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait22() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait23() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait24() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    /**
     * Because i is local to each call, every invocation starts a fresh count from 0 and leaves
     * nothing behind for the next call.
     */
    void busyWait25() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait26() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait27() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait28() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait29() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait30() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait31() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait32() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait33() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait34() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait35() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait36() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait37() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait38() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait39() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait40() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait41() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait42() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait43() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait44() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait45() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait46() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait47() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait48() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    void busyWait49() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    /**
     * i never goes past 10, so the int cannot overflow. Even a limit of Integer.MAX_VALUE would
     * stop, because i reaches the limit before it could wrap.
     */
    void busyWait50() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
