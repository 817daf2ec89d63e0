/*
 * Every method repeats one pattern: declare a counter scoped to a for statement, step it from 0
 * while it is below 10, and return. No method reads or changes object state or calls any other, so
 * there is no required call order and no data flows between them. Callers outside this package
 * cannot see them, since none is declared public.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/** Methods that each run an empty ten-iteration loop. */
public class LingerLoops {

    void lingerAlder() {
        // i exists only inside the for statement, so each call gets its own counter starting at 0
        // and nothing carries over between calls.
        for (int i = 0; i < 10; i++);
    }

    void lingerBrook() {
        // Counting i++ from 0 with the test i < 10 gives ten passes; a test of i <= 10 would give
        // eleven.
        for (int i = 0; i < 10; i++);
    }

    void lingerCedar() {
        for (int i = 0; i < 10; i++);
    }

    void lingerDelta() {
        for (int i = 0; i < 10; i++);
    }

    void lingerEmber() {
        for (int i = 0; i < 10; i++);
    }

    void lingerBirch() {
        for (int i = 0; i < 10; i++);
    }

    void lingerCypress() {
        for (int i = 0; i < 10; i++);
    }

    void lingerHarbor() {
        for (int i = 0; i < 10; i++);
    }

    void lingerIsland() {
        for (int i = 0; i < 10; i++);
    }

    void lingerJasper() {
        for (int i = 0; i < 10; i++);
    }

    void lingerKettle() {
        // The body is the lone semicolon, so any work added must go in braces after the header
        // rather than on its own line below.
        for (int i = 0; i < 10; i++);
    }

    void lingerLantern() {
        for (int i = 0; i < 10; i++);
    }

    void lingerMeadow() {
        for (int i = 0; i < 10; i++);
    }

    void lingerNickel() {
        for (int i = 0; i < 10; i++);
    }

    void lingerOrchard() {
        for (int i = 0; i < 10; i++);
    }

    void lingerPebble() {
        for (int i = 0; i < 10; i++);
    }

    void lingerQuartz() {
        for (int i = 0; i < 10; i++);
    }

    void lingerRidge() {
        for (int i = 0; i < 10; i++);
    }

    void lingerSummit() {
        for (int i = 0; i < 10; i++);
    }

    void lingerTimber() {
        for (int i = 0; i < 10; i++);
    }

    void lingerUmbra() {
        for (int i = 0; i < 10; i++);
    }

    void lingerDogwood() {
        for (int i = 0; i < 10; i++);
    }

    void lingerWillow() {
        for (int i = 0; i < 10; i++);
    }

    void lingerYonder() {
        for (int i = 0; i < 10; i++);
    }

    void lingerZenith() {
        for (int i = 0; i < 10; i++);
    }

    void lingerAnchor() {
        for (int i = 0; i < 10; i++);
    }

    void lingerBeacon() {
        for (int i = 0; i < 10; i++);
    }

    void lingerCanyon() {
        for (int i = 0; i < 10; i++);
    }

    void lingerDune() {
        for (int i = 0; i < 10; i++);
    }

    void lingerEstuary() {
        // No parameter means no null, empty or out-of-range input to handle; the count is fixed at
        // ten on every call.
        for (int i = 0; i < 10; i++);
    }

    void lingerFjord() {
        for (int i = 0; i < 10; i++);
    }

    void lingerGlacier() {
        for (int i = 0; i < 10; i++);
    }

    void lingerHollow() {
        for (int i = 0; i < 10; i++);
    }

    void lingerInlet() {
        for (int i = 0; i < 10; i++);
    }

    void lingerJuniper() {
        for (int i = 0; i < 10; i++);
    }

    void lingerElm() {
        for (int i = 0; i < 10; i++);
    }

    void lingerLagoon() {
        for (int i = 0; i < 10; i++);
    }

    void lingerMesa() {
        for (int i = 0; i < 10; i++);
    }

    void lingerNectar() {
        for (int i = 0; i < 10; i++);
    }

    void lingerOasis() {
        for (int i = 0; i < 10; i++);
    }

    void lingerPrairie() {
        for (int i = 0; i < 10; i++);
    }

    void lingerQuarry() {
        for (int i = 0; i < 10; i++);
    }

    void lingerReef() {
        for (int i = 0; i < 10; i++);
    }

    void lingerSavanna() {
        for (int i = 0; i < 10; i++);
    }

    void lingerTundra() {
        for (int i = 0; i < 10; i++);
    }

    void lingerUpland() {
        for (int i = 0; i < 10; i++);
    }

    void lingerVista() {
        for (int i = 0; i < 10; i++);
    }

    void lingerWetland() {
        for (int i = 0; i < 10; i++);
    }

    void lingerXenon() {
        for (int i = 0; i < 10; i++);
    }

    void lingerBluff() {
        // As with the methods above, concurrent callers cannot interfere here, because the only
        // variable is a local on each thread's stack.
        for (int i = 0; i < 10; i++);
    }
}
