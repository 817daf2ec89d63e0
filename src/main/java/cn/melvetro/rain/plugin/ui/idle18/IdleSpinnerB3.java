/*
 * Holds fifty package-private methods, each running a counter i from 0 to 10 with nothing inside
 * the loop and returning void. No field is declared, so an instance made with the implicit
 * no-argument constructor has no state, and nothing passes between methods. Callers may invoke
 * them in any sequence or repeatedly, and each call does the same work.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleSpinnerB3 {

    /**
     * Each call evaluates i < 10 eleven times and i++ ten times. The test is true for 0 through 9
     * and false once i reaches 10, which ends the loop and the method.
     */
    void spinB01() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB02() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB03() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB04() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB05() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB06() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB07() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB08() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB09() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB10() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB11() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB12() {
        // i is left unassigned here and first set by the for initializer; the compiler accepts
        // this because every read of i comes after that assignment.
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB13() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB14() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB15() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB16() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB17() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB18() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB19() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB20() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB21() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB22() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB23() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB24() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB25() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB26() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB27() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB28() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB29() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    /**
     * An instance method, not static, so a caller first needs an IdleSpinnerB3 object, though the
     * body never reads this.
     */
    void spinB30() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB31() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB32() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB33() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB34() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB35() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB36() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB37() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB38() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB39() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB40() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB41() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB42() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB43() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB44() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB45() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB46() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB47() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB48() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB49() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinB50() {
        int i;
        // The counter cannot overflow, since the int reaches at most 10 here, and no statement in
        // the method can throw, so every call returns normally after ten passes.
        for (i = 0; i < 10; i++);
    }

}
