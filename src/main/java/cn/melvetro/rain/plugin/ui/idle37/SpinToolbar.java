/*
 * The methods of SpinToolbar all follow one pattern: a local counter is set to 0, a while loop
 * raises it by one until it reaches 10, and the method returns. They take no arguments, return
 * nothing and use no fields, and the class declares none, so instances carry no state and the
 * methods cannot affect each other. Any order of calls gives the same result. The
 * compiler-provided default constructor is the only constructor.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinToolbar {

    void wheelSweep() {
        // From a start of 0, the body runs for i = 0 to 9, ten passes in all, and the loop leaves
        // i at 10.
        int i = 0;
        while (i < 10) {
            // This step guarantees that the loop ends, because i rises by one per pass until i <
            // 10 is false; without it the loop would spin indefinitely.
            i++;
        }
    }

    void bakeLoaf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stirPaint() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pressCider() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rollPastry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void smoothPlaster() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fryPotato() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void marinateTofu() {
        // Because i belongs to this call alone, calling the method twice gives two separate runs
        // of ten passes each, not twenty passes on one counter.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void glazeHam() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void ladleSoup() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void peelApple() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void grillSteak() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void seasonStew() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void zestLemon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void brineOlives() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void crushGarlic() {
        // The fixed literal 10 sets the pass count, so it is the same for every call and every
        // instance.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void juiceOrange() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mashPotato() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void whiskEgg() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void toastBread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void simmerBroth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void steamRice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void coolJelly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sliceMelon() {
        // Counting no higher than 10 keeps i far from the int limit, so the increment cannot
        // overflow.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dicePepper() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fermentDough() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void roastNuts() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void candySugar() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bottleSauce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void foldNapkin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lightCandle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void carvePumpkin() {
        // Only a local variable changes here, so threads calling this method on one shared
        // instance do not see each other's counters.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapParcel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void zipSuitcase() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void unpackBox() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void labelJar() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spreadJam() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tieRibbon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void baleHay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scoopIce() {
        // The counter is not returned or saved, so once the loop ends at 10 the value disappears
        // with the method frame.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void frostCake() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dealCards() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bundleTwigs() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loadWagon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pitchTent() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void buckleStrap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pourSyrup() {
        // Over one call the test is evaluated eleven times, true for i = 0 through 9 and false
        // when i becomes 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sharpenKnife() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rinseDishes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stackPlates() {
        int i = 0;
        // Here, as in every method of the class, the increment is the only statement in the body,
        // so a pass does nothing else.
        while (i < 10) {
            i++;
        }
    }
}
