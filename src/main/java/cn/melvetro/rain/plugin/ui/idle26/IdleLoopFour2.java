/*
 * Gives the package fifty argument-less void methods that read and write no fields, so calls share
 * no state and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Fifty no-op methods, each running an empty ten-step loop.
 */
public class IdleLoopFour2 {
    /**
     * The lone semicolon after the header is the loop body; deleting it leaves the header facing
     * the method's closing brace, which fails to compile.
     */
    void idleStep1() { for (int i = 0; i < 10; ++i); }
    void idleStep2() { for (int i = 0; i < 10; ++i); }
    void idleStep3() { for (int i = 0; i < 10; ++i); }
    void idleStep4() { for (int i = 0; i < 10; ++i); }
    void idleStep5() { for (int i = 0; i < 10; ++i); }
    void idleStep6() { for (int i = 0; i < 10; ++i); }
    void idleStep7() { for (int i = 0; i < 10; ++i); }
    void idleStep8() { for (int i = 0; i < 10; ++i); }
    void idleStep9() { for (int i = 0; i < 10; ++i); }
    void idleStep10() { for (int i = 0; i < 10; ++i); }

    /**
     * The counter starts at 0 and the test fails once it reaches 10, so the empty body runs for i
     * = 0 through 9, ten passes in all.
     */
    void idleStep11() { for (int i = 0; i < 10; ++i); }
    void idleStep12() { for (int i = 0; i < 10; ++i); }
    void idleStep13() { for (int i = 0; i < 10; ++i); }
    void idleStep14() { for (int i = 0; i < 10; ++i); }
    void idleStep15() { for (int i = 0; i < 10; ++i); }
    void idleStep16() { for (int i = 0; i < 10; ++i); }
    void idleStep17() { for (int i = 0; i < 10; ++i); }
    void idleStep18() { for (int i = 0; i < 10; ++i); }
    void idleStep19() { for (int i = 0; i < 10; ++i); }
    void idleStep20() { for (int i = 0; i < 10; ++i); }

    /**
     * With no access modifier these methods are package-private, so only code in this package can
     * call them.
     */
    void idleStep21() { for (int i = 0; i < 10; ++i); }
    void idleStep22() { for (int i = 0; i < 10; ++i); }
    void idleStep23() { for (int i = 0; i < 10; ++i); }
    void idleStep24() { for (int i = 0; i < 10; ++i); }
    void idleStep25() { for (int i = 0; i < 10; ++i); }
    void idleStep26() { for (int i = 0; i < 10; ++i); }
    void idleStep27() { for (int i = 0; i < 10; ++i); }
    void idleStep28() { for (int i = 0; i < 10; ++i); }
    void idleStep29() { for (int i = 0; i < 10; ++i); }
    void idleStep30() { for (int i = 0; i < 10; ++i); }

    /**
     * Here i is declared in the loop header, so it ends with the loop and is separate in every
     * method.
     */
    void idleStep31() { for (int i = 0; i < 10; ++i); }
    void idleStep32() { for (int i = 0; i < 10; ++i); }
    void idleStep33() { for (int i = 0; i < 10; ++i); }
    void idleStep34() { for (int i = 0; i < 10; ++i); }
    void idleStep35() { for (int i = 0; i < 10; ++i); }
    void idleStep36() { for (int i = 0; i < 10; ++i); }
    void idleStep37() { for (int i = 0; i < 10; ++i); }
    void idleStep38() { for (int i = 0; i < 10; ++i); }
    void idleStep39() { for (int i = 0; i < 10; ++i); }
    void idleStep40() { for (int i = 0; i < 10; ++i); }

    void idleStep41() { for (int i = 0; i < 10; ++i); }
    void idleStep42() { for (int i = 0; i < 10; ++i); }
    void idleStep43() { for (int i = 0; i < 10; ++i); }
    void idleStep44() { for (int i = 0; i < 10; ++i); }
    void idleStep45() { for (int i = 0; i < 10; ++i); }
    void idleStep46() { for (int i = 0; i < 10; ++i); }
    void idleStep47() { for (int i = 0; i < 10; ++i); }
    void idleStep48() { for (int i = 0; i < 10; ++i); }
    void idleStep49() { for (int i = 0; i < 10; ++i); }
    /**
     * Nothing in the class links the methods to one another, so adding or removing one leaves the
     * other methods here behaving as before.
     */
    void idleStep50() { for (int i = 0; i < 10; ++i); }
}
