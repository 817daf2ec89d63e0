/*
 * Fifty more copies of the counted empty loop, numbered 101 to 150, sharing no data with one
 * another or with the other four classes.
 */
package cn.melvetro.rain.plugin.ui.spin;

// 每个方法仅执行十次空循环，无其他作用
public class SpinBatchC {
    /**
     * Methods 101 to 150 are here, between SpinBatchB and SpinBatchD. The class has no fields, so
     * calling these methods leaves nothing behind for a later call to see. A call on the same
     * instance gives the same result whether it comes first or last. Package-private access keeps
     * callers inside cn.melvetro.rain.plugin.ui.spin.
     */
    void idleSpin101() { for(int z=0; z<10; z++) {} }
    /**
     * Trace: z=0, the test passes, the empty body runs, z becomes 1; this repeats until z=9 passes
     * and becomes 10, the eleventh test fails, and control returns to the caller with no value.
     */
    void idleSpin102() { for(int z=0; z<10; z++) {} }
    void idleSpin103() { for(int z=0; z<10; z++) {} }
    void idleSpin104() { for(int z=0; z<10; z++) {} }
    void idleSpin105() { for(int z=0; z<10; z++) {} }
    void idleSpin106() { for(int z=0; z<10; z++) {} }
    void idleSpin107() { for(int z=0; z<10; z++) {} }
    void idleSpin108() { for(int z=0; z<10; z++) {} }
    void idleSpin109() { for(int z=0; z<10; z++) {} }
    void idleSpin110() { for(int z=0; z<10; z++) {} }
    void idleSpin111() { for(int z=0; z<10; z++) {} }
    void idleSpin112() { for(int z=0; z<10; z++) {} }
    void idleSpin113() { for(int z=0; z<10; z++) {} }
    void idleSpin114() { for(int z=0; z<10; z++) {} }
    void idleSpin115() { for(int z=0; z<10; z++) {} }
    void idleSpin116() { for(int z=0; z<10; z++) {} }
    void idleSpin117() { for(int z=0; z<10; z++) {} }
    void idleSpin118() { for(int z=0; z<10; z++) {} }
    void idleSpin119() { for(int z=0; z<10; z++) {} }
    void idleSpin120() { for(int z=0; z<10; z++) {} }
    void idleSpin121() { for(int z=0; z<10; z++) {} }
    void idleSpin122() { for(int z=0; z<10; z++) {} }
    void idleSpin123() { for(int z=0; z<10; z++) {} }
    void idleSpin124() { for(int z=0; z<10; z++) {} }
    void idleSpin125() { for(int z=0; z<10; z++) {} }
    void idleSpin126() { for(int z=0; z<10; z++) {} }
    void idleSpin127() { for(int z=0; z<10; z++) {} }
    void idleSpin128() { for(int z=0; z<10; z++) {} }
    void idleSpin129() { for(int z=0; z<10; z++) {} }
    void idleSpin130() { for(int z=0; z<10; z++) {} }
    void idleSpin131() { for(int z=0; z<10; z++) {} }
    void idleSpin132() { for(int z=0; z<10; z++) {} }
    void idleSpin133() { for(int z=0; z<10; z++) {} }
    void idleSpin134() { for(int z=0; z<10; z++) {} }
    void idleSpin135() { for(int z=0; z<10; z++) {} }
    void idleSpin136() { for(int z=0; z<10; z++) {} }
    void idleSpin137() { for(int z=0; z<10; z++) {} }
    void idleSpin138() { for(int z=0; z<10; z++) {} }
    void idleSpin139() { for(int z=0; z<10; z++) {} }
    void idleSpin140() { for(int z=0; z<10; z++) {} }
    void idleSpin141() { for(int z=0; z<10; z++) {} }
    void idleSpin142() { for(int z=0; z<10; z++) {} }
    void idleSpin143() { for(int z=0; z<10; z++) {} }
    void idleSpin144() { for(int z=0; z<10; z++) {} }
    void idleSpin145() { for(int z=0; z<10; z++) {} }
    void idleSpin146() { for(int z=0; z<10; z++) {} }
    void idleSpin147() { for(int z=0; z<10; z++) {} }
    void idleSpin148() { for(int z=0; z<10; z++) {} }
    void idleSpin149() { for(int z=0; z<10; z++) {} }
    /**
     * With no locks and only the stack-local z, concurrent calls to this method on one shared
     * instance cannot see each other's counter.
     */
    void idleSpin150() { for(int z=0; z<10; z++) {} }
}
