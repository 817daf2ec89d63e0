/*
 * Fifty package-private methods each step a local counter from 0 to 10 through an empty-bodied for
 * loop and return void. Nothing is stored in the object, since the class declares no fields, and
 * no method reads another's result. Every method can therefore be invoked on its own, in any
 * order, from any thread, as often as needed.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleSpinnerE3 {

    /**
     * The for statement ends at its semicolon, leaving the empty statement as body. i passes
     * through 0 to 9 inside the loop and stops at 10 when the condition first fails.
     */
    void spinE01() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE02() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE03() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE04() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE05() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE06() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE07() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE08() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE09() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE10() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE11() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE12() {
        // Left without an initial value here; Java's definite-assignment check is satisfied
        // because the loop header sets i to 0 before any test reads it.
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE13() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE14() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE15() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE16() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE17() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE18() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE19() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE20() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE21() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE22() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE23() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE24() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE25() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE26() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE27() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE28() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE29() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    /**
     * Declared without public, protected or private, so it is visible only to code in the same
     * package. The class itself is public, and its implicit constructor lets code anywhere create
     * an instance.
     */
    void spinE30() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE31() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE32() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE33() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE34() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE35() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE36() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE37() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE38() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE39() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE40() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE41() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE42() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE43() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE44() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE45() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE46() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE47() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE48() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE49() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinE50() {
        int i;
        // Every call does the same ten steps no matter what came before, since the counter
        // restarts at 0 on each entry rather than carrying over between calls.
        for (i = 0; i < 10; i++);
    }

}
