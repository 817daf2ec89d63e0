/*
 * Each method here counts a local int from 0 up to 10 over an empty body, so a call spends ten
 * loop passes and returns nothing, changes nothing and takes no input. The fifty methods share no
 * data and none calls another, so callers may invoke them in any order and any number of times
 * with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * LoopBlockFive declares no fields, so each stall method depends only on its local counter and
 * calls from different threads cannot interfere. All methods are package-private, so callers must
 * sit in cn.melvetro.rain.plugin.ui.spin5.
 */
public class LoopBlockFive {
    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input to handle.
     */
    void stallFirst(){
        // The counter starts at 0, and the test i<10 passes for 0 through 9, giving ten empty
        // passes; the eleventh check sees 10 and ends the loop.
        for(int i=0;i<10;++i){

        }
    }
    void stallSecond(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThird(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallSixth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallSeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void stallEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTenth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * Same shape as stallFirst; changing the bound here alters only this method, since no method
     * reads another's counter.
     */
    void stallEleventh(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwelfth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFourteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFifteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallSixteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallSeventeenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallEighteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallNineteenth(){
        // Pre-increment and post-increment behave alike here because the value of ++i is never
        // used, only the updated counter.
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentieth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallTwentyNinth(){
        // With a bound of 10 the int counter stays far below Integer.MAX_VALUE, so no overflow can
        // occur.
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtieth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallThirtyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortieth(){
        // A bound of 0 or less would make the first test fail, so the method would return without
        // a single pass.
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void stallFortyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * As the last of the fifty, stallFiftieth behaves like the others; nothing depends on calling
     * it after stallFortyNinth.
     */
    void stallFiftieth(){
        for(int i=0;i<10;++i){

        }
    }
}
