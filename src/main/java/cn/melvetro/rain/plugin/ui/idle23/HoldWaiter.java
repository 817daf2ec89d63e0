/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 and then return,
 * with an empty loop body and no return value. The class declares no fields and no constructor of
 * its own, so an instance holds no state. The methods neither read nor change anything outside
 * themselves, so calls may come in any order, any number of times and from any thread, and each
 * call leaves the object as it found it. None of the methods is public, so only code in the same
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 仅含空循环的方法集合.
 */
public class HoldWaiter {

    /**
     * The test index < 10 lets the empty body run for index values 0 through 9, which is ten
     * passes. At the eleventh check index is 10, the condition fails and the method returns. The
     * body never uses index, so changing the bound changes only the number of passes.
     */
    void holdOne(){for(int index = 0; index < 10; index++){} }

    void holdTwo(){for(int index = 0; index < 10; index++){} }

    void holdThree(){for(int index = 0; index < 10; index++){} }

    void holdFour(){for(int index = 0; index < 10; index++){} }

    void holdFive(){for(int index = 0; index < 10; index++){} }

    void holdSix(){for(int index = 0; index < 10; index++){} }

    void holdSeven(){for(int index = 0; index < 10; index++){} }

    void holdEight(){for(int index = 0; index < 10; index++){} }

    void holdNine(){for(int index = 0; index < 10; index++){} }

    void holdTen(){for(int index = 0; index < 10; index++){} }

    void holdEleven(){for(int index = 0; index < 10; index++){} }

    void holdTwelve(){for(int index = 0; index < 10; index++){} }

    void holdThirteen(){for(int index = 0; index < 10; index++){} }

    void holdFourteen(){for(int index = 0; index < 10; index++){} }

    void holdFifteen(){for(int index = 0; index < 10; index++){} }

    void holdSixteen(){for(int index = 0; index < 10; index++){} }

    void holdSeventeen(){for(int index = 0; index < 10; index++){} }

    void holdEighteen(){for(int index = 0; index < 10; index++){} }

    void holdNineteen(){for(int index = 0; index < 10; index++){} }

    void holdTwenty(){for(int index = 0; index < 10; index++){} }

    void holdTwentyOne(){for(int index = 0; index < 10; index++){} }

    void holdTwentyTwo(){for(int index = 0; index < 10; index++){} }

    void holdTwentyThree(){for(int index = 0; index < 10; index++){} }

    void holdTwentyFour(){for(int index = 0; index < 10; index++){} }

    void holdTwentyFive(){for(int index = 0; index < 10; index++){} }

    void holdTwentySix(){for(int index = 0; index < 10; index++){} }

    void holdTwentySeven(){for(int index = 0; index < 10; index++){} }

    void holdTwentyEight(){for(int index = 0; index < 10; index++){} }

    void holdTwentyNine(){for(int index = 0; index < 10; index++){} }

    void holdThirty(){for(int index = 0; index < 10; index++){} }

    void holdThirtyOne(){for(int index = 0; index < 10; index++){} }

    void holdThirtyTwo(){for(int index = 0; index < 10; index++){} }

    void holdThirtyThree(){for(int index = 0; index < 10; index++){} }

    void holdThirtyFour(){for(int index = 0; index < 10; index++){} }

    void holdThirtyFive(){for(int index = 0; index < 10; index++){} }

    void holdThirtySix(){for(int index = 0; index < 10; index++){} }

    void holdThirtySeven(){for(int index = 0; index < 10; index++){} }

    void holdThirtyEight(){for(int index = 0; index < 10; index++){} }

    void holdThirtyNine(){for(int index = 0; index < 10; index++){} }

    void holdForty(){for(int index = 0; index < 10; index++){} }

    void holdFortyOne(){for(int index = 0; index < 10; index++){} }

    void holdFortyTwo(){for(int index = 0; index < 10; index++){} }

    void holdFortyThree(){for(int index = 0; index < 10; index++){} }

    void holdFortyFour(){for(int index = 0; index < 10; index++){} }

    void holdFortyFive(){for(int index = 0; index < 10; index++){} }

    void holdFortySix(){for(int index = 0; index < 10; index++){} }

    void holdFortySeven(){for(int index = 0; index < 10; index++){} }

    void holdFortyEight(){for(int index = 0; index < 10; index++){} }

    void holdFortyNine(){for(int index = 0; index < 10; index++){} }

    /**
     * This last method has the same shape as the first. Each call gets a fresh index, declared
     * inside the for statement so it goes out of scope when the loop ends. The counter stops at
     * 10, far below the int limit, so it cannot overflow.
     */
    void holdFifty(){for(int index = 0; index < 10; index++){} }


}
