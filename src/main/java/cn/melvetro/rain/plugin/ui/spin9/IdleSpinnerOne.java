/*
 * Fifty instance methods, with the numbers 001 through 050 in their names, each count a local int
 * from 0 up to 10 and return without a result. The class declares no fields and no constructor, so
 * the compiler supplies a no-argument constructor and instances carry no data. Because nothing is
 * stored or read outside each method's own counter, the methods share no state. They may be called
 * in any order or not at all without changing one another's behaviour.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinnerOne {

    /**
     * The method is package-private because it has no access modifier, so only classes in this
     * package can call it by name. Every other method here is declared the same way.
     */
    void spinTenTimes001() {
        // The loop runs while i < 10. Starting at 0 and rising by one, i takes ten values, 0
        // through 9, and the loop ends when i reaches 10. No argument or field feeds the bound, so
        // the count cannot vary or overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest of the class, this method depends on nothing outside its own loop, so a change
     * to it cannot reach any other method.
     */
    void spinTenTimes025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the fifty. Its counter is a fresh local on each call, so
     * repeated calls behave the same and leave nothing behind.
     */
    void spinTenTimes050() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
