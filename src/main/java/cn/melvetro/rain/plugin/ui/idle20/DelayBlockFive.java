/*
 * Holds fifty package-private instance methods, pauseLoop01 through pauseLoop50, each with the
 * same body: a for loop that counts a local int from 0 up to 10 and does nothing in its body. No
 * method takes an argument, returns a value, or reads or writes a field, and the methods never
 * call each other. Calls in any order or any number leave the object exactly as it was. The class
 * declares no constructor, so Java supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * @Title: DelayBlockFive.java
 */
public class DelayBlockFive {
    /**
     * Runs a fixed count of loop passes and then returns normally, with no input to vary the count
     * and no value for the caller.
     */
    void pauseLoop01() {
        // The condition is checked before each pass, so the empty body runs ten times with i
        // taking 0 through 9. When i reaches 10 the test fails and the method returns. Because i
        // lives only inside the loop header, raising or lowering the bound changes only the number
        // of passes, and no other statement in the class sees the counter.
        for (int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Same body as pauseLoop01, so either one can stand in for the other without changing
     * behaviour.
     */
    void pauseLoop02() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop03() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop04() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop05() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop06() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop07() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop08() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop09() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop17() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop18() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop19() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop20() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop21() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop22() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop23() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop24() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop25() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop26() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop27() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop28() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop29() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop30() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop31() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop32() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop33() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop34() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop35() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop36() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop37() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop38() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop39() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop40() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop41() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop42() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop43() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop44() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop45() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop46() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop47() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop48() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    void pauseLoop49() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    /**
     * Last of the fifty methods, all written the same way. A change made to one of them is not
     * carried over to the others.
     */
    void pauseLoop50() {
        // With the limit at 10 the counter never nears the int range, so the increment cannot
        // overflow. The loop always ends after its tenth pass.
        for (int i = 0; i < 10; i++){
            
        }
    }
}
