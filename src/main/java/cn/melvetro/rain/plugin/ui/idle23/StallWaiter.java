/*
 * Fifty methods with default access each advance a local int counter from 0 until it reaches 10,
 * run an empty body on each pass, and return nothing. There are no fields, so an instance is
 * stateless. The methods share no data, so they may be called in any order, any number of times
 * and from any thread with the same outcome. Only code in the same package can call them, and
 * every method body has the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 仅含空循环的方法集合.
 */
public class StallWaiter {

    /**
     * The condition index < 10 holds for index values 0 through 9, so the empty body runs ten
     * times. The check then sees 10, the loop stops and the method returns. Because the method has
     * no parameters and reads no field, that count is fixed for every call.
     */
    void stallOne(){for(int index = 0; index < 10; index++){} }

    void stallTwo(){for(int index = 0; index < 10; index++){} }

    void stallThree(){for(int index = 0; index < 10; index++){} }

    void stallFour(){for(int index = 0; index < 10; index++){} }

    void stallFive(){for(int index = 0; index < 10; index++){} }

    void stallSix(){for(int index = 0; index < 10; index++){} }

    void stallSeven(){for(int index = 0; index < 10; index++){} }

    void stallEight(){for(int index = 0; index < 10; index++){} }

    void stallNine(){for(int index = 0; index < 10; index++){} }

    void stallTen(){for(int index = 0; index < 10; index++){} }

    void stallEleven(){for(int index = 0; index < 10; index++){} }

    void stallTwelve(){for(int index = 0; index < 10; index++){} }

    void stallThirteen(){for(int index = 0; index < 10; index++){} }

    void stallFourteen(){for(int index = 0; index < 10; index++){} }

    void stallFifteen(){for(int index = 0; index < 10; index++){} }

    void stallSixteen(){for(int index = 0; index < 10; index++){} }

    void stallSeventeen(){for(int index = 0; index < 10; index++){} }

    void stallEighteen(){for(int index = 0; index < 10; index++){} }

    void stallNineteen(){for(int index = 0; index < 10; index++){} }

    void stallTwenty(){for(int index = 0; index < 10; index++){} }

    void stallTwentyOne(){for(int index = 0; index < 10; index++){} }

    void stallTwentyTwo(){for(int index = 0; index < 10; index++){} }

    void stallTwentyThree(){for(int index = 0; index < 10; index++){} }

    void stallTwentyFour(){for(int index = 0; index < 10; index++){} }

    void stallTwentyFive(){for(int index = 0; index < 10; index++){} }

    void stallTwentySix(){for(int index = 0; index < 10; index++){} }

    void stallTwentySeven(){for(int index = 0; index < 10; index++){} }

    void stallTwentyEight(){for(int index = 0; index < 10; index++){} }

    void stallTwentyNine(){for(int index = 0; index < 10; index++){} }

    void stallThirty(){for(int index = 0; index < 10; index++){} }

    void stallThirtyOne(){for(int index = 0; index < 10; index++){} }

    void stallThirtyTwo(){for(int index = 0; index < 10; index++){} }

    void stallThirtyThree(){for(int index = 0; index < 10; index++){} }

    void stallThirtyFour(){for(int index = 0; index < 10; index++){} }

    void stallThirtyFive(){for(int index = 0; index < 10; index++){} }

    void stallThirtySix(){for(int index = 0; index < 10; index++){} }

    void stallThirtySeven(){for(int index = 0; index < 10; index++){} }

    void stallThirtyEight(){for(int index = 0; index < 10; index++){} }

    void stallThirtyNine(){for(int index = 0; index < 10; index++){} }

    void stallForty(){for(int index = 0; index < 10; index++){} }

    void stallFortyOne(){for(int index = 0; index < 10; index++){} }

    void stallFortyTwo(){for(int index = 0; index < 10; index++){} }

    void stallFortyThree(){for(int index = 0; index < 10; index++){} }

    void stallFortyFour(){for(int index = 0; index < 10; index++){} }

    void stallFortyFive(){for(int index = 0; index < 10; index++){} }

    void stallFortySix(){for(int index = 0; index < 10; index++){} }

    void stallFortySeven(){for(int index = 0; index < 10; index++){} }

    void stallFortyEight(){for(int index = 0; index < 10; index++){} }

    void stallFortyNine(){for(int index = 0; index < 10; index++){} }

    /**
     * As in every earlier method, the counter is scoped to the for statement and resets to 0 on
     * each call. The loop's upper bound of 10 is the only thing that sets the number of passes,
     * and it cannot overflow an int.
     */
    void stallFifty(){for(int index = 0; index < 10; index++){} }
}
