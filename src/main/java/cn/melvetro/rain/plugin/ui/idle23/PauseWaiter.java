/*
 * Each of the fifty methods here loops a local counter from 0 to 10 with nothing in the body and
 * returns void. There are no fields, so an instance carries no data and nothing is shared between
 * calls or between methods. The methods can therefore be called in any sequence, repeatedly, or
 * from several threads, and the result is the same. All of them have package access only, and
 * every body has the same loop bounds.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 仅含空循环的方法集合.
 */
public class PauseWaiter {

    /**
     * The loop starts index at 0, runs the empty body while index < 10 and adds one after each
     * pass. That gives exactly ten passes, for index values 0 through 9, before the condition
     * fails at 10. The method then falls through to its end without a return statement, which void
     * allows.
     */
    void pauseOne(){for(int index = 0; index < 10; index++){} }


    void pauseTwo(){for(int index = 0; index < 10; index++){} }



    void pauseThree(){for(int index = 0; index < 10; index++){} }


    void pauseFour(){for(int index = 0; index < 10; index++){} }

    void pauseFive(){for(int index = 0; index < 10; index++){} }

    void pauseSix(){for(int index = 0; index < 10; index++){} }

    void pauseSeven(){for(int index = 0; index < 10; index++){} }

    void pauseEight(){for(int index = 0; index < 10; index++){} }

    void pauseNine(){for(int index = 0; index < 10; index++){} }

    void pauseTen(){for(int index = 0; index < 10; index++){} }

    void pauseEleven(){for(int index = 0; index < 10; index++){} }

    void pauseTwelve(){for(int index = 0; index < 10; index++){} }

    void pauseThirteen(){for(int index = 0; index < 10; index++){} }

    void pauseFourteen(){for(int index = 0; index < 10; index++){} }

    void pauseFifteen(){for(int index = 0; index < 10; index++){} }

    void pauseSixteen(){for(int index = 0; index < 10; index++){} }

    void pauseSeventeen(){for(int index = 0; index < 10; index++){} }

    void pauseEighteen(){for(int index = 0; index < 10; index++){} }

    void pauseNineteen(){for(int index = 0; index < 10; index++){} }

    void pauseTwenty(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyOne(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyTwo(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyThree(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyFour(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyFive(){for(int index = 0; index < 10; index++){} }

    void pauseTwentySix(){for(int index = 0; index < 10; index++){} }

    void pauseTwentySeven(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyEight(){for(int index = 0; index < 10; index++){} }

    void pauseTwentyNine(){for(int index = 0; index < 10; index++){} }

    void pauseThirty(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyOne(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyTwo(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyThree(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyFour(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyFive(){for(int index = 0; index < 10; index++){} }

    void pauseThirtySix(){for(int index = 0; index < 10; index++){} }

    void pauseThirtySeven(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyEight(){for(int index = 0; index < 10; index++){} }

    void pauseThirtyNine(){for(int index = 0; index < 10; index++){} }

    void pauseForty(){for(int index = 0; index < 10; index++){} }

    void pauseFortyOne(){for(int index = 0; index < 10; index++){} }

    void pauseFortyTwo(){for(int index = 0; index < 10; index++){} }

    void pauseFortyThree(){for(int index = 0; index < 10; index++){} }

    void pauseFortyFour(){for(int index = 0; index < 10; index++){} }

    void pauseFortyFive(){for(int index = 0; index < 10; index++){} }

    void pauseFortySix(){for(int index = 0; index < 10; index++){} }

    void pauseFortySeven(){for(int index = 0; index < 10; index++){} }

    void pauseFortyEight(){for(int index = 0; index < 10; index++){} }

    void pauseFortyNine(){for(int index = 0; index < 10; index++){} }

    /**
     * Each method gets its own local index, so this one shares nothing with the forty-nine before
     * it. The loop ends at 10, so no overflow or exception can arise from the counter. The uneven
     * blank lines between the early methods have no effect on behaviour.
     */
    void pauseFifty(){for(int index = 0; index < 10; index++){} }
}
