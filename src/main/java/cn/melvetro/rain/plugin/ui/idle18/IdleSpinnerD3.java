/*
 * Fifty package-private void methods each take no arguments, loop a local int from 0 until it
 * equals 10 with no statement inside the loop, and then return. The class keeps no fields and no
 * method calls another. So there is no shared state, required call order or data passed between
 * them, and an instance from the default constructor is all a caller needs.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleSpinnerD3 {

    /**
     * Trace: after i = 0 the test passes, the empty body runs and i++ makes i 1. This repeats
     * until i++ makes i 10 and the test fails, giving ten passes.
     */
    void spinD01() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD02() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD03() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD04() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD05() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD06() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD07() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD08() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD09() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD10() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD11() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD12() {
        // The declaration sits outside the loop header, so i outlives the loop within this method;
        // it still ends when the method returns, and nothing is stored beyond it.
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD13() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD14() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD15() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD16() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD17() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD18() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD19() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD20() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD21() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD22() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD23() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD24() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD25() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD26() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD27() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD28() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD29() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    /**
     * Like its siblings it touches no field and calls nothing, so replacing its body cannot affect
     * the other forty-nine methods.
     */
    void spinD30() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD31() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD32() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD33() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD34() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD35() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD36() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD37() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD38() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD39() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD40() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD41() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD42() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD43() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD44() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD45() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD46() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD47() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD48() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD49() {
        int i;
        for (i = 0; i < 10; i++);
    }
    
    void spinD50() {
        int i;
        // Exactly ten increments per call, fixed by the literal bound; the counter never comes
        // near the int limit, so no overflow case exists.
        for (i = 0; i < 10; i++);
    }

}
