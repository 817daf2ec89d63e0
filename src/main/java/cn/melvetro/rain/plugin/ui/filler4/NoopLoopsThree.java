/*
 * Fifty methods, each looping a local index from 0 up to but not including 10 with an empty body.
 * The class has no fields and the methods neither take nor return values. Every call is
 * self-contained, with no required call order and no state carried from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * The default constructor is the only one, and it initializes nothing because there is nothing to
 * initialize.
 */
public class NoopLoopsThree {
    void spin1() {
        // The loop runs ten times, for i from 0 to 9. The empty braces mean each pass does only
        // the bound check and the increment.
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin25() {
        // Because the bound is a constant, the pass count does not depend on any input and is
        // always ten.
        for (int i = 0; i < 10; i++) {}
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin50() {
        // Returns after its ten passes like every other method here. Nothing it computes is kept.
        for (int i = 0; i < 10; i++) {}
    }

}
