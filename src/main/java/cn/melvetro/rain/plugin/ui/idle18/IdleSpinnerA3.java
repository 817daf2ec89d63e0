/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 through a loop
 * whose body is the empty statement, then return nothing. The class has no fields, so instances
 * carry no state, and each counter lives on its own call's stack frame. Calls can therefore come
 * in any order, any number of times, or from several threads without touching one another.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleSpinnerA3 {

    /**
     * The semicolon directly after the for header is the whole loop body, so each pass only tests
     * and increments i. The body runs for i = 0 through 9, then the eleventh test, 10 < 10, fails
     * and the method returns.
     */
    void spinA01() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA02() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA03() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA04() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA05() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA06() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA07() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA08() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA09() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA10() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA11() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA12() {
        // Declaring i outside the for header keeps it in scope after the loop, where it would hold
        // 10; the method ends there, so that value goes away with the frame.
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA13() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA14() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA15() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA16() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA17() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA18() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA19() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA20() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA21() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA22() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA23() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA24() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA25() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA26() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA27() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA28() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA29() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    /**
     * Takes no parameters and returns void, so there is no null, empty or out-of-range input to
     * handle and nothing for a caller to read back.
     */
    void spinA30() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA31() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA32() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA33() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA34() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA35() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA36() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA37() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA38() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA39() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA40() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA41() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA42() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA43() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA44() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA45() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA46() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA47() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA48() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA49() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinA50() {
        int i;
        // The bound is the literal 10, so every call makes exactly ten increments; a bound of 0 or
        // below would fail the first test and skip the body entirely.
        for (i = 0; i < 10; i++);
    }

}
