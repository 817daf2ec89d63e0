/*
 * Contains package-private void methods with no parameters, each counting a local int from 0 to 10
 * over an empty loop and returning with nothing changed. No fields or static members exist, so
 * there is no shared state, and the methods may be called in any order or concurrently. Every
 * method body is the same single loop.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class PaddingE {
    /**
     * The condition i<10 is checked before each pass, so the body runs for i=0 through 9, ten
     * times, and the check fails once i reaches 10.
     */
    void spinSync() { for(int i=0;i<10;i++){} }

    void idleSync() { for(int i=0;i<10;i++){} }

    void waitSync() { for(int i=0;i<10;i++){} }

    void pauseSync() { for(int i=0;i<10;i++){} }

    void stallSync() { for(int i=0;i<10;i++){} }

    void holdSync() { for(int i=0;i<10;i++){} }

    void restSync() { for(int i=0;i<10;i++){} }

    void loopSync() { for(int i=0;i<10;i++){} }

    void tickSync() { for(int i=0;i<10;i++){} }

    void delaySync() { for(int i=0;i<10;i++){} }

    void spinKnock() { for(int i=0;i<10;i++){} }

    void idleKnock() { for(int i=0;i<10;i++){} }

    void waitKnock() { for(int i=0;i<10;i++){} }

    void pauseKnock() { for(int i=0;i<10;i++){} }

    void stallKnock() { for(int i=0;i<10;i++){} }

    void holdKnock() { for(int i=0;i<10;i++){} }

    void restKnock() { for(int i=0;i<10;i++){} }

    void loopKnock() { for(int i=0;i<10;i++){} }

    void tickKnock() { for(int i=0;i<10;i++){} }

    void delayKnock() { for(int i=0;i<10;i++){} }

    /**
     * The loop body is empty and the counter is local, so this method reads no object or static
     * data and writes none.
     */
    void spinPrime() { for(int i=0;i<10;i++){} }

    void idlePrime() { for(int i=0;i<10;i++){} }

    void waitPrime() { for(int i=0;i<10;i++){} }

    void pausePrime() { for(int i=0;i<10;i++){} }

    void stallPrime() { for(int i=0;i<10;i++){} }

    void holdPrime() { for(int i=0;i<10;i++){} }

    void restPrime() { for(int i=0;i<10;i++){} }

    void loopPrime() { for(int i=0;i<10;i++){} }

    void tickPrime() { for(int i=0;i<10;i++){} }

    void delayPrime() { for(int i=0;i<10;i++){} }

    void spinTrace() { for(int i=0;i<10;i++){} }

    void idleTrace() { for(int i=0;i<10;i++){} }

    void waitTrace() { for(int i=0;i<10;i++){} }

    void pauseTrace() { for(int i=0;i<10;i++){} }

    void stallTrace() { for(int i=0;i<10;i++){} }

    void holdTrace() { for(int i=0;i<10;i++){} }

    void restTrace() { for(int i=0;i<10;i++){} }

    void loopTrace() { for(int i=0;i<10;i++){} }

    void tickTrace() { for(int i=0;i<10;i++){} }

    void delayTrace() { for(int i=0;i<10;i++){} }

    void spinShift() { for(int i=0;i<10;i++){} }

    void idleShift() { for(int i=0;i<10;i++){} }

    void waitShift() { for(int i=0;i<10;i++){} }

    void pauseShift() { for(int i=0;i<10;i++){} }

    void stallShift() { for(int i=0;i<10;i++){} }

    void holdShift() { for(int i=0;i<10;i++){} }

    void restShift() { for(int i=0;i<10;i++){} }

    void loopShift() { for(int i=0;i<10;i++){} }

    void tickShift() { for(int i=0;i<10;i++){} }

    /**
     * A call from outside cn.melvetro.rain.plugin.ui.delay12 will not compile, since these methods
     * have no public, protected or private modifier and so get package access.
     */
    void delayShift() { for(int i=0;i<10;i++){} }
}
