/*
 * Provides package-private methods, each of which runs a fixed count of iterations over an empty
 * for-loop body and then returns with no value. Nothing is passed in, stored or returned, and the
 * methods are independent of one another, so a caller can invoke any of them at any time without
 * prior setup.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// 只含空循环的方法
public class RestLoops {
    /**
     * With no constructor declared, Java supplies a public no-argument one. Since these are
     * instance methods, a RestLoops object is needed before any can be called; the object holds no
     * fields, so any instance serves as well as another.
     */
    void restAnchor() {
        for (int i = 0; i < 10; i++) { }
    }

    void restAtoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCairn() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBluff() {
        for (int i = 0; i < 10; i++) { }
    }

    void restDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void restFjord() {
        for (int i = 0; i < 10; i++) { }
    }

    void restGrove() {
        for (int i = 0; i < 10; i++) { }
    }

    void restHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void restIsle() {
        for (int i = 0; i < 10; i++) { }
    }

    void restJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void restKiln() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLedge() {
        for (int i = 0; i < 10; i++) { }
    }

    void restMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void restNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void restOasis() {
        for (int i = 0; i < 10; i++) { }
    }

    void restPond() {
        for (int i = 0; i < 10; i++) { }
    }

    void restQuarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void restRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void restShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void restVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void restWharf() {
        for (int i = 0; i < 10; i++) { }
    }

    void restYard() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each method's work is fixed at compile time: the start 0, the bound 10 and the step of one
     * are all constants, so the number of passes is ten on every call and never depends on the
     * caller.
     */
    void restZone() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCove() {
        for (int i = 0; i < 10; i++) { }
    }

    void restFen() {
        for (int i = 0; i < 10; i++) { }
    }

    void restGlen() {
        for (int i = 0; i < 10; i++) { }
    }

    void restInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void restMesa() {
        for (int i = 0; i < 10; i++) { }
    }

    void restNotch() {
        for (int i = 0; i < 10; i++) { }
    }

    void restOrchard() {
        for (int i = 0; i < 10; i++) { }
    }

    void restPier() {
        for (int i = 0; i < 10; i++) { }
    }

    void restReef() {
        for (int i = 0; i < 10; i++) { }
    }

    void restSpur() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTor() {
        for (int i = 0; i < 10; i++) { }
    }

    void restValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void restWeir() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBrook() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCopse() {
        for (int i = 0; i < 10; i++) { }
    }

    void restDale() {
        for (int i = 0; i < 10; i++) { }
    }

    void restGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void restHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void restMoor() {
        for (int i = 0; i < 10; i++) { }
    }

    void restPeak() {
        for (int i = 0; i < 10; i++) { }
    }

    void restMeander() {
        for (int i = 0; i < 10; i++) { }
    }

    void restDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void restEsker() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body braces are empty, so the loop performs no action per iteration; anything added
     * inside them would run ten times, once for each i from 0 to 9.
     */
    void restFirth() {
        for (int i = 0; i < 10; i++) { }
    }
}
