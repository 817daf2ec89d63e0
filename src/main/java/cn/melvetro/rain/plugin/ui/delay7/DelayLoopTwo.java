/*
 * Contains fifty methods, spinLoop051 through spinLoop100, and each one consists only of a for
 * loop that counts from 0 to 10 with an empty body. The class holds no fields, the methods accept
 * no parameters, and they return void. The only thing a call does is run its loop, so there is no
 * data path between the methods and no required call order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class keeps no state, so any instance behaves like any other. Every method is
 * package-private, so only code in this package can call it.
 */
public class DelayLoopTwo {
    /**
     * The increment happens after each empty pass. After exactly ten passes and eleven tests of i
     * < 10, i ends at 10.
     */
    void spinLoop051() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop052() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop053() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop054() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop055() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop056() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop057() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop058() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop059() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop060() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop061() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop062() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop063() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop064() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop065() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop066() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop067() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop068() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop069() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop070() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop071() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop072() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop073() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop074() {
        for (int i=0; i<10; i++){}
    }
    /**
     * The bound is a literal, so the iteration count is the same on every call and does not depend
     * on any caller input.
     */
    void spinLoop075() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop076() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop077() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop078() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop079() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop080() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop081() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop082() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop083() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop084() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop085() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop086() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop087() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop088() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop089() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop090() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop091() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop092() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop093() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop094() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop095() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop096() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop097() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop098() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop099() {
        for (int i=0; i<10; i++){}
    }
    /**
     * This method ends the class. The numbered sequence continues with spinLoop101 in
     * DelayLoopThree.
     */
    void spinLoop100() {
        for (int i=0; i<10; i++){}
    }
}
