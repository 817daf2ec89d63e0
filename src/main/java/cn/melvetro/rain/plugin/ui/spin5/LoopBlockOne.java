/*
 * Fifty spin methods each loop a local counter ten times over an empty body and then return,
 * leaving no value or side effect behind. None reads a field, takes an argument or calls another
 * method, so they can be invoked in any order and repeatedly, and every call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * LoopBlockOne has no fields, so each method relies only on its own local counter, and calls from
 * separate threads share no state. All fifty methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin5 can call them.
 */
public class LoopBlockOne {
    /**
     * Nothing is passed in and nothing comes back, so there is no null, zero or duplicate input
     * case to guard.
     */
    void spinFirst(){
        // The loop test is checked eleven times: it succeeds ten times for i equal to 0 through 9
        // and fails once at 10, which exits.
        for(int i=0;i<10;++i){

        }
    }
    void spinSecond(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThird(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinSixth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinSeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void spinEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTenth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * Identical to spinFirst; an edit here does not reach any other method because each keeps its
     * counter local to the loop.
     */
    void spinEleventh(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwelfth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFourteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFifteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinSixteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinSeventeenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinEighteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinNineteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentieth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyFirst(){
        // ++i and i++ are interchangeable in this update clause, since only the new value of i
        // matters to the next test.
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinTwentyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtieth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtySecond(){
        // The highest value i reaches is 10, so the int counter is nowhere near overflow.
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinThirtyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortieth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyThird(){
        // With a bound of n the body runs n times, and an n of 0 or less skips the body entirely.
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void spinFortyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * spinFiftieth needs no earlier spin call first and behaves like the other forty-nine.
     */
    void spinFiftieth(){
        for(int i=0;i<10;++i){

        }
    }
}
