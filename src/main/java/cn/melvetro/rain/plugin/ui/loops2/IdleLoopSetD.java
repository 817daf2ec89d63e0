/*
 * Defines fifty package-private instance methods, each iterating an int counter from 0 through 9
 * over an empty loop body before returning void. No method has parameters, fields to share or
 * calls to other methods, so there is no path for data between them and any calling order gives
 * the same result. The class declares no constructor of its own and therefore gets the implicit
 * no-argument one, which callers need because every method is non-static.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class IdleLoopSetD {
    /**
     * For i = 0, 1, ..., 9 the check i < 10 succeeds, giving ten passes; at i = 10 it fails and
     * the method ends, so the condition is tested eleven times and the increment runs ten.
     */
    void tickAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Access is package-private, so only code in cn.melvetro.rain.plugin.ui.loops2 can call this
     * or any other method in the class.
     */
    void tickJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickMike() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTango() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickXray() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * From tickOne to tickTwentyFour the numbered methods keep the lettered methods' bound of 10
     * and step of one, so each also makes exactly ten passes.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method has no local state beyond the loop counter and no side effect, so calling it once
     * or many times leaves the instance unchanged.
     */
    void tickTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last method of the class; like the rest it cannot throw and always returns after its tenth
     * pass, since i stays between 0 and 10.
     */
    void tickTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
