/*
 * Provides no-argument methods without return values, each of which counts a local variable from 0
 * up to 10 without doing anything in the loop body. The class holds no fields, and the methods
 * neither take input nor call one another. There is therefore no data path between them, no shared
 * state to guard and no required calling order.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * An instance exists only as the receiver for these non-static calls; it stores nothing, so one
 * shared instance serves as well as many.
 */
public class LingerWorker {

    /**
     * Trace: i = 0 passes 0 < 10, runs the empty body and becomes 1, and so on until i = 10 fails
     * the test after ten passes; nothing is returned.
     */
    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method in this class, this one included, differs from its neighbours only in name; the
     * bodies are the same ten-pass empty loop.
     */
    void coastTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void deferTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void postponeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void relaxTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void calmTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void numbTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelveTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void remainTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void persistTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void tameTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void jogTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobbleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits callers to classes in the same package, and no value leaves
     * the method, so a caller learns nothing from the call except that it finished.
     */
    void ramTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
