/*
 * Gathers fifty pause-named methods, each running a local counter through ten empty passes and
 * returning with no value. No fields exist, so the methods neither share data nor depend on being
 * called in a particular sequence. There is no pauseNine: the names continue at pauseTen, so the
 * last method is pauseFiftyOne rather than pauseFifty.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Without declared fields or constructors, every instance made by the implicit public no-argument
 * constructor is interchangeable. The package-private methods restrict callers to the same
 * package.
 */
public class PauseHelper {
    /**
     * The loop begins with i at 0 and exits when i reaches 10, giving exactly ten passes. The
     * literal bound keeps the count fixed and well inside int range.
     */
    void pauseOne() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwo() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThree() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFour() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFive() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseSix() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseSeven() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseEight() { for (int i=0;i<10;i++){ /* pause */ } }
    /**
     * This method follows pauseEight directly. Code that builds a method name from a number, for
     * example by reflection, would find nothing for nine.
     */
    void pauseTen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseEleven() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwelve() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFourteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFifteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseSixteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseSeventeen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseEighteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseNineteen() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwenty() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyOne() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyTwo() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyThree() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyFour() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyFive() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentySix() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentySeven() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyEight() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseTwentyNine() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirty() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyOne() { for (int i=0;i<10;i++){ /* pause */ } }
    /**
     * No thread is suspended here: there is no sleep, wait or lock, so the calling thread keeps
     * running through all ten passes and returns.
     */
    void pauseThirtyTwo() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyThree() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyFour() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyFive() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtySix() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtySeven() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyEight() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseThirtyNine() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseForty() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyOne() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyTwo() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyThree() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyFour() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyFive() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortySix() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortySeven() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyEight() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFortyNine() { for (int i=0;i<10;i++){ /* pause */ } }
    void pauseFifty() { for (int i=0;i<10;i++){ /* pause */ } }
    /**
     * The counter lives only inside this call, so concurrent callers on one instance each run
     * their own ten passes.
     */
    void pauseFiftyOne() { for (int i=0;i<10;i++){ /* pause */ } }
}
