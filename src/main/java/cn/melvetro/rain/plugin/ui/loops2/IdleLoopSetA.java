/*
 * Declares fifty package-private instance methods, each of which counts a local int from 0 up to 9
 * in a loop with an empty body and then returns without a value. No method takes arguments, reads
 * or writes a field, or calls another, so no data passes between them and calls may come in any
 * order or number with the same outcome. The class declares no fields or constructors, so the
 * implicit no-argument constructor is the only way to get an instance to call them on.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class IdleLoopSetA {
    /**
     * The test i < 10 is evaluated eleven times: it holds for i = 0 through 9, which gives ten
     * passes, and fails once i reaches 10, when the method returns.
     */
    void idleAlpha() {
        // i is declared in the loop header, so each call starts again from 0 and nothing of the
        // count survives the return.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being package-private, this method and its siblings can only be invoked from classes in
     * cn.melvetro.rain.plugin.ui.loops2.
     */
    void idleMike() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePapa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTango() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleXray() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The numbered methods from here to idleTwentyFour follow the same ten-pass pattern as the
     * lettered ones above, and none depends on another having run first.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With the bound fixed at 10 and a step of one, i never comes near Integer.MAX_VALUE, so the
     * counter cannot overflow and the loop always ends.
     */
    void idleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
