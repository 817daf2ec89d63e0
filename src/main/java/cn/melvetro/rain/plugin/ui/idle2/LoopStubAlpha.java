/*
 * Declares a class whose fifty parameterless methods each run an empty loop over a local int from
 * 0 to 9 and then return. The class has no fields, so the methods share no state. They read no
 * input and return nothing. Any of them can be called in any order, any number of times, with the
 * same outcome. Each method is package-private, so only code in the same package can call it.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and every instance
 * holds no data.
 */
public class LoopStubAlpha {
    /**
     * The loop runs exactly ten times: i takes 0 through 9, and the method returns when the test i
     * < 10 fails at i = 10. The counter never nears the int limit, so there is no overflow.
     */
    void pulseAlpha01() {
        // The counter is declared in the loop header, so its final value cannot be read once the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method has the same body as the first one, and no method here calls another, so
     * changing one method's bound or body affects only that method.
     */
    void pulseAlpha50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
