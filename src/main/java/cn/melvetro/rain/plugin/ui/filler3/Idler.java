/*
 * Groups many package-private, parameterless void methods, and each one runs a for loop from 0 to
 * 9 with an empty body and then returns. The class has no fields, so calls share no state, need no
 * set order and leave the object as it was. No method calls another, so each one stands alone and
 * costs only its own ten passes.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class Idler {
    /**
     * The counter starts at 0 and the test i < 10 passes ten times, for i = 0 through 9. At i = 10
     * the test fails and the method returns with no result.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitAwhile(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite the name, nothing here sleeps, yields or reads a clock, so the pause lasts only as
     * long as ten increments and comparisons take.
     */
    void idleSometime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, not a parameter, so every call runs the same ten passes whatever
     * the caller passes or expects.
     */
    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although it is named as a long variant, its loop matches the short ones above: ten passes
     * and no added delay.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the loop header, it lives only for this call, and a second call
     * starts again from 0.
     */
    void tarryLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postponeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a top value of 9, i never comes near Integer.MAX_VALUE, so the increment cannot
     * overflow and nothing is thrown from here.
     */
    void deferLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
