/*
 * Declares fifty instance methods, numbered 051 through 100, whose only statement is a for loop
 * with an empty body. The class keeps no fields, so these methods share no state, and none takes a
 * parameter or returns a value. They can therefore be called singly, repeatedly or in any order
 * with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor or field is declared, so Java's default public no-argument constructor builds
 * instances that need no initialisation and behave identically.
 */
public class LoopTaskTwo {
    /**
     * Returns void after its loop completes. The method reads and writes nothing outside its own
     * loop counter, so the caller sees no change after it runs.
     */
    void idleLoop051() {
        // The lone semicolon forms the loop body, leaving only the header to execute. For example,
        // i runs 0, 1, … 9; the test i < 10 then fails at i = 10 after eleven evaluations and ten
        // increments. The counter lives only inside the for statement.
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop052() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop053() {
        // Package-private access limits direct calls to classes in cn.melvetro.rain.plugin.ui.idle16.
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop054() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop055() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop056() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop057() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop058() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop059() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop060() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop061() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop062() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop063() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop064() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop065() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop066() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop067() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop068() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop069() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop070() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop071() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop072() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop073() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop074() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop075() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop076() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop077() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop078() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop079() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop080() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop081() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop082() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop083() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop084() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop085() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop086() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop087() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop088() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop089() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop090() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop091() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop092() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop093() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop094() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop095() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop096() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop097() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop098() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop099() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The last method of this class, numbered 100. It has the same ten-pass empty loop as the
     * others, and because there is no shared state, removing or altering it leaves the remaining
     * methods' behaviour unchanged.
     */
    void idleLoop100() {
        for (int i = 0; i < 10; i++) ;
    }

}
