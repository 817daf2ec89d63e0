/*
 * Offers package-private methods with no parameters, each running an empty for loop that moves an
 * int counter from 0 to 9 and then returns. With no fields and no calls between methods, the
 * methods hold no shared state and impose no call order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class Ticker {
    /**
     * The counter here is named spinner while the method is spinOnce. The loop makes ten passes,
     * with values 0 through 9, and ends when spinner reaches 10.
     */
    void spinOnce() {
        for (int spinner = 0; spinner < 10; spinner++) {}
    }
    void waitBriefly() {
        for (int wait = 0; wait < 10; wait++) {}
    }
    void idleCycle() {
        for (int idle = 0; idle < 10; idle++) {}
    }
    void holdTurn() {
        for (int hold = 0; hold < 10; hold++) {}
    }
    void pauseShort() {
        for (int pause = 0; pause < 10; pause++) {}
    }
    /**
     * restAwhile and restLoop both count with a variable named rest. Each is declared in its own
     * for statement, so the two never share a value.
     */
    void restAwhile() {
        for (int rest = 0; rest < 10; rest++) {}
    }
    void stallRound() {
        for (int stall = 0; stall < 10; stall++) {}
    }
    void delayTick() {
        for (int delay = 0; delay < 10; delay++) {}
    }
    void hummingPass() {
        for (int humming = 0; humming < 10; humming++) {}
    }
    void churnRound() {
        for (int churn = 0; churn < 10; churn++) {}
    }
    /**
     * The test burn < 10 is evaluated eleven times, true ten times and then false, so the empty
     * body runs exactly ten times per call.
     */
    void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {}
    }
    void drainCount() {
        for (int drain = 0; drain < 10; drain++) {}
    }
    void gatherPulse() {
        for (int gather = 0; gather < 10; gather++) {}
    }
    void beatSeries() {
        for (int beat = 0; beat < 10; beat++) {}
    }
    void countDown() {
        for (int count = 0; count < 10; count++) {}
    }
    void ponderSpan() {
        for (int ponder = 0; ponder < 10; ponder++) {}
    }
    void tapWait() {
        for (int tap = 0; tap < 10; tap++) {}
    }
    void soakLoop() {
        for (int soak = 0; soak < 10; soak++) {}
    }
    void stirRound() {
        for (int stir = 0; stir < 10; stir++) {}
    }
    /**
     * lingerPass and lingerSpan use the same counter name, linger, in separate loop scopes with
     * identical ten-pass behaviour.
     */
    void lingerPass() {
        for (int linger = 0; linger < 10; linger++) {}
    }
    void dwellSpan() {
        for (int dwell = 0; dwell < 10; dwell++) {}
    }
    void sitStill() {
        for (int sit = 0; sit < 10; sit++) {}
    }
    void napRound() {
        for (int nap = 0; nap < 10; nap++) {}
    }
    void fillerTurn() {
        for (int filler = 0; filler < 10; filler++) {}
    }
    void hangAround() {
        for (int hang = 0; hang < 10; hang++) {}
    }
    void loiterSpin() {
        for (int loiter = 0; loiter < 10; loiter++) {}
    }
    void mullOver() {
        for (int mull = 0; mull < 10; mull++) {}
    }
    void bideTime() {
        for (int bide = 0; bide < 10; bide++) {}
    }
    void tarryLoop() {
        for (int tarry = 0; tarry < 10; tarry++) {}
    }
    void lullRound() {
        for (int lull = 0; lull < 10; lull++) {}
    }
    void dozeSpan() {
        for (int doze = 0; doze < 10; doze++) {}
    }
    void pacingRound() {
        for (int pacing = 0; pacing < 10; pacing++) {}
    }
    void shuffleTurn() {
        for (int shuffle = 0; shuffle < 10; shuffle++) {}
    }
    void restLoop() {
        for (int rest = 0; rest < 10; rest++) {}
    }
    void fidgetRound() {
        for (int fidget = 0; fidget < 10; fidget++) {}
    }
    void dawdlePass() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {}
    }
    /**
     * The counter is named put. The method name putOff does not change the loop, which still runs
     * from 0 to 9.
     */
    void putOff() {
        for (int put = 0; put < 10; put++) {}
    }
    void sojournLoop() {
        for (int sojourn = 0; sojourn < 10; sojourn++) {}
    }
    void stopgapRound() {
        for (int stopgap = 0; stopgap < 10; stopgap++) {}
    }
    void lingerSpan() {
        for (int linger = 0; linger < 10; linger++) {}
    }
    void dragOn() {
        for (int drag = 0; drag < 10; drag++) {}
    }
    void roamLoop() {
        for (int roam = 0; roam < 10; roam++) {}
    }
    void meanderRound() {
        for (int meander = 0; meander < 10; meander++) {}
    }
    void dallyTurn() {
        for (int dally = 0; dally < 10; dally++) {}
    }
    void ambleRound() {
        for (int amble = 0; amble < 10; amble++) {}
    }
    void hoverSpan() {
        for (int hover = 0; hover < 10; hover++) {}
    }
    /**
     * The method neither reads nor writes any field and calls no method, so it can be called any
     * number of times with the same outcome.
     */
    void tickOver() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void rockLoop() {
        for (int rock = 0; rock < 10; rock++) {}
    }
    void swayRound() {
        for (int sway = 0; sway < 10; sway++) {}
    }
    /**
     * As the final method of the class, settleSpan follows the same pattern: a fixed ten-pass
     * empty loop, no result and no state left behind.
     */
    void settleSpan() {
        for (int settle = 0; settle < 10; settle++) {}
    }
}
