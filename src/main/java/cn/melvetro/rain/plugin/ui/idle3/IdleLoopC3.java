/*
 * Holds fifty package-private instance methods, spinLoop101 through spinLoop150, each running one
 * counted loop over a local int from 0 to 10 and returning nothing. The class has no fields, so
 * separate instances behave alike and any instance can serve any call. The methods are independent
 * of one another: none calls another, and none depends on which was called before.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转循环类C。
 */
public class IdleLoopC3 {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle3 can reach it. Nothing is passed
     * in, no field is read or written and nothing is returned, so null, empty or overflowing input
     * cannot arise.
     */
    void spinLoop101() {
        // The semicolon after the for header is the whole body, so one call makes ten passes; with
        // a bound of 0 instead, the first test would fail and the method would return after a
        // single comparison.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop102() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop103() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop104() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop105() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop106() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop107() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop108() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop109() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop110() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop111() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop112() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop113() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop114() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop115() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop116() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop117() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop118() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop119() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop120() {
        // i is declared in the for header, so it is out of scope once the loop ends and each call
        // begins again at i = 0 with no carry-over between calls.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop121() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop122() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop123() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop124() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop125() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop126() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop127() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop128() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop129() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop130() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop131() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop132() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop133() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop135() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop136() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop137() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop138() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop139() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop140() {
        // The step is i++, so the pass count equals the bound minus the start value: 10 - 0 = 10
        // passes here.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop141() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop142() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop143() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop144() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop145() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop146() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop147() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop148() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop149() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop150() {
        // Last method of this class; the range continues in IdleLoopD3 at spinLoop151.
        for (int i = 0; i < 10; i++) ;
    }

}
