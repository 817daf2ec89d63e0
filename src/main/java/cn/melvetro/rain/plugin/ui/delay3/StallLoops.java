/*
 * Defines package-private, argument-free void methods that each step an int from 0 to 9 through an
 * empty for-loop body. They use only their own local counter, read and write no fields, and call
 * nothing else. As a result the methods share no state and impose no ordering on their callers.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// 只含空循环的方法
public class StallLoops {
    /**
     * On each pass the test i < 10 comes before the body and i++ after it; starting at i = 0 the
     * test passes ten times, so the last body pass has i = 9.
     */
    void stallAnchor() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBasin() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCairn() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallEstuary() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallGrove() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallIsle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallKiln() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLedge() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOasis() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWharf() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYard() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallZone() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBarn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Since i is a local int and the method returns void, the counter's final value of 10 is
     * discarded when the method returns, and no caller can observe it.
     */
    void stallCove() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallDell() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallGlen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallHeath() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallKnoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallMesa() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNotch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOrchard() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSpur() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWeir() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCopse() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallDale() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallMoor() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPeak() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPlinth() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallQuay() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSpire() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTrough() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallVeld() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * stallWold, like the rest, is declared without static, so it needs a StallLoops instance; the
     * class declares no constructor, so new StallLoops() with no arguments is how to get one.
     */
    void stallWold() {
        for (int i = 0; i < 10; i++) { }
    }
}
