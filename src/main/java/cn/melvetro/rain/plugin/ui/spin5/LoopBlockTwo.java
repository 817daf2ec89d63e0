/*
 * Each pause method spins a loop-local int from 0 to 10 through an empty body, so its only effect
 * is the time spent on ten iterations before returning. The fifty methods take no arguments,
 * return nothing and call nothing else, so they impose no call order and yield the same outcome
 * however often they run.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * LoopBlockTwo declares no fields, so its methods keep no state between calls and concurrent
 * callers cannot affect each other. Every method has default access, which limits callers to
 * classes in cn.melvetro.rain.plugin.ui.spin5.
 */
public class LoopBlockTwo {
    /**
     * No parameters and a void return mean there is no null, empty or failing input to handle and
     * no result to check.
     */
    void pauseFirst(){
        // Ten passes: the test i<10 holds for i from 0 to 9, and after the tenth ++i the value 10
        // fails the test and the loop exits.
        for(int i=0;i<10;++i){

        }
    }
    void pauseSecond(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThird(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseSixth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseSeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTenth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * Matches pauseFirst exactly; because the counter lives only in the for header, editing this
     * loop cannot affect another method.
     */
    void pauseEleventh(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwelfth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFourteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFifteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseSixteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseSeventeenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseEighteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseNineteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentieth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyFirst(){
        // Only the updated value of i is read, so i++ in place of ++i keeps the same ten passes.
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseTwentyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtieth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyThird(){
        // At most i reaches 10, well within int range, so the count cannot wrap.
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseThirtyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortieth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyFourth(){
        // A bound of n gives n empty passes; with n at or below 0 the first test fails and the
        // method returns at once.
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void pauseFortyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * pauseFiftieth can be called without any other pause call before it and behaves as the rest
     * do.
     */
    void pauseFiftieth(){
        for(int i=0;i<10;++i){

        }
    }
}
