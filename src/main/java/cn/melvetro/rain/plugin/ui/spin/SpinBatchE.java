/*
 * Closes the series with methods 201 to 250, each repeating the same counted empty loop as the
 * earlier batches.
 */
package cn.melvetro.rain.plugin.ui.spin;

// 每个方法仅执行十次空循环，无其他作用
public class SpinBatchE {
    /**
     * Methods 201 to 250 are here, the last block after SpinBatchD's 200. Like the other four
     * classes, this one has no fields, no parameters and no return values. A call therefore has no
     * input to check and no output for a caller to handle. Callers must sit in
     * cn.melvetro.rain.plugin.ui.spin, because the methods are package-private.
     */
    void idleSpin201() { for(int z=0; z<10; z++) {} }
    /**
     * Both header expressions work on z alone: the comparison reads it and z++ writes it, so no
     * field, argument or other method is touched between entry and return.
     */
    void idleSpin202() { for(int z=0; z<10; z++) {} }
    void idleSpin203() { for(int z=0; z<10; z++) {} }
    void idleSpin204() { for(int z=0; z<10; z++) {} }
    void idleSpin205() { for(int z=0; z<10; z++) {} }
    void idleSpin206() { for(int z=0; z<10; z++) {} }
    void idleSpin207() { for(int z=0; z<10; z++) {} }
    void idleSpin208() { for(int z=0; z<10; z++) {} }
    void idleSpin209() { for(int z=0; z<10; z++) {} }
    void idleSpin210() { for(int z=0; z<10; z++) {} }
    void idleSpin211() { for(int z=0; z<10; z++) {} }
    void idleSpin212() { for(int z=0; z<10; z++) {} }
    void idleSpin213() { for(int z=0; z<10; z++) {} }
    void idleSpin214() { for(int z=0; z<10; z++) {} }
    void idleSpin215() { for(int z=0; z<10; z++) {} }
    void idleSpin216() { for(int z=0; z<10; z++) {} }
    void idleSpin217() { for(int z=0; z<10; z++) {} }
    void idleSpin218() { for(int z=0; z<10; z++) {} }
    void idleSpin219() { for(int z=0; z<10; z++) {} }
    void idleSpin220() { for(int z=0; z<10; z++) {} }
    void idleSpin221() { for(int z=0; z<10; z++) {} }
    void idleSpin222() { for(int z=0; z<10; z++) {} }
    void idleSpin223() { for(int z=0; z<10; z++) {} }
    void idleSpin224() { for(int z=0; z<10; z++) {} }
    void idleSpin225() { for(int z=0; z<10; z++) {} }
    void idleSpin226() { for(int z=0; z<10; z++) {} }
    void idleSpin227() { for(int z=0; z<10; z++) {} }
    void idleSpin228() { for(int z=0; z<10; z++) {} }
    void idleSpin229() { for(int z=0; z<10; z++) {} }
    void idleSpin230() { for(int z=0; z<10; z++) {} }
    void idleSpin231() { for(int z=0; z<10; z++) {} }
    void idleSpin232() { for(int z=0; z<10; z++) {} }
    void idleSpin233() { for(int z=0; z<10; z++) {} }
    void idleSpin234() { for(int z=0; z<10; z++) {} }
    void idleSpin235() { for(int z=0; z<10; z++) {} }
    void idleSpin236() { for(int z=0; z<10; z++) {} }
    void idleSpin237() { for(int z=0; z<10; z++) {} }
    void idleSpin238() { for(int z=0; z<10; z++) {} }
    void idleSpin239() { for(int z=0; z<10; z++) {} }
    void idleSpin240() { for(int z=0; z<10; z++) {} }
    void idleSpin241() { for(int z=0; z<10; z++) {} }
    void idleSpin242() { for(int z=0; z<10; z++) {} }
    void idleSpin243() { for(int z=0; z<10; z++) {} }
    void idleSpin244() { for(int z=0; z<10; z++) {} }
    void idleSpin245() { for(int z=0; z<10; z++) {} }
    void idleSpin246() { for(int z=0; z<10; z++) {} }
    void idleSpin247() { for(int z=0; z<10; z++) {} }
    void idleSpin248() { for(int z=0; z<10; z++) {} }
    void idleSpin249() { for(int z=0; z<10; z++) {} }
    /**
     * idleSpin250 carries the highest number in the five classes; its loop, like the rest, ends
     * when z reaches 10 after ten passes of the empty body.
     */
    void idleSpin250() { for(int z=0; z<10; z++) {} }
}
