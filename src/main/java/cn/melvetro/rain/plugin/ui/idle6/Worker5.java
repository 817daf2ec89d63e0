/*
 * Fifty package-private methods, each looping ten times over an empty body. With no fields and no
 * return values, the methods hand nothing to one another and can be called in any order or not at
 * all.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Carries no state, so creating several instances gives objects that behave the same.
 */
public class Worker5 {
    /**
     * The for header alone decides the work: start at 0, step by one, stop before 10, so the body
     * runs ten times.
     */
    void step1() {
        for (var i = 0; i < 10; i++) { }
    }

    void step2() {
        for (var i = 0; i < 10; i++) { }
    }

    void step3() {
        for (var i = 0; i < 10; i++) { }
    }

    void step4() {
        for (var i = 0; i < 10; i++) { }
    }

    void step5() {
        for (var i = 0; i < 10; i++) { }
    }

    void step6() {
        for (var i = 0; i < 10; i++) { }
    }

    void step7() {
        for (var i = 0; i < 10; i++) { }
    }

    void step8() {
        for (var i = 0; i < 10; i++) { }
    }

    void step9() {
        for (var i = 0; i < 10; i++) { }
    }

    void step10() {
        for (var i = 0; i < 10; i++) { }
    }

    void step11() {
        for (var i = 0; i < 10; i++) { }
    }

    void step12() {
        for (var i = 0; i < 10; i++) { }
    }

    void step13() {
        for (var i = 0; i < 10; i++) { }
    }

    void step14() {
        for (var i = 0; i < 10; i++) { }
    }

    void step15() {
        for (var i = 0; i < 10; i++) { }
    }

    void step16() {
        for (var i = 0; i < 10; i++) { }
    }

    void step17() {
        for (var i = 0; i < 10; i++) { }
    }

    void step18() {
        for (var i = 0; i < 10; i++) { }
    }

    void step19() {
        for (var i = 0; i < 10; i++) { }
    }

    void step20() {
        for (var i = 0; i < 10; i++) { }
    }

    void step21() {
        for (var i = 0; i < 10; i++) { }
    }

    void step22() {
        for (var i = 0; i < 10; i++) { }
    }

    void step23() {
        for (var i = 0; i < 10; i++) { }
    }

    void step24() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Like the rest, it has package access, so callers must sit in the same package to use it.
     */
    void step25() {
        for (var i = 0; i < 10; i++) { }
    }

    void step26() {
        for (var i = 0; i < 10; i++) { }
    }

    void step27() {
        for (var i = 0; i < 10; i++) { }
    }

    void step28() {
        for (var i = 0; i < 10; i++) { }
    }

    void step29() {
        for (var i = 0; i < 10; i++) { }
    }

    void step30() {
        for (var i = 0; i < 10; i++) { }
    }

    void step31() {
        for (var i = 0; i < 10; i++) { }
    }

    void step32() {
        for (var i = 0; i < 10; i++) { }
    }

    void step33() {
        for (var i = 0; i < 10; i++) { }
    }

    void step34() {
        for (var i = 0; i < 10; i++) { }
    }

    void step35() {
        for (var i = 0; i < 10; i++) { }
    }

    void step36() {
        for (var i = 0; i < 10; i++) { }
    }

    void step37() {
        for (var i = 0; i < 10; i++) { }
    }

    void step38() {
        for (var i = 0; i < 10; i++) { }
    }

    void step39() {
        for (var i = 0; i < 10; i++) { }
    }

    void step40() {
        for (var i = 0; i < 10; i++) { }
    }

    void step41() {
        for (var i = 0; i < 10; i++) { }
    }

    void step42() {
        for (var i = 0; i < 10; i++) { }
    }

    void step43() {
        for (var i = 0; i < 10; i++) { }
    }

    void step44() {
        for (var i = 0; i < 10; i++) { }
    }

    void step45() {
        for (var i = 0; i < 10; i++) { }
    }

    void step46() {
        for (var i = 0; i < 10; i++) { }
    }

    void step47() {
        for (var i = 0; i < 10; i++) { }
    }

    void step48() {
        for (var i = 0; i < 10; i++) { }
    }

    void step49() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * The last method is the same as the first, so calling any one of the fifty has the same
     * effect.
     */
    void step50() {
        for (var i = 0; i < 10; i++) { }
    }

}
