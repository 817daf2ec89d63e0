/*
 * Holds fifty instance methods, spinWait201 through spinWait250, each with the same body: a
 * counting loop that does nothing on each pass and returns nothing. The class has no fields, so
 * the methods share no state and may be called in any order and any number of times with the same
 * effect. Together with SpinWaitOne through SpinWaitFour, the method suffixes run from 001 to 250
 * with no gap or overlap.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no data,
 * so any instance behaves like any other.
 */
public class SpinWaitFive {
    
    void spinWait201() {
        // The lone semicolon after the header is the loop's entire body. The condition is tested
        // eleven times: true for i = 0 through 9 and false at i = 10, which gives ten increments
        // before the method returns. A statement placed on the next line would run once after the
        // loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait202() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait203() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait204() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait205() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait206() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait207() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait208() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait209() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait210() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait211() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait212() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait213() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait214() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait215() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait216() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait217() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait218() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait219() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait220() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait221() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait222() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait223() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait224() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait225() {
        // The counter is a local int that stops at 10, far below the int limit, so it cannot
        // overflow and leaves nothing behind once the method returns.
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait226() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait227() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait228() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait229() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait230() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait231() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait232() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait233() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait234() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait235() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait236() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait237() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait238() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait239() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait240() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait241() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait242() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait243() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait244() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait245() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait246() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait247() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait248() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait249() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait250() {
        // This method takes no arguments and declares no checked exception, so there is no null,
        // empty or failing input to handle.
        for (int i = 0; i < 10; i++) ;
    }
}
