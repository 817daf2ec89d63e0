/*
 * Declares fifty methods that each spin a local counter through ten empty iterations and return.
 * They take no input, produce no result and keep no state. No method depends on another, so call
 * order and repetition make no difference.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Without fields or a declared constructor, the class gets a public no-argument constructor, and
 * any instance serves as well as another.
 */
public class LoopStubB {
    /**
     * The counter starts at 0 and rises by one after each empty pass. After the pass with i = 9 it
     * becomes 10, the test i < 10 fails, and the method returns.
     */
    void pausePass() { for (int i = 0; i < 10; i++) { } }
    void waitPass() { for (int i = 0; i < 10; i++) { } }
    void holdPass() { for (int i = 0; i < 10; i++) { } }
    void restPass() { for (int i = 0; i < 10; i++) { } }
    void sitPass() { for (int i = 0; i < 10; i++) { } }
    void stallPass() { for (int i = 0; i < 10; i++) { } }
    void lingerPass() { for (int i = 0; i < 10; i++) { } }
    void dwellPass() { for (int i = 0; i < 10; i++) { } }
    void haltPass() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) { } }
    void lullPass() { for (int i = 0; i < 10; i++) { } }
    void dozePass() { for (int i = 0; i < 10; i++) { } }
    void napPass() { for (int i = 0; i < 10; i++) { } }
    void loiterPass() { for (int i = 0; i < 10; i++) { } }
    void tarryPass() { for (int i = 0; i < 10; i++) { } }
    void bidePass() { for (int i = 0; i < 10; i++) { } }
    void sleepPass() { for (int i = 0; i < 10; i++) { } }
    void drowsePass() { for (int i = 0; i < 10; i++) { } }
    void settlePass() { for (int i = 0; i < 10; i++) { } }
    void yieldPass() { for (int i = 0; i < 10; i++) { } }
    void stayPass() { for (int i = 0; i < 10; i++) { } }
    void freezePass() { for (int i = 0; i < 10; i++) { } }
    void brakePass() { for (int i = 0; i < 10; i++) { } }
    void hoverPass() { for (int i = 0; i < 10; i++) { } }
    void ponderPass() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop reads and writes nothing outside itself, so nothing observable changes, and a JIT
     * compiler may remove it. Callers get no guaranteed duration.
     */
    void musePass() { for (int i = 0; i < 10; i++) { } }
    void mullPass() { for (int i = 0; i < 10; i++) { } }
    void broodPass() { for (int i = 0; i < 10; i++) { } }
    void ceasePass() { for (int i = 0; i < 10; i++) { } }
    void lagPass() { for (int i = 0; i < 10; i++) { } }
    void trailPass() { for (int i = 0; i < 10; i++) { } }
    void relaxPass() { for (int i = 0; i < 10; i++) { } }
    void crawlPass() { for (int i = 0; i < 10; i++) { } }
    void dragPass() { for (int i = 0; i < 10; i++) { } }
    void plodPass() { for (int i = 0; i < 10; i++) { } }
    void amblePass() { for (int i = 0; i < 10; i++) { } }
    void stopPass() { for (int i = 0; i < 10; i++) { } }
    void roamPass() { for (int i = 0; i < 10; i++) { } }
    void wanderPass() { for (int i = 0; i < 10; i++) { } }
    void driftPass() { for (int i = 0; i < 10; i++) { } }
    void floatPass() { for (int i = 0; i < 10; i++) { } }
    void glidePass() { for (int i = 0; i < 10; i++) { } }
    void coastPass() { for (int i = 0; i < 10; i++) { } }
    void swayPass() { for (int i = 0; i < 10; i++) { } }
    void rockPass() { for (int i = 0; i < 10; i++) { } }
    void swingPass() { for (int i = 0; i < 10; i++) { } }
    void bobPass() { for (int i = 0; i < 10; i++) { } }
    void nodPass() { for (int i = 0; i < 10; i++) { } }
    void baskPass() { for (int i = 0; i < 10; i++) { } }
    /**
     * The missing access modifier limits this method, and every other one in the class, to callers
     * inside the same package.
     */
    void soakPass() { for (int i = 0; i < 10; i++) { } }
}
