/*
 * Holds fifty methods, idleStep1 to idleStep50, with package-private access, and each loops a
 * local int from 0 up to 9 with nothing in the body. No method has parameters, a return value or
 * access to a field, so they are independent and their order of calls does not matter. Code
 * outside this package cannot reach them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields, so there is no shared or per-instance data. The compiler adds a public
 * no-argument constructor because none is written.
 */
public class IdleLoopC {
    /**
     * Loops ten times. i is 0 on entry, rises by one after each empty pass, and the loop ends once
     * i < 10 is false at i = 10.
     */
    void idleStep1() { for (int i = 0; i < 10; i++) {} }
    void idleStep2() { for (int i = 0; i < 10; i++) {} }
    void idleStep3() { for (int i = 0; i < 10; i++) {} }
    void idleStep4() { for (int i = 0; i < 10; i++) {} }
    void idleStep5() { for (int i = 0; i < 10; i++) {} }
    void idleStep6() { for (int i = 0; i < 10; i++) {} }
    void idleStep7() { for (int i = 0; i < 10; i++) {} }
    void idleStep8() { for (int i = 0; i < 10; i++) {} }
    void idleStep9() { for (int i = 0; i < 10; i++) {} }
    void idleStep10() { for (int i = 0; i < 10; i++) {} }
    void idleStep11() { for (int i = 0; i < 10; i++) {} }
    void idleStep12() { for (int i = 0; i < 10; i++) {} }
    void idleStep13() { for (int i = 0; i < 10; i++) {} }
    void idleStep14() { for (int i = 0; i < 10; i++) {} }
    void idleStep15() { for (int i = 0; i < 10; i++) {} }
    void idleStep16() { for (int i = 0; i < 10; i++) {} }
    void idleStep17() { for (int i = 0; i < 10; i++) {} }
    void idleStep18() { for (int i = 0; i < 10; i++) {} }
    void idleStep19() { for (int i = 0; i < 10; i++) {} }
    void idleStep20() { for (int i = 0; i < 10; i++) {} }
    void idleStep21() { for (int i = 0; i < 10; i++) {} }
    void idleStep22() { for (int i = 0; i < 10; i++) {} }
    void idleStep23() { for (int i = 0; i < 10; i++) {} }
    void idleStep24() { for (int i = 0; i < 10; i++) {} }
    void idleStep25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical in body to the others. Its counter is a separate local variable, so editing one
     * method's loop leaves the rest unchanged.
     */
    void idleStep26() { for (int i = 0; i < 10; i++) {} }
    void idleStep27() { for (int i = 0; i < 10; i++) {} }
    void idleStep28() { for (int i = 0; i < 10; i++) {} }
    void idleStep29() { for (int i = 0; i < 10; i++) {} }
    void idleStep30() { for (int i = 0; i < 10; i++) {} }
    void idleStep31() { for (int i = 0; i < 10; i++) {} }
    void idleStep32() { for (int i = 0; i < 10; i++) {} }
    void idleStep33() { for (int i = 0; i < 10; i++) {} }
    void idleStep34() { for (int i = 0; i < 10; i++) {} }
    void idleStep35() { for (int i = 0; i < 10; i++) {} }
    void idleStep36() { for (int i = 0; i < 10; i++) {} }
    void idleStep37() { for (int i = 0; i < 10; i++) {} }
    void idleStep38() { for (int i = 0; i < 10; i++) {} }
    void idleStep39() { for (int i = 0; i < 10; i++) {} }
    void idleStep40() { for (int i = 0; i < 10; i++) {} }
    void idleStep41() { for (int i = 0; i < 10; i++) {} }
    void idleStep42() { for (int i = 0; i < 10; i++) {} }
    void idleStep43() { for (int i = 0; i < 10; i++) {} }
    void idleStep44() { for (int i = 0; i < 10; i++) {} }
    void idleStep45() { for (int i = 0; i < 10; i++) {} }
    void idleStep46() { for (int i = 0; i < 10; i++) {} }
    void idleStep47() { for (int i = 0; i < 10; i++) {} }
    void idleStep48() { for (int i = 0; i < 10; i++) {} }
    void idleStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final method. It has the same fixed ten-pass loop, and because i never exceeds 10, there is
     * no overflow case to handle.
     */
    void idleStep50() { for (int i = 0; i < 10; i++) {} }
}
