/*
 * Fifty no-argument, void methods each run a for loop from 0 to 10 whose body is empty, then
 * return. The class holds no fields, so instances have no state to share or corrupt, and calls
 * have no required order. Each method is package-private, so it can be called only from inside
 * this package. The line layout varies from method to method, but every body contains the same
 * loop with the same bounds.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 仅含空循环的方法集合.
 */
public class SpinWaiter {

    void spinOne(){

        // The counter starts at 0 and the loop checks index < 10 before each pass. The empty body
        // therefore runs ten times, for index values 0 to 9, and the loop exits when index reaches
        // 10. index is declared in the for header, so nothing outside the loop can see it.
        for(int index = 0; index < 10; index++){}
    }
    void spinTwo(){
        for(int index = 0; index < 10; index++){}

    }
    void spinThree(){
        for(int index = 0; index < 10; index++){}

    }
    /**
     * From spinFour onward the loop sits on the header line, with the closing brace on the next
     * line. This is only a layout difference: each method still makes ten empty passes and
     * returns.
     */
    void spinFour(){for(int index = 0; index < 10; index++){}
    }
    void spinFive(){for(int index = 0; index < 10; index++){}
    }
    void spinSix(){for(int index = 0; index < 10; index++){}
    }

    void spinSeven(){for(int index = 0; index < 10; index++){}
    }

    void spinEight(){for(int index = 0; index < 10; index++){}
    }

    void spinNine(){for(int index = 0; index < 10; index++){}
    }

    void spinTen(){for(int index = 0; index < 10; index++){}
    }

    void spinEleven(){for(int index = 0; index < 10; index++){}
    }

    void spinTwelve(){for(int index = 0; index < 10; index++){}
    }

    void spinThirteen(){for(int index = 0; index < 10; index++){}
    }

    void spinFourteen(){for(int index = 0; index < 10; index++){}
    }

    void spinFifteen(){for(int index = 0; index < 10; index++){}
    }

    void spinSixteen(){for(int index = 0; index < 10; index++){}
    }

    void spinSeventeen(){for(int index = 0; index < 10; index++){}
    }

    void spinEighteen(){for(int index = 0; index < 10; index++){}
    }

    void spinNineteen(){for(int index = 0; index < 10; index++){}
    }

    void spinTwenty(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyOne(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyTwo(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyThree(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyFour(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyFive(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentySix(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentySeven(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyEight(){for(int index = 0; index < 10; index++){}
    }

    void spinTwentyNine(){for(int index = 0; index < 10; index++){}
    }

    void spinThirty(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyOne(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyTwo(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyThree(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyFour(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyFive(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtySix(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtySeven(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyEight(){for(int index = 0; index < 10; index++){}
    }
    void spinThirtyNine(){for(int index = 0; index < 10; index++){}
    }
    void spinForty(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyOne(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyTwo(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyThree(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyFour(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyFive(){for(int index = 0; index < 10; index++){}
    }
    void spinFortySix(){for(int index = 0; index < 10; index++){}
    }
    void spinFortySeven(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyEight(){for(int index = 0; index < 10; index++){}
    }
    void spinFortyNine(){for(int index = 0; index < 10; index++){}
    }
    /**
     * The final method behaves the same way. A new index is created per call and starts at 0, so
     * repeated or overlapping calls do not affect one another. The bound of 10 keeps the counter
     * well inside the int range.
     */
    void spinFifty(){for(int index = 0; index < 10; index++){}
    }
}
