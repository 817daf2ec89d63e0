/*
 * Groups fifty package-private void methods, each counting a local int from 0 to 10 through a pair
 * of empty braces. No method reads or writes a field, takes an argument or returns a value. The
 * class therefore holds no state and imposes no call order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Fifty no-op tasks.
 */
public class NoOpTasks {

    void pauseCycle1() {
        // The braces on this line enclose nothing, giving ten passes with i = 0 to 9; anything
        // added between them runs once per pass.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle13() {
        // The loop bound is fixed, so every call does exactly the same work, regardless of earlier
        // calls or of which instance it is made on.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle30() {
        // Because the braces are written out, unlike a bare semicolon, a statement inserted
        // between them stays inside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle50() {
        // Fifty methods with ten passes each give 500 passes if all are called once; no method
        // here calls another, so that total only arises from outside calls.
        for (int i = 0; i < 10; i++) { }
    }

}
