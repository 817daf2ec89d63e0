/*
 * Mirrors the layout of Backoff with its own fifty package-private methods, numbered 201 to 250,
 * each running an empty loop of ten passes and returning. The class keeps no fields, and the
 * methods neither read nor write shared data, so they can be called in any order and concurrently
 * without coordination. None takes arguments, returns a value or throws on its own.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * involves no set-up.
 */
public class Throttle {

    /**
     * Counts i from 0 while i < 10, so the body runs for i = 0..9, ten times, and the loop exits
     * once i reaches 10; the empty braces mean each pass only increments and compares.
     */
    void spinWait201(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to spinWait201; any change to the pass count has to be made in each method
     * separately, because none calls a shared helper.
     */
    void spinWait202(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait203(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait204(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait205(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait206(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait207(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait208(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait209(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait210(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait211(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait212(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait213(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait214(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait215(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait216(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait217(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait218(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait219(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait220(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait221(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait222(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait223(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait224(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a literal, not a field or argument, so every call does the same ten passes
     * whatever the instance or caller.
     */
    void spinWait225(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait226(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait227(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait228(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait229(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait230(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait231(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait232(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait233(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait234(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait235(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait236(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait237(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait238(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait239(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait240(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait241(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait242(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait243(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait244(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait245(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait246(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait247(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait248(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait249(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the set of fifty; one call to each of them runs 50 × 10 = 500 empty passes, and since
     * there is no sleep, yield or wait, the calling thread never gives up its time voluntarily
     * while they run.
     */
    void spinWait250(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
