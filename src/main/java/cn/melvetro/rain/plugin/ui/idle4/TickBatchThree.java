/*
 * Defines idleLoop101 to idleLoop150, the middle block of fifty in a numbered run that the five
 * TickBatch classes in this package split between them. Every method steps a local counter from 0
 * to 10 through an empty loop body and returns nothing. The class has no fields and no explicit
 * constructor, so calls share no state and can be made in any order on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class is public and so is its implicit constructor, which means other packages can create
 * instances. The methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle4
 * can call them.
 */
public class TickBatchThree {
    /**
     * Each call runs the loop body ten times, for i equal to 0 through 9. When i reaches 10 the
     * condition i < 10 is false and the method returns. Because i is scoped to the loop, nothing
     * of it outlives the call.
     */
    void idleLoop101() { for (int i = 0; i < 10; i++) {} }
    void idleLoop102() { for (int i = 0; i < 10; i++) {} }
    void idleLoop103() { for (int i = 0; i < 10; i++) {} }
    void idleLoop104() { for (int i = 0; i < 10; i++) {} }
    void idleLoop105() { for (int i = 0; i < 10; i++) {} }
    void idleLoop106() { for (int i = 0; i < 10; i++) {} }
    void idleLoop107() { for (int i = 0; i < 10; i++) {} }
    void idleLoop108() { for (int i = 0; i < 10; i++) {} }
    void idleLoop109() { for (int i = 0; i < 10; i++) {} }
    void idleLoop110() { for (int i = 0; i < 10; i++) {} }
    void idleLoop111() { for (int i = 0; i < 10; i++) {} }
    void idleLoop112() { for (int i = 0; i < 10; i++) {} }
    void idleLoop113() { for (int i = 0; i < 10; i++) {} }
    void idleLoop114() { for (int i = 0; i < 10; i++) {} }
    void idleLoop115() { for (int i = 0; i < 10; i++) {} }
    void idleLoop116() { for (int i = 0; i < 10; i++) {} }
    void idleLoop117() { for (int i = 0; i < 10; i++) {} }
    void idleLoop118() { for (int i = 0; i < 10; i++) {} }
    void idleLoop119() { for (int i = 0; i < 10; i++) {} }
    void idleLoop120() { for (int i = 0; i < 10; i++) {} }
    void idleLoop121() { for (int i = 0; i < 10; i++) {} }
    void idleLoop122() { for (int i = 0; i < 10; i++) {} }
    void idleLoop123() { for (int i = 0; i < 10; i++) {} }
    void idleLoop124() { for (int i = 0; i < 10; i++) {} }
    void idleLoop125() { for (int i = 0; i < 10; i++) {} }
    void idleLoop126() { for (int i = 0; i < 10; i++) {} }
    void idleLoop127() { for (int i = 0; i < 10; i++) {} }
    void idleLoop128() { for (int i = 0; i < 10; i++) {} }
    void idleLoop129() { for (int i = 0; i < 10; i++) {} }
    void idleLoop130() { for (int i = 0; i < 10; i++) {} }
    void idleLoop131() { for (int i = 0; i < 10; i++) {} }
    void idleLoop132() { for (int i = 0; i < 10; i++) {} }
    void idleLoop133() { for (int i = 0; i < 10; i++) {} }
    void idleLoop134() { for (int i = 0; i < 10; i++) {} }
    void idleLoop135() { for (int i = 0; i < 10; i++) {} }
    void idleLoop136() { for (int i = 0; i < 10; i++) {} }
    void idleLoop137() { for (int i = 0; i < 10; i++) {} }
    void idleLoop138() { for (int i = 0; i < 10; i++) {} }
    void idleLoop139() { for (int i = 0; i < 10; i++) {} }
    void idleLoop140() { for (int i = 0; i < 10; i++) {} }
    void idleLoop141() { for (int i = 0; i < 10; i++) {} }
    void idleLoop142() { for (int i = 0; i < 10; i++) {} }
    void idleLoop143() { for (int i = 0; i < 10; i++) {} }
    void idleLoop144() { for (int i = 0; i < 10; i++) {} }
    void idleLoop145() { for (int i = 0; i < 10; i++) {} }
    void idleLoop146() { for (int i = 0; i < 10; i++) {} }
    void idleLoop147() { for (int i = 0; i < 10; i++) {} }
    void idleLoop148() { for (int i = 0; i < 10; i++) {} }
    void idleLoop149() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method ends the block at 150, and TickBatchFour continues the numbering from
     * idleLoop151. Like the rest, it takes no input, so its ten passes are the same on every call.
     */
    void idleLoop150() { for (int i = 0; i < 10; i++) {} }
}
