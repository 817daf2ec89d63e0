/*
 * Another fifty package-private, no-argument void methods, numbered 051 to 100, each a for loop
 * over a local int i from 0 while i < 10 with an empty body. No field is declared, so nothing
 * persists between calls. Calling them in any order or concurrently gives the same outcome: no
 * return value and no change to any object. Their shape matches the methods of LoopBlockA line for
 * line, and only the names differ.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 循环块 B - 50 个空循环方法，每个循环 10 次
 */
public class LoopBlockB {
    /**
     * The numbering picks up right after spinLoop050 in LoopBlockA. The condition is checked
     * eleven times: ten times true for i = 0..9, then false once i reaches 10.
     */
    void spinLoop051() { for (int i = 0; i < 10; i++) {} }
    void spinLoop052() { for (int i = 0; i < 10; i++) {} }
    void spinLoop053() { for (int i = 0; i < 10; i++) {} }
    void spinLoop054() { for (int i = 0; i < 10; i++) {} }
    void spinLoop055() { for (int i = 0; i < 10; i++) {} }
    void spinLoop056() { for (int i = 0; i < 10; i++) {} }
    void spinLoop057() { for (int i = 0; i < 10; i++) {} }
    void spinLoop058() { for (int i = 0; i < 10; i++) {} }
    void spinLoop059() { for (int i = 0; i < 10; i++) {} }
    void spinLoop060() { for (int i = 0; i < 10; i++) {} }
    void spinLoop061() { for (int i = 0; i < 10; i++) {} }
    void spinLoop062() { for (int i = 0; i < 10; i++) {} }
    void spinLoop063() { for (int i = 0; i < 10; i++) {} }
    void spinLoop064() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because the method is neither static nor public, a caller must be in
     * cn.melvetro.rain.plugin.ui.spin4 and needs a LoopBlockB instance, which the implicit
     * no-argument constructor creates with nothing to set.
     */
    void spinLoop065() { for (int i = 0; i < 10; i++) {} }
    void spinLoop066() { for (int i = 0; i < 10; i++) {} }
    void spinLoop067() { for (int i = 0; i < 10; i++) {} }
    void spinLoop068() { for (int i = 0; i < 10; i++) {} }
    void spinLoop069() { for (int i = 0; i < 10; i++) {} }
    void spinLoop070() { for (int i = 0; i < 10; i++) {} }
    void spinLoop071() { for (int i = 0; i < 10; i++) {} }
    void spinLoop072() { for (int i = 0; i < 10; i++) {} }
    void spinLoop073() { for (int i = 0; i < 10; i++) {} }
    void spinLoop074() { for (int i = 0; i < 10; i++) {} }
    void spinLoop075() { for (int i = 0; i < 10; i++) {} }
    void spinLoop076() { for (int i = 0; i < 10; i++) {} }
    void spinLoop077() { for (int i = 0; i < 10; i++) {} }
    void spinLoop078() { for (int i = 0; i < 10; i++) {} }
    void spinLoop079() { for (int i = 0; i < 10; i++) {} }
    void spinLoop080() { for (int i = 0; i < 10; i++) {} }
    void spinLoop081() { for (int i = 0; i < 10; i++) {} }
    void spinLoop082() { for (int i = 0; i < 10; i++) {} }
    void spinLoop083() { for (int i = 0; i < 10; i++) {} }
    void spinLoop084() { for (int i = 0; i < 10; i++) {} }
    /**
     * With empty braces, each iteration does only the compare and the i++ step, so a call costs a
     * fixed ten increments whatever the instance or caller.
     */
    void spinLoop085() { for (int i = 0; i < 10; i++) {} }
    void spinLoop086() { for (int i = 0; i < 10; i++) {} }
    void spinLoop087() { for (int i = 0; i < 10; i++) {} }
    void spinLoop088() { for (int i = 0; i < 10; i++) {} }
    void spinLoop089() { for (int i = 0; i < 10; i++) {} }
    void spinLoop090() { for (int i = 0; i < 10; i++) {} }
    void spinLoop091() { for (int i = 0; i < 10; i++) {} }
    void spinLoop092() { for (int i = 0; i < 10; i++) {} }
    void spinLoop093() { for (int i = 0; i < 10; i++) {} }
    void spinLoop094() { for (int i = 0; i < 10; i++) {} }
    void spinLoop095() { for (int i = 0; i < 10; i++) {} }
    void spinLoop096() { for (int i = 0; i < 10; i++) {} }
    void spinLoop097() { for (int i = 0; i < 10; i++) {} }
    void spinLoop098() { for (int i = 0; i < 10; i++) {} }
    void spinLoop099() { for (int i = 0; i < 10; i++) {} }
    /**
     * The block ends at 100, and spinLoop101 in LoopBlockC follows with the same fixed bound of
     * 10.
     */
    void spinLoop100() { for (int i = 0; i < 10; i++) {} }
}
