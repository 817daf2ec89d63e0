/*
 * Fifty package-private methods, each a bare loop that increments a local int from 0 while it is
 * below 10, with no body, and then returns. No fields, parameters or return values connect the
 * methods, so none requires another to run first and any of them may be called repeatedly or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * The class and its implicit constructor are public, but every stallStep method is
 * package-private. Only this package can use what the class defines.
 */
public class Stalling {
    /**
     * Nothing sits between the for header and the semicolon. The whole effect is i moving from 0
     * to 10 over ten iterations, with eleven evaluations of the condition, after which control
     * returns to the caller.
     */
    void stallStep1() { for (int i = 0; i < 10; i++);}
    void stallStep2() { for (int i = 0; i < 10; i++);}
    void stallStep3() { for (int i = 0; i < 10; i++);}
    void stallStep4() { for (int i = 0; i < 10; i++);}
    void stallStep5() { for (int i = 0; i < 10; i++);}
    void stallStep6() { for (int i = 0; i < 10; i++);}
    void stallStep7() { for (int i = 0; i < 10; i++);}
    void stallStep8() { for (int i = 0; i < 10; i++);}
    void stallStep9() { for (int i = 0; i < 10; i++);}
    void stallStep10() { for (int i = 0; i < 10; i++);}
    void stallStep11() { for (int i = 0; i < 10; i++);}
    void stallStep12() { for (int i = 0; i < 10; i++);}
    void stallStep13() { for (int i = 0; i < 10; i++);}
    void stallStep14() { for (int i = 0; i < 10; i++);}
    void stallStep15() { for (int i = 0; i < 10; i++);}
    void stallStep16() { for (int i = 0; i < 10; i++);}
    void stallStep17() { for (int i = 0; i < 10; i++);}
    void stallStep18() { for (int i = 0; i < 10; i++);}
    void stallStep19() { for (int i = 0; i < 10; i++);}
    void stallStep20() { for (int i = 0; i < 10; i++);}
    void stallStep21() { for (int i = 0; i < 10; i++);}
    void stallStep22() { for (int i = 0; i < 10; i++);}
    void stallStep23() { for (int i = 0; i < 10; i++);}
    void stallStep24() { for (int i = 0; i < 10; i++);}
    void stallStep25() { for (int i = 0; i < 10; i++);}
    /**
     * Because i is local and the method returns void, no result of the counting escapes. Calling
     * this method twice gives the same behaviour as calling it once, only repeated.
     */
    void stallStep26() { for (int i = 0; i < 10; i++);}
    void stallStep27() { for (int i = 0; i < 10; i++);}
    void stallStep28() { for (int i = 0; i < 10; i++);}
    void stallStep29() { for (int i = 0; i < 10; i++);}
    void stallStep30() { for (int i = 0; i < 10; i++);}
    void stallStep31() { for (int i = 0; i < 10; i++);}
    void stallStep32() { for (int i = 0; i < 10; i++);}
    void stallStep33() { for (int i = 0; i < 10; i++);}
    void stallStep34() { for (int i = 0; i < 10; i++);}
    void stallStep35() { for (int i = 0; i < 10; i++);}
    void stallStep36() { for (int i = 0; i < 10; i++);}
    void stallStep37() { for (int i = 0; i < 10; i++);}
    void stallStep38() { for (int i = 0; i < 10; i++);}
    void stallStep39() { for (int i = 0; i < 10; i++);}
    void stallStep40() { for (int i = 0; i < 10; i++);}
    void stallStep41() { for (int i = 0; i < 10; i++);}
    void stallStep42() { for (int i = 0; i < 10; i++);}
    void stallStep43() { for (int i = 0; i < 10; i++);}
    void stallStep44() { for (int i = 0; i < 10; i++);}
    void stallStep45() { for (int i = 0; i < 10; i++);}
    void stallStep46() { for (int i = 0; i < 10; i++);}
    void stallStep47() { for (int i = 0; i < 10; i++);}
    void stallStep48() { for (int i = 0; i < 10; i++);}
    void stallStep49() { for (int i = 0; i < 10; i++);}
    /**
     * The last member follows the pattern of the first. An edit here changes only this method,
     * since the loop is copied into each method rather than shared.
     */
    void stallStep50() { for (int i = 0; i < 10; i++);}
}
