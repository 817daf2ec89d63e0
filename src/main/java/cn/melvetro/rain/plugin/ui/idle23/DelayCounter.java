/*
 * Declares fifty package-private void methods, each with no parameters and the same body: a for
 * loop that moves a local counter from 0 to 10 and then returns. No fields exist, so every
 * instance behaves the same, the methods do not depend on one another, and any calling order gives
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class DelayCounter {
    /**
     * Callable only from the same package because it carries no access modifier; the caller gets
     * no return value.
     */
    void delayAlder() {
        // Worked count: the header sets i = 0 once, compares i < 10 eleven times (true for 0 to 9,
        // false at 10) and increments ten times, so the empty block executes ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void delayBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayGlade() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayIris() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNook() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing in the loop uses i, so the method has no output beyond returning to its caller.
     */
    void delayReef() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySage() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWisp() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayYarn() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHeath() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayInlet() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets its own i in its own stack frame, so concurrent calls on one instance do not
     * interfere with each other's counting.
     */
    void delayLagoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMarsh() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNotch() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayOrchard() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayQuarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayUpland() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayValley() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWillow() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayYonder() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayAnchor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final member; its bound of 10 sits well inside int range, so i++ cannot overflow before the
     * test fails.
     */
    void delayCove() {
        for (int i = 0; i < 10; i++) {}
    }
}
