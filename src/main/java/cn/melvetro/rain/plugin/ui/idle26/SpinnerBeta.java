/*
 * Every method runs a ten-pass counting loop whose body is empty and then returns without a value,
 * so calling one changes nothing the rest of the program can see. Nothing passes from one method
 * to another: none calls a sibling, none takes a parameter, and the only variable each uses is its
 * own loop counter. Because no state is shared, the methods may be called in any order, repeatedly
 * or from several threads, and each call behaves identically; the names are the only thing that
 * tells them apart.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and no
 * state is carried between calls. Every method here has package-private access and can only be
 * reached from within cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinnerBeta {
    /**
     * Worked count: the loop begins at i = 0 and stops once i reaches 10, running the empty body
     * for 0, 1, ... 9, which is ten times, after which the condition 10 < 10 is false and the
     * method returns.
     */
    void pauseOne() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwo() {for (int i = 0; i < 10; ++i) {}}
    void pauseThree() {for (int i = 0; i < 10; ++i) {}}
    void pauseFour() {for (int i = 0; i < 10; ++i) {}}
    void pauseFive() {for (int i = 0; i < 10; ++i) {}}
    void pauseSix() {for (int i = 0; i < 10; ++i) {}}
    void pauseSeven() {for (int i = 0; i < 10; ++i) {}}
    void pauseEight() {for (int i = 0; i < 10; ++i) {}}
    void pauseNine() {for (int i = 0; i < 10; ++i) {}}
    void pauseTen() {for (int i = 0; i < 10; ++i) {}}

    void pauseEleven() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwelve() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseFourteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseFifteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseSixteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseSeventeen() {for (int i = 0; i < 10; ++i) {}}
    void pauseEighteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseNineteen() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwenty() {for (int i = 0; i < 10; ++i) {}}

    /**
     * The loop cannot overflow or throw, because i only climbs from 0 to 10, far inside the int
     * range, and no operation in it can fail.
     */
    void pauseTwentyOne() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyTwo() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyThree() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyFour() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyFive() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentySix() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentySeven() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyEight() {for (int i = 0; i < 10; ++i) {}}
    void pauseTwentyNine() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirty() {for (int i = 0; i < 10; ++i) {}}

    void pauseThirtyOne() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyTwo() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyThree() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyFour() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyFive() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtySix() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtySeven() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyEight() {for (int i = 0; i < 10; ++i) {}}
    void pauseThirtyNine() {for (int i = 0; i < 10; ++i) {}}
    void pauseForty() {for (int i = 0; i < 10; ++i) {}}

    /**
     * Whether the loop actually spends any time is up to the JVM, which may remove a loop with no
     * visible effect, so no timing should be assumed from a call.
     */
    void pauseFortyOne() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyTwo() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyThree() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyFour() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyFive() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortySix() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortySeven() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyEight() {for (int i = 0; i < 10; ++i) {}}
    void pauseFortyNine() {for (int i = 0; i < 10; ++i) {}}
    /**
     * Like each method above, this one holds nothing after it returns, so calling it twice in a
     * row leaves the program exactly as calling it once.
     */
    void pauseFifty() {for (int i = 0; i < 10; ++i) {}}
}
