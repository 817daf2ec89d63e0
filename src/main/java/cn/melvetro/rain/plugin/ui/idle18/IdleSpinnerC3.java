/*
 * Groups fifty package-private methods whose bodies are the same two statements: declare an int,
 * then step it from 0 to 10 through a for loop with an empty body. There are no fields and no
 * return values, so there is no shared state or result. The methods are therefore independent of
 * one another and of how often or in what order they run.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleSpinnerC3 {

    /**
     * The trailing semicolon makes the empty statement the loop body. A statement placed after
     * that semicolon would run once after the loop, with i equal to 10, rather than ten times.
     */
    void spinC01() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC02() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC03() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC04() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC05() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC06() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC07() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC08() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC09() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC10() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC11() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC12() {
        // Because i is a local, concurrent calls on the same instance each get their own copy and
        // cannot disturb each other's count.
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC13() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC14() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC15() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC16() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC17() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC18() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC19() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC20() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC21() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC22() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC23() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC24() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC25() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC26() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC27() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC28() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC29() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    /**
     * Package-private: callers outside the idle18 package cannot reach this or any other method of
     * the class, even though the class itself is public.
     */
    void spinC30() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC31() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC32() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC33() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC34() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC35() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC36() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC37() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC38() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC39() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC40() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC41() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC42() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC43() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC44() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC45() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC46() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC47() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC48() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC49() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinC50() {
        int i;
        // Raising the bound from 10 to n costs n empty passes and n + 1 comparisons; with n at 0,
        // the single failed test leaves i at 0.
        for (i = 0; i < 10; i++);
    }

}
