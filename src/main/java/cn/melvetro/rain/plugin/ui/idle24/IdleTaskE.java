/*
 * Supplies fifty package-private methods that each spin a local counter through ten passes of an
 * empty for loop and return. There are no fields, so the methods keep no shared state and need no
 * particular call order or locking across threads. Each call's counter is a fresh local that
 * disappears on return. Callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 每个方法只执行十次空循环
 */
public class IdleTaskE {

    void spinWait1() {
        // Worked numbers: with i starting at 0, the check i < 10 succeeds for 0 through 9 and
        // fails at 10, so the loop runs ten times and checks eleven.
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) ; 
    }

    /**
     * The bound is a literal written separately in each method, so editing it here alters only
     * this method's pass count.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) ; 
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) ; 
    }

    /**
     * Because the loop changes nothing outside itself, Java allows a JIT compiler to shorten or
     * drop it, so its running time is not fixed.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) ; 
    }

}
