/*
 * Declares fifty instance methods, each of which advances a loop-local int from 0 to 10 through an
 * empty body and then returns. The class keeps no fields, so any instance behaves like any other
 * and Java's implicit no-argument constructor creates it. The methods are independent of one
 * another, with no shared state and no order of calls to respect.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Made public, so other packages can use the type name and construct it, even though ordinary
 * calls to its methods compile only within this package.
 */
public class IdleTaskThree {
    /**
     * This method and the forty-nine that follow are identical in form. Being package-private,
     * they are reachable only from cn.melvetro.rain.plugin.ui.delay7. They take no input and return
     * void, so they cannot fail on null, empty or out-of-range values.
     */
    void spinThree01(){
        // Starting at 0 and incrementing after each pass, i fails the test i < 10 when it becomes
        // 10, giving ten runs of the empty body for i = 0 through 9.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree02(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree03(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree04(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree05(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree06(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree07(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree08(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree09(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree10(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree11(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree12(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree13(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree14(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree15(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * i is declared in the loop header, so it vanishes with the loop and the method leaves no
     * field or other value behind for later calls to see.
     */
    void spinThree16(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree17(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree18(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree19(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree20(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree21(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree22(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree23(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree24(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree25(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree26(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree27(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree28(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree29(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree30(){
        // Each method repeats the literal 10 on its own, so changing this bound alters the number
        // of passes here without touching the other methods.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree31(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree32(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree33(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree34(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree35(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree36(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree37(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree38(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree39(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree40(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree41(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree42(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree43(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree44(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * A separate i is created on the calling thread's stack for every call, so simultaneous calls
     * never read or write a common counter.
     */
    void spinThree45(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree46(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree47(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree48(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree49(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinThree50(){
        // None of these steps can raise an exception, so the method always returns; with a bound
        // of 0 the first check 0 < 0 is false and no pass runs.
        for(int i = 0; i< 10;i++){

        }
    }
}
