/*
 * Each method counts a local int from 0 to 10 through an empty loop and returns, with no result,
 * field or shared object involved. Because nothing is stored between calls and no method calls
 * another, every call stands alone and order does not matter. Lacking an access modifier, the
 * methods are visible only within this package.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * There are no fields to share and no constructor to call first, so any instance can run any
 * method straight away.
 */
public class SpinWaitE {
    /**
     * A void method with no parameters: the only effect a caller gets is the time the ten passes
     * take.
     */
    void spinWait201(){
        // Ten passes for i from 0 to 9; on reaching 10 the test i<10 is false and control returns
        // to the caller.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait202(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait203(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait204(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait205(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait206(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait207(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait208(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait209(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait210(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait211(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait212(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait213(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait214(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait215(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait216(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait217(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait218(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait219(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait220(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait221(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait222(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait223(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait224(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait225(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait226(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait227(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait228(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait229(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait230(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait231(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The counter is created anew on each call, so overlapping calls from several threads each
     * count their own 0 to 10.
     */
    void spinWait232(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait233(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait234(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait235(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait236(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait237(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait238(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait239(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait240(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait241(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait242(){
        for(int i=0;i<10;i++){

        }
    }void spinWait243(){
        // This method's header shares a line with the prior method's closing brace; that loop and
        // this one belong to different methods.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait244(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait245(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait246(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait247(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait248(){
        for(int i=0;i<10;i++){

        }
    }void spinWait249(){
        // Same layout as above: this header begins where the previous method ends, and this loop
        // is its own body.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait250(){
        // With the bound fixed at 10 and no side effects, the timing of this call is the only
        // thing a change to the loop could alter, and the language gives no fixed duration for it.
        for(int i=0;i<10;i++){

        }
    }
}
