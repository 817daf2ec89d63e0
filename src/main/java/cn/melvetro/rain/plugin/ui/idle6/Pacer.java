/*
 * Provides package-private no-argument methods that each run an empty for loop ten times, with the
 * counter going from 0 to 9. There are no fields and no calls between methods, so nothing is
 * shared, no order of calls is needed and no data passes from one method to another.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class Pacer {
    /**
     * The counter lag takes the values 0 through 9. The check lag < 10 then fails at 10, ending
     * the loop after ten empty passes with no value returned.
     */
    void pauseLag() {
        for (int lag = 0; lag < 10; lag++) {}
    }
    void slowStep() {
        for (int slow = 0; slow < 10; slow++) {}
    }
    /**
     * crawlLoop and crawlSpan each declare their own counter named crawl. The for-statement scope
     * keeps the two variables separate.
     */
    void crawlLoop() {
        for (int crawl = 0; crawl < 10; crawl++) {}
    }
    void trudgeTurn() {
        for (int trudge = 0; trudge < 10; trudge++) {}
    }
    void plodRound() {
        for (int plod = 0; plod < 10; plod++) {}
    }
    /**
     * lagSpan and lagTurn reuse the counter name from pauseLag. Each loop owns its variable, so
     * the three methods never interfere.
     */
    void lagSpan() {
        for (int lag = 0; lag < 10; lag++) {}
    }
    /**
     * reelPass and reelSpan run the same ten-pass loop on separate counters that happen to share
     * the name reel.
     */
    void reelPass() {
        for (int reel = 0; reel < 10; reel++) {}
    }
    void lagTurn() {
        for (int lag = 0; lag < 10; lag++) {}
    }
    void limpLoop() {
        for (int limp = 0; limp < 10; limp++) {}
    }
    void hobbleTurn() {
        for (int hobble = 0; hobble < 10; hobble++) {}
    }
    void creepSpan() {
        for (int creep = 0; creep < 10; creep++) {}
    }
    void ebbRound() {
        for (int ebb = 0; ebb < 10; ebb++) {}
    }
    void dragLoop() {
        for (int drag = 0; drag < 10; drag++) {}
    }
    void shambleTurn() {
        for (int shamble = 0; shamble < 10; shamble++) {}
    }
    void crawlSpan() {
        for (int crawl = 0; crawl < 10; crawl++) {}
    }
    void lolloRound() {
        for (int lollo = 0; lollo < 10; lollo++) {}
    }
    void wobbleSpan() {
        for (int wobble = 0; wobble < 10; wobble++) {}
    }
    void tottersLoop() {
        for (int totters = 0; totters < 10; totters++) {}
    }
    void stumbleRound() {
        for (int stumble = 0; stumble < 10; stumble++) {}
    }
    void staggerRound() {
        for (int stagger = 0; stagger < 10; stagger++) {}
    }
    void reelSpan() {
        for (int reel = 0; reel < 10; reel++) {}
    }
    void swayLoop() {
        for (int sway = 0; sway < 10; sway++) {}
    }
    void rollTurn() {
        for (int roll = 0; roll < 10; roll++) {}
    }
    void waddleRound() {
        for (int waddle = 0; waddle < 10; waddle++) {}
    }
    void waverSpan() {
        for (int waver = 0; waver < 10; waver++) {}
    }
    void lurchLoop() {
        for (int lurch = 0; lurch < 10; lurch++) {}
    }
    void weaveRound() {
        for (int weave = 0; weave < 10; weave++) {}
    }
    void yawnSpan() {
        for (int yawn = 0; yawn < 10; yawn++) {}
    }
    void coastLoop() {
        for (int coast = 0; coast < 10; coast++) {}
    }
    void skimRound() {
        for (int skim = 0; skim < 10; skim++) {}
    }
    /**
     * The counter is named floatR because float is a reserved Java keyword and cannot be used as a
     * variable name.
     */
    void floatLoop() {
        for (int floatR = 0; floatR < 10; floatR++) {}
    }
    void bobbleTurn() {
        for (int bobble = 0; bobble < 10; bobble++) {}
    }
    void lilterRound() {
        for (int lilter = 0; lilter < 10; lilter++) {}
    }
    void tiltSpan() {
        for (int tilt = 0; tilt < 10; tilt++) {}
    }
    void teeterLoop() {
        for (int teeter = 0; teeter < 10; teeter++) {}
    }
    void rockTurn() {
        for (int rock = 0; rock < 10; rock++) {}
    }
    void swingRound() {
        for (int swing = 0; swing < 10; swing++) {}
    }
    void dangleSpan() {
        for (int dangle = 0; dangle < 10; dangle++) {}
    }
    void strollTurn() {
        for (int stroll = 0; stroll < 10; stroll++) {}
    }
    void promenadeRound() {
        for (int promenade = 0; promenade < 10; promenade++) {}
    }
    void loafLoop() {
        for (int loaf = 0; loaf < 10; loaf++) {}
    }
    void saunterTurn() {
        for (int saunter = 0; saunter < 10; saunter++) {}
    }
    void rambleRound() {
        for (int ramble = 0; ramble < 10; ramble++) {}
    }
    void trampSpan() {
        for (int tramp = 0; tramp < 10; tramp++) {}
    }
    void moseyLoop() {
        for (int mosey = 0; mosey < 10; mosey++) {}
    }
    /**
     * The bound is the constant 10 and the step is one, so the method makes exactly ten passes
     * regardless of caller or instance.
     */
    void idleStep() {
        for (int idle = 0; idle < 10; idle++) {}
    }
    void dawdleLoop() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {}
    }
    void straggleTurn() {
        for (int straggle = 0; straggle < 10; straggle++) {}
    }
    void tarrySpan() {
        for (int tarry = 0; tarry < 10; tarry++) {}
    }
    /**
     * plodLoop repeats the counter name from plodRound, and its loop also runs ten empty passes
     * before the method returns, touching no state.
     */
    void plodLoop() {
        for (int plod = 0; plod < 10; plod++) {}
    }
}
