/*
 * Groups package-private, no-argument void methods whose whole body is a for loop over a local int
 * counter with an empty body. None of them reads or writes a field, takes input or returns a
 * value, and none calls another. So there is no shared state, no required call order and no input
 * that can be empty, null or out of range, and every call of a given method behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// 只含空循环的方法
public class HoldLoops {
    /**
     * i runs 0, 1, ..., 9, giving ten passes through the empty body; after the tenth pass i is 10,
     * the check 10 < 10 is false and the method returns.
     */
    void holdAnchor() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBasin() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCairn() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdEstuary() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdGrove() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdIsle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdKiln() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdOasis() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPond() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdUpland() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdYard() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdZone() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBarn() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCove() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdDell() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdFen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The limit 10 is written into each method on its own, so editing it here changes the count
     * for holdGlen alone and leaves every other method's loop at ten passes.
     */
    void holdGlen() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdHeath() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdKnoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdMesa() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdNotch() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdOrchard() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPier() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdReef() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSpur() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTor() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdWeir() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCopse() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdDale() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdMoor() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPeak() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdAlley() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBayou() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCanal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with the other methods, the lack of an access modifier makes holdDelta callable only from
     * classes in cn.melvetro.rain.plugin.ui.delay3, and a subclass in another package cannot
     * override it.
     */
    void holdDelta() {
        for (int i = 0; i < 10; i++) { }
    }
}
