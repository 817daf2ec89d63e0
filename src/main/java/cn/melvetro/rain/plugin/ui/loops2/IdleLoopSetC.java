/*
 * Holds fifty package-private instance methods, each of which steps a loop counter from 0 to 9
 * with nothing in the loop body and then returns void. The methods take no parameters, touch no
 * fields and invoke nothing else, so calls are independent of each other and of any instance
 * state. With no constructor declared, instances come from the implicit no-argument constructor,
 * and each method must be called through such an instance because none is static.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class IdleLoopSetC {
    /**
     * The counter begins at 0 and rises by one after each pass; after the tenth pass it equals 10,
     * the condition i < 10 is false, and control leaves the method.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because i lives only inside the for statement, two calls in a row each count from 0
     * independently; the first leaves nothing behind for the second.
     */
    void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMike() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTango() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinXray() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The numeric-named methods that start here repeat the letter-named ones exactly: same bound,
     * same step, same empty body, no return value.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing is returned or stored, so a caller can observe only that the call completed, never
     * how far the counter got.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The fixed bound keeps i inside 0..10, well within int range, so the loop has no overflow
     * case and always terminates after ten passes.
     */
    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
