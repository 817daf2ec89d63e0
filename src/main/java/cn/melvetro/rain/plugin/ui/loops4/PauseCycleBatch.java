/*
 * Fifty package-private methods each execute a ten-pass loop whose body is empty and then return
 * void. They accept no input, keep no fields and do not invoke one another, so no data or control
 * flows between them and no state is shared. Any step can be called at any time, in any order, and
 * it leaves the object just as it found it. The class itself declares no fields or constructor, so
 * the default no-argument constructor is the only way to create it.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * With no fields, every instance of this class is interchangeable, and an instance can be reused
 * for any number of calls.
 */
public class PauseCycleBatch {
    /**
     * The counter runs through i = 0, 1, and so on up to 9, which is ten passes; when i reaches 10
     * the loop ends and the method returns.
     */
    void pauseCycleStep1() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep2() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep3() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep4() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep5() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep6() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep7() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep8() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep9() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep10() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep11() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep12() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep13() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep14() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep15() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep16() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep17() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep18() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep19() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep20() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep21() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep22() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep23() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep24() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep25() { for (int i = 0; i < 10; i++) {} }
    /**
     * This step's body matches the other forty-nine exactly, so a change made to one step applies
     * only to that step unless it is repeated in each of the others.
     */
    void pauseCycleStep26() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep27() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep28() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep29() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep30() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep31() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep32() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep33() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep34() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep35() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep36() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep37() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep38() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep39() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep40() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep41() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep42() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep43() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep44() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep45() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep46() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep47() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep48() { for (int i = 0; i < 10; i++) {} }
    void pauseCycleStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The final step behaves like the first: ten empty passes, then a return with nothing
     * recorded.
     */
    void pauseCycleStep50() { for (int i = 0; i < 10; i++) {} }
}
