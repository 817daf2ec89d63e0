/*
 * Holds package-private void methods, each taking no arguments, whose bodies count a local int
 * from 0 up to 10 and do nothing with it. The class declares no fields, so no method reads or
 * writes shared state, none depends on another, and they can be called in any order, any number of
 * times, from any thread, with no visible effect beyond the time spent.
 */
package cn.melvetro.rain.plugin.ui.idle27;

// 每个方法只执行一次空循环
public class LoopDelayFive {

    /**
     * The counter i starts at 0 and the body is empty; after passes with i = 0 through 9, i
     * becomes 10, the test 10 < 10 fails and the method returns, so there are ten passes in all.
     */
    void creakLoop() { for (int i = 0; i < 10; i++) {} }
    void hissLoop() { for (int i = 0; i < 10; i++) {} }
    void scrapeLoop() { for (int i = 0; i < 10; i++) {} }
    void dozeLoop() { for (int i = 0; i < 10; i++) {} }

    void hoverLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void stillLoop() { for (int i = 0; i < 10; i++) {} }
    void murmurLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    void thudLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Being package-private, this and the other methods here can only be called from classes in
     * the same package; nothing is returned, so a caller gets no result to check.
     */
    void quietLoop() { for (int i = 0; i < 10; i++) {} }
    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void droneLoop() { for (int i = 0; i < 10; i++) {} }

    void calmLoop() { for (int i = 0; i < 10; i++) {} }
    void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    void coastLoop() { for (int i = 0; i < 10; i++) {} }

    void shelveLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    void brakeLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }

    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }
    void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is the literal 10 and i never goes past it, so the int counter cannot overflow and
     * no input can change the iteration count.
     */
    void restLoop() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void bellLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }
    void waveLoop() { for (int i = 0; i < 10; i++) {} }

    void hummingLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void blankLoop() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }

    void parkLoop() { for (int i = 0; i < 10; i++) {} }
    void wobbleLoop() { for (int i = 0; i < 10; i++) {} }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    void vacantLoop() { for (int i = 0; i < 10; i++) {} }
    void lagLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Neither the loop test nor the increment throws, and there is no parameter to be null or
     * empty, so a call needs no error handling.
     */
    void lazyLoop() { for (int i = 0; i < 10; i++) {} }

    void swayLoop() { for (int i = 0; i < 10; i++) {} }
    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    void rockLoop() { for (int i = 0; i < 10; i++) {} }

    void roamLoop() { for (int i = 0; i < 10; i++) {} }
    void rumbleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is declared in the for header, so each call starts from 0 and nothing carries
     * over to the next call or method.
     */
    void beatLoop() { for (int i = 0; i < 10; i++) {} }
    void throbLoop() { for (int i = 0; i < 10; i++) {} }

}
