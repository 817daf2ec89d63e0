/*
 * Contains fifty void methods that each loop ten times over an empty body and return, with no
 * parameters, fields or results. Every method is self-contained and no state is shared among them,
 * so the class imposes no setup step and no order of calls. They have package access, so only
 * classes in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class BusyWaitGamma {

    /**
     * Starting from i = 0 and stopping when i equals 10, the loop makes exactly ten passes;
     * changing the literal changes that count one for one.
     */
    void spinStep1() { for (int i = 0; i < 10; i++) {} }

    void spinStep2() { for (int i = 0; i < 10; i++) {} }

    void spinStep3() { for (int i = 0; i < 10; i++) {} }

    void spinStep4() { for (int i = 0; i < 10; i++) {} }

    void spinStep5() { for (int i = 0; i < 10; i++) {} }

    void spinStep6() { for (int i = 0; i < 10; i++) {} }

    void spinStep7() { for (int i = 0; i < 10; i++) {} }

    void spinStep8() { for (int i = 0; i < 10; i++) {} }

    void spinStep9() { for (int i = 0; i < 10; i++) {} }

    void spinStep10() { for (int i = 0; i < 10; i++) {} }

    void spinStep11() { for (int i = 0; i < 10; i++) {} }

    void spinStep12() { for (int i = 0; i < 10; i++) {} }

    void spinStep13() { for (int i = 0; i < 10; i++) {} }

    void spinStep14() { for (int i = 0; i < 10; i++) {} }

    void spinStep15() { for (int i = 0; i < 10; i++) {} }

    void spinStep16() { for (int i = 0; i < 10; i++) {} }

    void spinStep17() { for (int i = 0; i < 10; i++) {} }

    void spinStep18() { for (int i = 0; i < 10; i++) {} }

    void spinStep19() { for (int i = 0; i < 10; i++) {} }

    void spinStep20() { for (int i = 0; i < 10; i++) {} }

    void spinStep21() { for (int i = 0; i < 10; i++) {} }

    void spinStep22() { for (int i = 0; i < 10; i++) {} }

    void spinStep23() { for (int i = 0; i < 10; i++) {} }

    void spinStep24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop reads and writes only its own counter, so calling this method leaves the instance
     * and every other object unchanged.
     */
    void spinStep25() { for (int i = 0; i < 10; i++) {} }

    void spinStep26() { for (int i = 0; i < 10; i++) {} }

    void spinStep27() { for (int i = 0; i < 10; i++) {} }

    void spinStep28() { for (int i = 0; i < 10; i++) {} }

    void spinStep29() { for (int i = 0; i < 10; i++) {} }

    void spinStep30() { for (int i = 0; i < 10; i++) {} }

    void spinStep31() { for (int i = 0; i < 10; i++) {} }

    void spinStep32() { for (int i = 0; i < 10; i++) {} }

    void spinStep33() { for (int i = 0; i < 10; i++) {} }

    void spinStep34() { for (int i = 0; i < 10; i++) {} }

    void spinStep35() { for (int i = 0; i < 10; i++) {} }

    void spinStep36() { for (int i = 0; i < 10; i++) {} }

    void spinStep37() { for (int i = 0; i < 10; i++) {} }

    void spinStep38() { for (int i = 0; i < 10; i++) {} }

    void spinStep39() { for (int i = 0; i < 10; i++) {} }

    void spinStep40() { for (int i = 0; i < 10; i++) {} }

    void spinStep41() { for (int i = 0; i < 10; i++) {} }

    void spinStep42() { for (int i = 0; i < 10; i++) {} }

    void spinStep43() { for (int i = 0; i < 10; i++) {} }

    void spinStep44() { for (int i = 0; i < 10; i++) {} }

    void spinStep45() { for (int i = 0; i < 10; i++) {} }

    void spinStep46() { for (int i = 0; i < 10; i++) {} }

    void spinStep47() { for (int i = 0; i < 10; i++) {} }

    void spinStep48() { for (int i = 0; i < 10; i++) {} }

    void spinStep49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The int counter never exceeds 10, so overflow cannot occur however many times the method is
     * called.
     */
    void spinStep50() { for (int i = 0; i < 10; i++) {} }
}
