/*
 * Provides fifty package-private methods on a class with no state, and each one counts a local
 * variable from 0 up to 10 through an empty loop and then returns. The methods read and write no
 * fields and share nothing, so they may be called in any order, on any instance and from any
 * number of threads with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and creating one needs no setup.
 */
public class IdleSpinnerD {

    /**
     * Package-private, so only code in the same package can call it; it takes no arguments,
     * returns nothing and throws nothing of its own.
     */
    void spinD1() {
        // The counter is local to this call: it takes the values 0 through 9, the empty body runs
        // ten times, and the loop exits once i reaches 10, so the fixed bound cannot overflow an
        // int.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last of the fifty copies; like spinD1 through spinD49 it runs its own fixed ten-pass empty
     * loop, so changing the bound here alters only this method and not its siblings.
     */
    void spinD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
