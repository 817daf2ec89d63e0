/*
 * Declares fifty independent methods, each of which steps a loop-local counter through ten values
 * and returns without a result or any side effect. Nothing is stored between calls and no method
 * calls another, so the methods can run in any order, any number of times, on any thread.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Carries no state, so one shared instance serves as well as many; the methods have package access
 * only.
 */
public class WaitLoopsB {
	 // 50 empty wait loops
    void spinLoop1() {
        // The body is only the trailing semicolon, so i climbs 0, 1, ..., 9 and the loop exits
        // when i equals 10, after ten checks that pass and one that fails.
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop2() {
        // Because i is declared in the for header, it is visible only inside this loop and every
        // call starts again at zero.
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop3() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop4() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop5() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop6() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop7() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop8() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop9() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop10() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop11() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop12() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop13() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop14() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop15() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop16() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop17() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop18() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop19() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop20() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop21() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop22() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop23() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop24() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop25() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop26() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop27() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop28() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop29() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop30() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop31() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop32() {
        // Each method holds its own copy of the loop, so changing the bound or body here leaves
        // every other spinLoop method in this class as it is.
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop33() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop34() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop35() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop36() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop37() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop38() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop39() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop40() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop41() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop42() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop43() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop44() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop45() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop46() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop47() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop48() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop49() {
        for (int i = 0; i < 10; i++); 
     }
     void spinLoop50() {
        // Last of the fifty; like the rest it reads no input and writes no field, so nothing a
        // caller can observe depends on whether it ran.
        for (int i = 0; i < 10; i++); 
     }
}
