/*
 * Fifty methods, each with no arguments and no result, run a counter from 0 to 10 over an empty
 * body and then return. The class has no fields, so every instance is stateless. No method depends
 * on another having been called first, and a call changes nothing another call could see. Each
 * method has default access, so it can be reached only from within this package. Apart from the
 * name, every method has the same body.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 仅含空循环的方法集合.
 */
public class LingerWaiter {

    /**
     * Trace: index starts at 0, and the body, which does nothing, runs while index < 10.
     * Increments take it through 1, 2 and on to 9, giving ten passes. The check then sees 10 and
     * exits. No input can change this count, because the method takes no parameters and reads no
     * field.
     */
    void lingerOne(){for(int index = 0; index < 10; index++){} }

    void lingerTwo(){for(int index = 0; index < 10; index++){} }

    void lingerThree(){for(int index = 0; index < 10; index++){} }

    void lingerFour(){for(int index = 0; index < 10; index++){} }

    void lingerFive(){for(int index = 0; index < 10; index++){} }

    void lingerSix(){for(int index = 0; index < 10; index++){} }

    void lingerSeven(){for(int index = 0; index < 10; index++){} }

    void lingerEight(){for(int index = 0; index < 10; index++){} }

    void lingerNine(){for(int index = 0; index < 10; index++){} }

    void lingerTen(){for(int index = 0; index < 10; index++){} }

    void lingerEleven(){for(int index = 0; index < 10; index++){} }

    void lingerTwelve(){for(int index = 0; index < 10; index++){} }

    void lingerThirteen(){for(int index = 0; index < 10; index++){} }

    void lingerFourteen(){for(int index = 0; index < 10; index++){} }

    void lingerFifteen(){for(int index = 0; index < 10; index++){} }

    void lingerSixteen(){for(int index = 0; index < 10; index++){} }

    void lingerSeventeen(){for(int index = 0; index < 10; index++){} }

    void lingerEighteen(){for(int index = 0; index < 10; index++){} }

    void lingerNineteen(){for(int index = 0; index < 10; index++){} }

    void lingerTwenty(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyOne(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyTwo(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyThree(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyFour(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyFive(){for(int index = 0; index < 10; index++){} }

    void lingerTwentySix(){for(int index = 0; index < 10; index++){} }

    void lingerTwentySeven(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyEight(){for(int index = 0; index < 10; index++){} }

    void lingerTwentyNine(){for(int index = 0; index < 10; index++){} }

    void lingerThirty(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyOne(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyTwo(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyThree(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyFour(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyFive(){for(int index = 0; index < 10; index++){} }

    void lingerThirtySix(){for(int index = 0; index < 10; index++){} }

    void lingerThirtySeven(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyEight(){for(int index = 0; index < 10; index++){} }

    void lingerThirtyNine(){for(int index = 0; index < 10; index++){} }

    void lingerForty(){for(int index = 0; index < 10; index++){} }


    void lingerFortyOne(){for(int index = 0; index < 10; index++){} }

    void lingerFortyTwo(){for(int index = 0; index < 10; index++){} }

    void lingerFortyThree(){for(int index = 0; index < 10; index++){} }

    void lingerFortyFour(){for(int index = 0; index < 10; index++){} }

    void lingerFortyFive(){for(int index = 0; index < 10; index++){} }

    void lingerFortySix(){for(int index = 0; index < 10; index++){} }

    void lingerFortySeven(){for(int index = 0; index < 10; index++){} }

    void lingerFortyEight(){for(int index = 0; index < 10; index++){} }

    void lingerFortyNine(){for(int index = 0; index < 10; index++){} }

    /**
     * Like the forty-nine methods above, this one declares its counter inside the for header, so
     * index is local to the loop and is reset to 0 on every call. The extra blank line before
     * lingerFortyOne does not change what any method does.
     */
    void lingerFifty(){for(int index = 0; index < 10; index++){} }


}
