/*
 * Holds fifty package-private, no-argument void methods that each run a for loop with an empty
 * body ten times over a local counter and then return. Since no method touches a field or produces
 * a value, the methods have no ordering rules and keep no state between calls. Concurrent calls
 * from several threads do not interact.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields or constructors are declared, so instances come from the implicit public no-argument
 * constructor and carry no state.
 */
public class BusyWaitFour {
    /**
     * Callers must be in this package; the method takes nothing and returns nothing, so its only
     * effect is the loop below.
     */
    void spinTen01() {
        // The counter goes 0, 1, …, 9 and the loop stops when i reaches 10. That is 10 increments
        // and 11 checks, far from int overflow.
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen02() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen03() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen04() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen05() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen06() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen07() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen08() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen09() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen10() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen11() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen12() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen13() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen14() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen15() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * From here through spinTen25 the header has a space before the semicolon, and the code
     * behaves exactly as in the other methods.
     */
    void spinTen17() {
        // The space does not change parsing: the lone semicolon is still the empty loop body, so
        // removing it would make the following line the loop body instead.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen27() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen28() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen29() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen30() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen31() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen32() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen33() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen34() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen35() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen36() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen37() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen38() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen39() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen40() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen41() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen42() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen43() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen44() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen45() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen46() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen47() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen48() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen49() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinTen50() {
        // Because the semicolon ends the loop, a line added under this header would run once after
        // the ten passes, not inside them.
        for (int i = 0; i < 10; i++);
    }
}
