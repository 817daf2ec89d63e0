/*
 * Collects package-private void methods that take no arguments; each spins a local counter through
 * an empty for loop before returning. The class has no fields, so the methods keep no state
 * between calls and do not affect one another. They can be called in any order or at the same time
 * from different threads, and calling one twice does the same work twice with nothing left behind.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// 只含空循环的方法
public class LingerLoops {
    /**
     * The condition i < 10 is checked eleven times: it holds for i = 0 through 9 and fails at 10,
     * so i++ runs ten times and the body, being empty, does nothing on each pass.
     */
    void lingerAnchor() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerAlcove() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBight() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerEstuary() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerFjord() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerGrove() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCleft() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerKiln() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerLedge() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerOasis() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerPond() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerQuarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerTarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerUpland() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerWharf() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because i is declared in the for statement, its scope ends with the loop; the i in each
     * method is a separate local variable, so reusing the name across methods shares nothing.
     */
    void lingerYard() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerZone() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCove() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerDell() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerGlen() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerEddy() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerKnoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerMesa() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerNotch() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerOrchard() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerReef() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerSpur() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerWeir() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBrook() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCopse() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerDale() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerMoor() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerPeak() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerIngle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter never gets past 10, far below Integer.MAX_VALUE, so i++ cannot overflow and the
     * loop always ends after ten passes. That would stay true for any int bound used with the <
     * test, since i stops at the bound before it could wrap.
     */
    void lingerJunction() {
        for (int i = 0; i < 10; i++) { }
    }
}
