/*
 * Fifty wait methods each run a local int counter from 0 to 9 in a loop with no body and then
 * return, so a call's only effect is the time taken by ten iterations. No method takes arguments,
 * returns a value or calls another, so no call order is required, and repeated calls give the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * LoopBlockFour holds no fields, so the wait methods keep nothing between calls and concurrent use
 * shares no data. Default access limits callers to the cn.melvetro.rain.plugin.ui.spin5 package.
 */
public class LoopBlockFour {
    /**
     * With no parameters and a void result there is nothing to validate, and a call cannot receive
     * null or empty input.
     */
    void waitFirst(){
        // Trace: i goes 0, 1, ..., 9 and the body runs ten times; when ++i makes it 10, the
        // condition i<10 is false and the method returns.
        for(int i=0;i<10;++i){

        }
    }
    void waitSecond(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThird(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitSixth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitSeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void waitEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitEleventh(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwelfth(){
        // Each counter is declared in its own for header, so its scope ends at the closing brace
        // and no two methods see the same i.
        for(int i=0;i<10;++i){

        }
    }
    void waitThirteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFourteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFifteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitSixteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitSeventeenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitEighteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitNineteenth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentieth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyFourth(){
        // Because the result of ++i is discarded, writing i++ instead would give the same ten
        // passes.
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyFifth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitTwentyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtieth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyFifth(){
        // The int counter peaks at 10, far from Integer.MAX_VALUE, so wraparound cannot happen
        // here.
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitThirtyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortieth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyFirst(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortySecond(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyThird(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyFourth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyFifth(){
        // Raising the bound to n gives n passes; with a bound of 0 or below the first check fails
        // and no pass runs.
        for(int i=0;i<10;++i){

        }
    }
    void waitFortySixth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortySeventh(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyEighth(){
        for(int i=0;i<10;++i){

        }
    }
    void waitFortyNinth(){
        for(int i=0;i<10;++i){

        }
    }
    /**
     * The final method matches the rest; no caller needs to reach it through the earlier ones.
     */
    void waitFiftieth(){
        for(int i=0;i<10;++i){

        }
    }
}
