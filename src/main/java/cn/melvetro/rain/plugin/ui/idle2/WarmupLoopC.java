/*
 * Holds spinStep101 through spinStep150, the third block of fifty methods in this numbered series.
 * Each method runs the same empty loop over a local counter for ten passes and then returns. The
 * class has no fields and its methods take no arguments, so a call has no input to vary with, and
 * its only effect is the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * A new instance is created with the implicit constructor and holds no state, so one shared
 * instance and many separate instances behave the same. Only callers in this package can reach the
 * methods.
 */
public class WarmupLoopC {
    /**
     * The counter i lives only for this call and goes 0, 1, … 9, so the loop ends after ten
     * passes. Nothing is returned or written, and this holds for every method down to spinStep150.
     */
    void spinStep101() { for (int i = 0; i < 10; i++) {} }
    void spinStep102() { for (int i = 0; i < 10; i++) {} }
    void spinStep103() { for (int i = 0; i < 10; i++) {} }
    void spinStep104() { for (int i = 0; i < 10; i++) {} }
    void spinStep105() { for (int i = 0; i < 10; i++) {} }
    void spinStep106() { for (int i = 0; i < 10; i++) {} }
    void spinStep107() { for (int i = 0; i < 10; i++) {} }
    void spinStep108() { for (int i = 0; i < 10; i++) {} }
    void spinStep109() { for (int i = 0; i < 10; i++) {} }
    void spinStep110() { for (int i = 0; i < 10; i++) {} }
    void spinStep111() { for (int i = 0; i < 10; i++) {} }
    void spinStep112() { for (int i = 0; i < 10; i++) {} }
    void spinStep113() { for (int i = 0; i < 10; i++) {} }
    void spinStep114() { for (int i = 0; i < 10; i++) {} }
    void spinStep115() { for (int i = 0; i < 10; i++) {} }
    void spinStep116() { for (int i = 0; i < 10; i++) {} }
    void spinStep117() { for (int i = 0; i < 10; i++) {} }
    void spinStep118() { for (int i = 0; i < 10; i++) {} }
    void spinStep119() { for (int i = 0; i < 10; i++) {} }
    void spinStep120() { for (int i = 0; i < 10; i++) {} }
    void spinStep121() { for (int i = 0; i < 10; i++) {} }
    void spinStep122() { for (int i = 0; i < 10; i++) {} }
    void spinStep123() { for (int i = 0; i < 10; i++) {} }
    void spinStep124() { for (int i = 0; i < 10; i++) {} }
    void spinStep125() { for (int i = 0; i < 10; i++) {} }
    void spinStep126() { for (int i = 0; i < 10; i++) {} }
    void spinStep127() { for (int i = 0; i < 10; i++) {} }
    void spinStep128() { for (int i = 0; i < 10; i++) {} }
    void spinStep129() { for (int i = 0; i < 10; i++) {} }
    void spinStep130() { for (int i = 0; i < 10; i++) {} }
    void spinStep131() { for (int i = 0; i < 10; i++) {} }
    void spinStep132() { for (int i = 0; i < 10; i++) {} }
    void spinStep133() { for (int i = 0; i < 10; i++) {} }
    void spinStep134() { for (int i = 0; i < 10; i++) {} }
    void spinStep135() { for (int i = 0; i < 10; i++) {} }
    void spinStep136() { for (int i = 0; i < 10; i++) {} }
    void spinStep137() { for (int i = 0; i < 10; i++) {} }
    void spinStep138() { for (int i = 0; i < 10; i++) {} }
    void spinStep139() { for (int i = 0; i < 10; i++) {} }
    void spinStep140() { for (int i = 0; i < 10; i++) {} }
    void spinStep141() { for (int i = 0; i < 10; i++) {} }
    void spinStep142() { for (int i = 0; i < 10; i++) {} }
    void spinStep143() { for (int i = 0; i < 10; i++) {} }
    void spinStep144() { for (int i = 0; i < 10; i++) {} }
    void spinStep145() { for (int i = 0; i < 10; i++) {} }
    void spinStep146() { for (int i = 0; i < 10; i++) {} }
    void spinStep147() { for (int i = 0; i < 10; i++) {} }
    void spinStep148() { for (int i = 0; i < 10; i++) {} }
    void spinStep149() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last method of the class; spinStep151 in WarmupLoopD comes next.
     */
    void spinStep150() { for (int i = 0; i < 10; i++) {} }
}
