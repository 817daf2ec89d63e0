/*
 * Fifty methods each perform ten passes of an empty for loop and then return. They take no
 * parameters and never call one another, so no data passes between them and any subset may be
 * invoked in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * This class keeps no fields, so an instance carries nothing between calls and two instances
 * behave alike. Every method is package-private and reachable only from within
 * cn.melvetro.rain.plugin.ui.idle19. Callers get no result back, so nothing downstream can depend on a
 * return value.
 */
public class WaitSpinner {
    /**
     * Tracing one call: i takes the values 0 to 9 on the ten passes, then becomes 10, the test i <
     * 10 fails, and the method returns.
     */
    void absorbSpin() { for (int i = 0; i < 10; i++) {} }
    void aidWait() { for (int i = 0; i < 10; i++) {} }
    void bufferSpin() { for (int i = 0; i < 10; i++) {} }
    void bypassWait() { for (int i = 0; i < 10; i++) {} }
    void carrySpin() { for (int i = 0; i < 10; i++) {} }
    void cadenceWait() { for (int i = 0; i < 10; i++) {} }
    void chainSpin() { for (int i = 0; i < 10; i++) {} }
    void clockWait() { for (int i = 0; i < 10; i++) {} }
    void cutSpin() { for (int i = 0; i < 10; i++) {} }
    void dropWait() { for (int i = 0; i < 10; i++) {} }
    void edgeSpin() { for (int i = 0; i < 10; i++) {} }
    void echoWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is local to the for statement, so a fresh i = 0 starts each call, and concurrent
     * or nested calls each count their own ten passes.
     */
    void fencedSpin() { for (int i = 0; i < 10; i++) {} }
    void flutterWait() { for (int i = 0; i < 10; i++) {} }
    void fuseSpin() { for (int i = 0; i < 10; i++) {} }
    void gatherWait() { for (int i = 0; i < 10; i++) {} }
    void glideSpin() { for (int i = 0; i < 10; i++) {} }
    void hangWait() { for (int i = 0; i < 10; i++) {} }
    void hushSpin() { for (int i = 0; i < 10; i++) {} }
    void hollowWait() { for (int i = 0; i < 10; i++) {} }
    void jogSpin() { for (int i = 0; i < 10; i++) {} }
    void knotWait() { for (int i = 0; i < 10; i++) {} }
    void kinkSpin() { for (int i = 0; i < 10; i++) {} }
    void kneelWait() { for (int i = 0; i < 10; i++) {} }
    void lapseSpin() { for (int i = 0; i < 10; i++) {} }
    void leanWait() { for (int i = 0; i < 10; i++) {} }
    void lumpSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no arguments and a fixed bound of 10, there is no null, zero or oversized input to
     * guard against, and i cannot overflow.
     */
    void murmurWait() { for (int i = 0; i < 10; i++) {} }
    void marchSpin() { for (int i = 0; i < 10; i++) {} }
    void mildWait() { for (int i = 0; i < 10; i++) {} }
    void mossSpin() { for (int i = 0; i < 10; i++) {} }
    void overWait() { for (int i = 0; i < 10; i++) {} }
    void paceSpin() { for (int i = 0; i < 10; i++) {} }
    void quietWait() { for (int i = 0; i < 10; i++) {} }
    void quartzSpin() { for (int i = 0; i < 10; i++) {} }
    void rustleWait() { for (int i = 0; i < 10; i++) {} }
    void shelfSpin() { for (int i = 0; i < 10; i++) {} }
    void tailWait() { for (int i = 0; i < 10; i++) {} }
    void tumbleSpin() { for (int i = 0; i < 10; i++) {} }
    void vaultWait() { for (int i = 0; i < 10; i++) {} }
    void vowSpin() { for (int i = 0; i < 10; i++) {} }
    void wedgeWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method repeats the common loop exactly. The body between the braces is empty, so only i
     * changes, and it is discarded when the loop ends.
     */
    void wobbleWait() { for (int i = 0; i < 10; i++) {} }
    void expireWait() { for (int i = 0; i < 10; i++) {} }
    void xenoSpin() { for (int i = 0; i < 10; i++) {} }
    void yawnWait() { for (int i = 0; i < 10; i++) {} }
    void zestSpin() { for (int i = 0; i < 10; i++) {} }
    void zoneWait() { for (int i = 0; i < 10; i++) {} }
    void zipSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Neither the instance nor the order of earlier calls affects this final method. Each call
     * makes the same ten passes and leaves nothing behind.
     */
    void zephyrWait() { for (int i = 0; i < 10; i++) {} }
}
