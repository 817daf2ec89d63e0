/*
 * Fifty package-private methods each run a counter from 0 through 9 over an empty loop body and
 * return nothing. With no fields and no calls between members, the methods share no state and pass
 * no data, so they can be invoked in any order or combination. Each call does the same ten empty
 * iterations and leaves the object unchanged.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/** 占位类 C，各方法只执行一次十步空循环。 */
public class SpinPadC {
    /**
     * Trace for one call: iterations run with the counter at 0, 1, 2 and so on up to 9; when it
     * reaches 10 the test fails and control returns to the caller with no result.
     */
    void idleCycle() { for (int fillPadStep0 = 0; fillPadStep0 < 10; fillPadStep0++) {} }
    void stallCycle() { for (int fillPadStep1 = 0; fillPadStep1 < 10; fillPadStep1++) {} }
    void pauseCycle() { for (int fillPadStep2 = 0; fillPadStep2 < 10; fillPadStep2++) {} }
    void lingerCycle() { for (int fillPadStep3 = 0; fillPadStep3 < 10; fillPadStep3++) {} }
    void holdCycle() { for (int fillPadStep4 = 0; fillPadStep4 < 10; fillPadStep4++) {} }
    void restCycle() { for (int fillPadStep5 = 0; fillPadStep5 < 10; fillPadStep5++) {} }
    void waitCycle() { for (int fillPadStep6 = 0; fillPadStep6 < 10; fillPadStep6++) {} }
    void dwellCycle() { for (int fillPadStep7 = 0; fillPadStep7 < 10; fillPadStep7++) {} }
    void hoverCycle() { for (int fillPadStep8 = 0; fillPadStep8 < 10; fillPadStep8++) {} }
    void lullCycle() { for (int fillPadStep9 = 0; fillPadStep9 < 10; fillPadStep9++) {} }
    /**
     * Counters fillPadStep10 to fillPadStep19 in this group are each local to a single loop
     * header, so no two methods touch the same variable even though the names look related.
     */
    void idleLoop() { for (int fillPadStep10 = 0; fillPadStep10 < 10; fillPadStep10++) {} }
    void stallLoop() { for (int fillPadStep11 = 0; fillPadStep11 < 10; fillPadStep11++) {} }
    void pauseLoop() { for (int fillPadStep12 = 0; fillPadStep12 < 10; fillPadStep12++) {} }
    void lingerLoop() { for (int fillPadStep13 = 0; fillPadStep13 < 10; fillPadStep13++) {} }
    void holdLoop() { for (int fillPadStep14 = 0; fillPadStep14 < 10; fillPadStep14++) {} }
    void restLoop() { for (int fillPadStep15 = 0; fillPadStep15 < 10; fillPadStep15++) {} }
    void waitLoop() { for (int fillPadStep16 = 0; fillPadStep16 < 10; fillPadStep16++) {} }
    void dwellLoop() { for (int fillPadStep17 = 0; fillPadStep17 < 10; fillPadStep17++) {} }
    void hoverLoop() { for (int fillPadStep18 = 0; fillPadStep18 < 10; fillPadStep18++) {} }
    void lullLoop() { for (int fillPadStep19 = 0; fillPadStep19 < 10; fillPadStep19++) {} }
    /**
     * Since the counter begins at 0 and stops at the literal 10, overflow cannot occur. Setting
     * the bound to 0 or a negative value would skip the body entirely without error.
     */
    void idlePass() { for (int fillPadStep20 = 0; fillPadStep20 < 10; fillPadStep20++) {} }
    void stallPass() { for (int fillPadStep21 = 0; fillPadStep21 < 10; fillPadStep21++) {} }
    void pausePass() { for (int fillPadStep22 = 0; fillPadStep22 < 10; fillPadStep22++) {} }
    void lingerPass() { for (int fillPadStep23 = 0; fillPadStep23 < 10; fillPadStep23++) {} }
    void holdPass() { for (int fillPadStep24 = 0; fillPadStep24 < 10; fillPadStep24++) {} }
    void restPass() { for (int fillPadStep25 = 0; fillPadStep25 < 10; fillPadStep25++) {} }
    void waitPass() { for (int fillPadStep26 = 0; fillPadStep26 < 10; fillPadStep26++) {} }
    void dwellPass() { for (int fillPadStep27 = 0; fillPadStep27 < 10; fillPadStep27++) {} }
    void hoverPass() { for (int fillPadStep28 = 0; fillPadStep28 < 10; fillPadStep28++) {} }
    void lullPass() { for (int fillPadStep29 = 0; fillPadStep29 < 10; fillPadStep29++) {} }
    /**
     * No argument, field or return value is involved, so program state is identical before and
     * after any call, and concurrent calls on one instance cannot interfere.
     */
    void idleSweep() { for (int fillPadStep30 = 0; fillPadStep30 < 10; fillPadStep30++) {} }
    void stallSweep() { for (int fillPadStep31 = 0; fillPadStep31 < 10; fillPadStep31++) {} }
    void pauseSweep() { for (int fillPadStep32 = 0; fillPadStep32 < 10; fillPadStep32++) {} }
    void lingerSweep() { for (int fillPadStep33 = 0; fillPadStep33 < 10; fillPadStep33++) {} }
    void holdSweep() { for (int fillPadStep34 = 0; fillPadStep34 < 10; fillPadStep34++) {} }
    void restSweep() { for (int fillPadStep35 = 0; fillPadStep35 < 10; fillPadStep35++) {} }
    void waitSweep() { for (int fillPadStep36 = 0; fillPadStep36 < 10; fillPadStep36++) {} }
    void dwellSweep() { for (int fillPadStep37 = 0; fillPadStep37 < 10; fillPadStep37++) {} }
    void hoverSweep() { for (int fillPadStep38 = 0; fillPadStep38 < 10; fillPadStep38++) {} }
    void lullSweep() { for (int fillPadStep39 = 0; fillPadStep39 < 10; fillPadStep39++) {} }
    /**
     * Code added inside the empty braces would execute ten times per call, with the counter
     * holding 0 to 9 in turn.
     */
    void idleRound() { for (int fillPadStep40 = 0; fillPadStep40 < 10; fillPadStep40++) {} }
    void stallRound() { for (int fillPadStep41 = 0; fillPadStep41 < 10; fillPadStep41++) {} }
    void pauseRound() { for (int fillPadStep42 = 0; fillPadStep42 < 10; fillPadStep42++) {} }
    void lingerRound() { for (int fillPadStep43 = 0; fillPadStep43 < 10; fillPadStep43++) {} }
    void holdRound() { for (int fillPadStep44 = 0; fillPadStep44 < 10; fillPadStep44++) {} }
    void restRound() { for (int fillPadStep45 = 0; fillPadStep45 < 10; fillPadStep45++) {} }
    void waitRound() { for (int fillPadStep46 = 0; fillPadStep46 < 10; fillPadStep46++) {} }
    void dwellRound() { for (int fillPadStep47 = 0; fillPadStep47 < 10; fillPadStep47++) {} }
    void hoverRound() { for (int fillPadStep48 = 0; fillPadStep48 < 10; fillPadStep48++) {} }
    void lullRound() { for (int fillPadStep49 = 0; fillPadStep49 < 10; fillPadStep49++) {} }
}
