/*
 * Defines idleLoop051 to idleLoop100, the second block of fifty in a run of 250 numbered methods
 * spread evenly over the five TickBatch classes in this package. Each method counts an int from 0
 * to 10 in a loop whose body is empty, then returns with no result. With no fields in the class,
 * no call can affect another, and an instance needs no set-up before use.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Instances come only from the implicit public no-argument constructor. The methods cannot be
 * called from outside cn.melvetro.rain.plugin.ui.idle4, because none of them is marked public,
 * protected or private.
 */
public class TickBatchTwo {
    /**
     * Step by step, i = 0 passes the test i < 10 and the empty body runs, then i++ makes i equal
     * 1. The same happens for 1 through 9, and at i = 10 the test fails and the method returns
     * after ten passes. The int counter never comes close to overflowing.
     */
    void idleLoop051() { for (int i = 0; i < 10; i++) {} }
    void idleLoop052() { for (int i = 0; i < 10; i++) {} }
    void idleLoop053() { for (int i = 0; i < 10; i++) {} }
    void idleLoop054() { for (int i = 0; i < 10; i++) {} }
    void idleLoop055() { for (int i = 0; i < 10; i++) {} }
    void idleLoop056() { for (int i = 0; i < 10; i++) {} }
    void idleLoop057() { for (int i = 0; i < 10; i++) {} }
    void idleLoop058() { for (int i = 0; i < 10; i++) {} }
    void idleLoop059() { for (int i = 0; i < 10; i++) {} }
    void idleLoop060() { for (int i = 0; i < 10; i++) {} }
    void idleLoop061() { for (int i = 0; i < 10; i++) {} }
    void idleLoop062() { for (int i = 0; i < 10; i++) {} }
    void idleLoop063() { for (int i = 0; i < 10; i++) {} }
    void idleLoop064() { for (int i = 0; i < 10; i++) {} }
    void idleLoop065() { for (int i = 0; i < 10; i++) {} }
    void idleLoop066() { for (int i = 0; i < 10; i++) {} }
    void idleLoop067() { for (int i = 0; i < 10; i++) {} }
    void idleLoop068() { for (int i = 0; i < 10; i++) {} }
    void idleLoop069() { for (int i = 0; i < 10; i++) {} }
    void idleLoop070() { for (int i = 0; i < 10; i++) {} }
    void idleLoop071() { for (int i = 0; i < 10; i++) {} }
    void idleLoop072() { for (int i = 0; i < 10; i++) {} }
    void idleLoop073() { for (int i = 0; i < 10; i++) {} }
    void idleLoop074() { for (int i = 0; i < 10; i++) {} }
    void idleLoop075() { for (int i = 0; i < 10; i++) {} }
    void idleLoop076() { for (int i = 0; i < 10; i++) {} }
    void idleLoop077() { for (int i = 0; i < 10; i++) {} }
    void idleLoop078() { for (int i = 0; i < 10; i++) {} }
    void idleLoop079() { for (int i = 0; i < 10; i++) {} }
    void idleLoop080() { for (int i = 0; i < 10; i++) {} }
    void idleLoop081() { for (int i = 0; i < 10; i++) {} }
    void idleLoop082() { for (int i = 0; i < 10; i++) {} }
    void idleLoop083() { for (int i = 0; i < 10; i++) {} }
    void idleLoop084() { for (int i = 0; i < 10; i++) {} }
    void idleLoop085() { for (int i = 0; i < 10; i++) {} }
    void idleLoop086() { for (int i = 0; i < 10; i++) {} }
    void idleLoop087() { for (int i = 0; i < 10; i++) {} }
    void idleLoop088() { for (int i = 0; i < 10; i++) {} }
    void idleLoop089() { for (int i = 0; i < 10; i++) {} }
    void idleLoop090() { for (int i = 0; i < 10; i++) {} }
    void idleLoop091() { for (int i = 0; i < 10; i++) {} }
    void idleLoop092() { for (int i = 0; i < 10; i++) {} }
    void idleLoop093() { for (int i = 0; i < 10; i++) {} }
    void idleLoop094() { for (int i = 0; i < 10; i++) {} }
    void idleLoop095() { for (int i = 0; i < 10; i++) {} }
    void idleLoop096() { for (int i = 0; i < 10; i++) {} }
    void idleLoop097() { for (int i = 0; i < 10; i++) {} }
    void idleLoop098() { for (int i = 0; i < 10; i++) {} }
    void idleLoop099() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method is the last in this class at number 100, and the run picks up at idleLoop101 in
     * TickBatchThree. Its loop has its own literal bound of 10 and does not share it with the
     * other methods.
     */
    void idleLoop100() { for (int i = 0; i < 10; i++) {} }
}
