/*
 * Provides fifty package-private instance methods, each running an int counter from 0 to 9 through
 * an empty loop and returning void. They take no input, keep no fields and call nothing, so they
 * share no state and impose no order on their callers; each call ends the same way as any other.
 * No constructor is declared, so an instance built with the implicit no-argument constructor is
 * what callers use, since none of the methods is static.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class IdleLoopSetE {
    /**
     * The condition i < 10 holds on the passes where i equals 0 through 9 and fails when i reaches
     * 10, so the loop makes ten passes and the method returns straight after.
     */
    void countAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh counter is created on every call because it is scoped to the loop header, so counts
     * never carry over from one call to the next.
     */
    void countJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLima() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countMike() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTango() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countXray() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The numbered methods beginning here match the lettered ones above in bound, step and empty
     * body; switching a caller between any two of them changes nothing it can observe.
     */
    void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Editing the limit alters only how many passes run: a limit of 0 or a negative value would
     * skip the loop entirely, and the method would still return void.
     */
    void countFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final method of the file; with i confined to 0..10 there is no overflow or exception path,
     * so it always returns normally after ten passes.
     */
    void countTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
