/*
 * Fills a class with one hundred package-private, no-argument void methods, fifty named spinWait
 * and fifty named spinLoop, and each one runs a local counter from 0 to 9 through an empty loop
 * body and then returns. No method reads or writes a field, takes input, returns a value or calls
 * another method. The methods therefore share no state and need no call order. Any of them can run
 * before, after or alongside any other, repeatedly, with the same result. The loop bound is the
 * constant 10, so every call makes exactly ten passes whatever happened earlier.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor builds
 * instances that all behave the same; no method depends on which instance it is called on.
 */
public class SpinTaskFive {
     /**
      * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle10 can call it. It
      * ignores the receiver's state, and its only variable is the loop counter.
      */
     void spinWait1() {
        // Trace: i starts at 0, the test 0 < 10 holds, the empty body runs and i becomes 1. This
        // repeats until i reaches 10 and the test fails after the tenth pass. i peaks at 10, far
        // from int overflow, and is never read afterwards.
        for (int i = 0; i < 10; i++) {
            
        }
     }
     /**
      * Has the same shape as spinWait1, with a fixed ten passes and no inputs. It cannot receive
      * null, empty or out-of-range arguments, and nothing in it throws.
      */
     void spinWait2() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait3() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait4() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait5() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait6() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait7() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait8() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait9() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     /**
      * The counter lives on each call's own stack frame, so two threads calling this on one
      * instance at once cannot see or change each other's i.
      */
     void spinWait10() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait11() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait12() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait13() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait14() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait15() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait16() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait17() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait18() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait19() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     /**
      * Because the bound is a literal and not a parameter, a caller cannot make this run zero
      * times or more than ten; changing the count means editing the literal here.
      */
     void spinWait20() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait21() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait22() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait23() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait24() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait25() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait26() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait27() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait28() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait29() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait30() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait31() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait32() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait33() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait34() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait35() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait36() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait37() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait38() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait39() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     /**
      * Returns normally after ten passes and leaves the object exactly as it found it, so calling
      * it twice is the same as calling it once, apart from the time spent.
      */
     void spinWait40() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait41() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait42() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait43() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait44() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait45() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait46() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait47() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait48() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     void spinWait49() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
     /**
      * spinWait50 is the last method of the spinWait family, and the spinLoop family follows it
      * directly.
      */
     void spinWait50() {
        for (int i = 0; i < 10; i++) {
            
        }
     }
    /**
     * Starts the spinLoop family of fifty methods. Their bodies match the spinWait methods above,
     * with a counter from 0 to 9 and an empty body, so moving a caller from one family to the
     * other changes no state the caller can see.
     */
    void spinLoop1() {
        // The scope of i ends with the loop, so the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every spinLoop method, it touches no field. Editing one method's bound or body does not
     * affect any other method in the class.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        // Has a bound of 10 with a strict less-than test, so the passes are i = 0 through 9.
        // Writing <= here would add an eleventh pass with i = 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the spinLoop family. Like all one hundred methods above, it completes in ten passes and
     * returns nothing.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
