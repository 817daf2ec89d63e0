/*
 * Collects package-private methods that each run a bare counting loop over a local int, from 0
 * while it stays below 10, and return nothing. With no fields, the methods neither share nor keep
 * state and can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.filler4;

public class TallyCounter {
    // Each method runs an empty loop of ten iterations.

    void countAloud() {
        // The lone semicolon is the body, so each pass does only the comparison and the increment;
        // a line added beneath would not be repeated.
        for (int i = 0; i < 10; i++);
    }

    void countAgain() {
        for (int i = 0; i < 10; i++);
    }

    void countBackwards() {
        for (int i = 0; i < 10; i++);
    }

    void countBy() {
        for (int i = 0; i < 10; i++);
    }

    void countBeyond() {
        for (int i = 0; i < 10; i++);
    }

    void countCheerfully() {
        for (int i = 0; i < 10; i++);
    }

    void countCarelessly() {
        for (int i = 0; i < 10; i++);
    }

    void countCrisply() {
        for (int i = 0; i < 10; i++);
    }

    void countDownward() {
        for (int i = 0; i < 10; i++);
    }

    void countEagerly() {
        for (int i = 0; i < 10; i++);
    }

    void countOnce() {
        for (int i = 0; i < 10; i++);
    }

    void countGladly() {
        for (int i = 0; i < 10; i++);
    }

    void countGroupwise() {
        for (int i = 0; i < 10; i++);
    }

    void countGrimly() {
        for (int i = 0; i < 10; i++);
    }

    void countGreedily() {
        for (int i = 0; i < 10; i++);
    }

    void countHastily() {
        for (int i = 0; i < 10; i++);
    }

    void countAnyway() {
        for (int i = 0; i < 10; i++);
    }

    void countNow() {
        for (int i = 0; i < 10; i++);
    }

    void countHalting() {
        for (int i = 0; i < 10; i++);
    }

    void countInward() {
        for (int i = 0; i < 10; i++);
    }

    void countJoyfully() {
        for (int i = 0; i < 10; i++);
    }

    void countJauntily() {
        for (int i = 0; i < 10; i++);
    }

    void countKeepingTally() {
        for (int i = 0; i < 10; i++);
    }

    void countKnowledgeably() {
        for (int i = 0; i < 10; i++);
    }

    void countKeenlyOn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The bound of 10 is fixed in the code, so the number of passes is ten regardless of how or
     * when this is called.
     */
    void countKilo() {
        for (int i = 0; i < 10; i++);
    }

    void countLikewise() {
        for (int i = 0; i < 10; i++);
    }

    void countAtLeast() {
        for (int i = 0; i < 10; i++);
    }

    void countNicely() {
        for (int i = 0; i < 10; i++);
    }

    void countOpenly() {
        for (int i = 0; i < 10; i++);
    }

    void countOverall() {
        for (int i = 0; i < 10; i++);
    }

    void countPrudently() {
        for (int i = 0; i < 10; i++);
    }

    void countPastTime() {
        for (int i = 0; i < 10; i++);
    }

    void countRoughly() {
        for (int i = 0; i < 10; i++);
    }

    void countSteadily() {
        for (int i = 0; i < 10; i++);
    }

    void countSlowly() {
        for (int i = 0; i < 10; i++);
    }

    void countTediously() {
        for (int i = 0; i < 10; i++);
    }

    void countUpTo() {
        for (int i = 0; i < 10; i++);
    }

    void countUnhurried() {
        for (int i = 0; i < 10; i++);
    }

    void countUpwardly() {
        for (int i = 0; i < 10; i++);
    }

    void countUnderBreath() {
        for (int i = 0; i < 10; i++);
    }

    void countVariously() {
        for (int i = 0; i < 10; i++);
    }

    void countVocally() {
        for (int i = 0; i < 10; i++);
    }

    void countWhileWaiting() {
        for (int i = 0; i < 10; i++);
    }

    void countExpectantly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * i counts 0 through 9 inside the loop and ends at 10, the first value that fails i < 10;
     * since i is declared in the for header, that final value is not visible after the loop.
     */
    void countExactlyTen() {
        for (int i = 0; i < 10; i++);
    }

    void countTenPlus() {
        for (int i = 0; i < 10; i++);
    }

    void countRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    void countZipping() {
        for (int i = 0; i < 10; i++);
    }

    void countZipped() {
        // Returns void and touches no field, so a caller gets no result to check and sees no
        // change after the call.
        for (int i = 0; i < 10; i++);
    }
}
