/*
 * Fifty methods, with Spin, Wait or Hold in their names, run the same ten-pass loop with an empty
 * body and return. No method calls another, so each one works alone and none needs any setup or
 * earlier call.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Without any fields, this class has no state to guard. Concurrent calls on one instance cannot
 * interfere with one another. The methods are package-private, visible only inside
 * cn.melvetro.rain.plugin.ui.idle19, and none returns a value.
 */
public class PauseLooper {
    /**
     * The loop runs for i = 0, 1, …, 9: after the tenth pass i becomes 10, the test 10 < 10 fails,
     * and control leaves the method with nothing changed.
     */
    void airSpin() { for (int i = 0; i < 10; i++) {} }
    void alderWait() { for (int i = 0; i < 10; i++) {} }
    void brimSpin() { for (int i = 0; i < 10; i++) {} }
    void bobWait() { for (int i = 0; i < 10; i++) {} }
    void cairnSpin() { for (int i = 0; i < 10; i++) {} }
    void eaveWait() { for (int i = 0; i < 10; i++) {} }
    void etchSpin() { for (int i = 0; i < 10; i++) {} }
    void gorgeWait() { for (int i = 0; i < 10; i++) {} }
    void gloamSpin() { for (int i = 0; i < 10; i++) {} }
    void grudgeWait() { for (int i = 0; i < 10; i++) {} }
    void harborSpin() { for (int i = 0; i < 10; i++) {} }
    void hearthWait() { for (int i = 0; i < 10; i++) {} }
    void inkSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite its different suffix, this method has the same body as its Spin and Wait siblings:
     * ten empty passes and no effect beyond the time they take.
     */
    void idleHold() { for (int i = 0; i < 10; i++) {} }
    void itchWait() { for (int i = 0; i < 10; i++) {} }
    void izarWait() { for (int i = 0; i < 10; i++) {} }
    void jetSpin() { for (int i = 0; i < 10; i++) {} }
    void jumbleWait() { for (int i = 0; i < 10; i++) {} }
    void jazzSpin() { for (int i = 0; i < 10; i++) {} }
    void kelpWait() { for (int i = 0; i < 10; i++) {} }
    void kindleSpin() { for (int i = 0; i < 10; i++) {} }
    void kilnWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call takes no argument and works only on its local i, so the number of passes does not
     * depend on the instance, on earlier calls or on anything the caller passes in.
     */
    void quarrySpin() { for (int i = 0; i < 10; i++) {} }
    void kerbWait() { for (int i = 0; i < 10; i++) {} }
    void kneadSpin() { for (int i = 0; i < 10; i++) {} }
    void kennelWait() { for (int i = 0; i < 10; i++) {} }
    void latchSpin() { for (int i = 0; i < 10; i++) {} }
    void loungeWait() { for (int i = 0; i < 10; i++) {} }
    void lurkSpin() { for (int i = 0; i < 10; i++) {} }
    void moorWait() { for (int i = 0; i < 10; i++) {} }
    void nudgeSpin() { for (int i = 0; i < 10; i++) {} }
    void napWait() { for (int i = 0; i < 10; i++) {} }
    void ogleSpin() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    void quiverWait() { for (int i = 0; i < 10; i++) {} }
    void rippleSpin() { for (int i = 0; i < 10; i++) {} }
    void reedWait() { for (int i = 0; i < 10; i++) {} }
    void sagSpin() { for (int i = 0; i < 10; i++) {} }
    void soakWait() { for (int i = 0; i < 10; i++) {} }
    void spoolSpin() { for (int i = 0; i < 10; i++) {} }
    void tarnWait() { for (int i = 0; i < 10; i++) {} }
    void tenonSpin() { for (int i = 0; i < 10; i++) {} }
    void tinkerWait() { for (int i = 0; i < 10; i++) {} }
    void unfurlSpin() { for (int i = 0; i < 10; i++) {} }
    void ushurWait() { for (int i = 0; i < 10; i++) {} }
    void upwardSpin() { for (int i = 0; i < 10; i++) {} }
    void updraftWait() { for (int i = 0; i < 10; i++) {} }
    void vaneSpin() { for (int i = 0; i < 10; i++) {} }
    void vesperWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is the only value that sets how much work a call does. Lowering it to 0 would
     * skip the body entirely, and raising it changes only the number of empty passes.
     */
    void zigzagSpin() { for (int i = 0; i < 10; i++) {} }
}
