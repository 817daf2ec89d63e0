/*
 * Fifty methods each step an int from 0 up to 10 over an empty loop body and return without
 * producing a value or changing any state. None of them depends on another or on any earlier call.
 * They can be invoked in any order, on any instance, from any thread, and each call does the same
 * work.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No fields and no constructor are declared, so every instance is interchangeable and holds
 * nothing between calls. The public class offers only the default constructor outside its package,
 * while the methods are reachable only from inside it.
 */
public class IdleLoopSetC {
    /**
     * With start 0, condition i < 10 and step i++, the body runs for i = 0, 1, ..., 9, giving ten
     * passes and eleven condition checks before i = 10 ends the loop.
     */
    void runIdleLoop101() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop102() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop103() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop104() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop105() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop106() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop107() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop108() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop109() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop110() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop111() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop112() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop113() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop114() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop115() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop116() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop117() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop118() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop119() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop120() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop121() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop122() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop123() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop124() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop125() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop126() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop127() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop128() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop129() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop130() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop131() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop132() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop133() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop134() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop135() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop136() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop137() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop138() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop139() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop140() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop141() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop142() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop143() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop144() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop145() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop146() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop147() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop148() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop149() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last in the 101 to 150 block; the body matches every other method in the package, so no
     * method here behaves differently from its neighbours.
     */
    void runIdleLoop150() { for (int i = 0; i < 10; i++) {} }
}
