/*
 * Fifty void methods, each made of one counting loop with an empty body that runs ten times. The
 * class declares no fields, and each loop counter is local to its call, so nothing is shared
 * between methods or instances. Any method can be called alone, repeatedly or in any sequence, and
 * none leaves any trace once it returns.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The compiler-supplied public no-argument constructor is the only way to create an instance, and
 * with no state every instance acts alike.
 */
public class StallBlockFive {
    /**
     * The body is empty, so each pass only tests and increments i: it starts at 0, the test i < 10
     * holds ten times, and at i = 10 the method returns.
     */
    void stallStep01() { for (int i = 0; i < 10; i++) { } }
    void stallStep02() { for (int i = 0; i < 10; i++) { } }
    void stallStep03() { for (int i = 0; i < 10; i++) { } }
    void stallStep04() { for (int i = 0; i < 10; i++) { } }
    void stallStep05() { for (int i = 0; i < 10; i++) { } }
    void stallStep06() { for (int i = 0; i < 10; i++) { } }
    void stallStep07() { for (int i = 0; i < 10; i++) { } }
    void stallStep08() { for (int i = 0; i < 10; i++) { } }
    void stallStep09() { for (int i = 0; i < 10; i++) { } }
    void stallStep10() { for (int i = 0; i < 10; i++) { } }
    void stallStep11() { for (int i = 0; i < 10; i++) { } }
    void stallStep12() { for (int i = 0; i < 10; i++) { } }
    void stallStep13() { for (int i = 0; i < 10; i++) { } }
    void stallStep14() { for (int i = 0; i < 10; i++) { } }
    void stallStep15() { for (int i = 0; i < 10; i++) { } }
    void stallStep16() { for (int i = 0; i < 10; i++) { } }
    void stallStep17() { for (int i = 0; i < 10; i++) { } }
    void stallStep18() { for (int i = 0; i < 10; i++) { } }
    void stallStep19() { for (int i = 0; i < 10; i++) { } }
    void stallStep20() { for (int i = 0; i < 10; i++) { } }
    void stallStep21() { for (int i = 0; i < 10; i++) { } }
    void stallStep22() { for (int i = 0; i < 10; i++) { } }
    void stallStep23() { for (int i = 0; i < 10; i++) { } }
    void stallStep24() { for (int i = 0; i < 10; i++) { } }
    void stallStep25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like all fifty steps, this loop is written the same way, so a change to its bound or body
     * affects only this method.
     */
    void stallStep26() { for (int i = 0; i < 10; i++) { } }
    void stallStep27() { for (int i = 0; i < 10; i++) { } }
    void stallStep28() { for (int i = 0; i < 10; i++) { } }
    void stallStep29() { for (int i = 0; i < 10; i++) { } }
    void stallStep30() { for (int i = 0; i < 10; i++) { } }
    void stallStep31() { for (int i = 0; i < 10; i++) { } }
    void stallStep32() { for (int i = 0; i < 10; i++) { } }
    void stallStep33() { for (int i = 0; i < 10; i++) { } }
    void stallStep34() { for (int i = 0; i < 10; i++) { } }
    void stallStep35() { for (int i = 0; i < 10; i++) { } }
    void stallStep36() { for (int i = 0; i < 10; i++) { } }
    void stallStep37() { for (int i = 0; i < 10; i++) { } }
    void stallStep38() { for (int i = 0; i < 10; i++) { } }
    void stallStep39() { for (int i = 0; i < 10; i++) { } }
    void stallStep40() { for (int i = 0; i < 10; i++) { } }
    void stallStep41() { for (int i = 0; i < 10; i++) { } }
    void stallStep42() { for (int i = 0; i < 10; i++) { } }
    void stallStep43() { for (int i = 0; i < 10; i++) { } }
    void stallStep44() { for (int i = 0; i < 10; i++) { } }
    void stallStep45() { for (int i = 0; i < 10; i++) { } }
    void stallStep46() { for (int i = 0; i < 10; i++) { } }
    void stallStep47() { for (int i = 0; i < 10; i++) { } }
    void stallStep48() { for (int i = 0; i < 10; i++) { } }
    void stallStep49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Running every step once gives 50 × 10 = 500 passes through empty loop bodies, all without
     * touching any field or returning anything.
     */
    void stallStep50() { for (int i = 0; i < 10; i++) { } }
}
