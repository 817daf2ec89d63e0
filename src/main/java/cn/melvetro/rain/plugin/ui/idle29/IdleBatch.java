/*
 * Fifty instance methods each advance a local int from 0 to 10 in a loop and return, producing no
 * value and changing no field or object. The class holds no fields, so calls share nothing and can
 * come in any order or any number of times with the same effect. The methods lack an access
 * modifier, so only code in the cn.melvetro.rain.plugin.ui.idle29 package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Java adds a public no-argument constructor here; since the methods are non-static, callers must
 * instantiate the class first.
 */
public class IdleBatch {
    /**
     * The loop body executes ten times, for i = 0 through 9, and the condition ends it once i
     * equals 10.
     */
    void idleCycle01() {
        int i;
        // Definite assignment rules demand i hold a value before the condition reads it; dropping
        // this line breaks compilation.
        i = 0;
        // The bound is the constant 10 and i rises by one, so i stays in 0..10 and cannot
        // overflow; a bound at or below 0 would skip the body.
        while(i < 10) {
            // Only this step moves i toward the bound; without it the condition never becomes
            // false.
            i++;
        }
    }
    void idleCycle02() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle03() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle04() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle05() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle06() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle07() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Every call declares a new i starting at 0, so earlier calls leave nothing behind.
     */
    void idleCycle08() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle09() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle10() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle11() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle12() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle13() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle14() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Since i is a local on each thread's stack, simultaneous calls on one instance keep separate
     * counts.
     */
    void idleCycle15() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle16() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle17() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle18() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle19() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle20() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle21() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Example: with i at 9 the test 9 < 10 passes once more, i becomes 10, and the next test ends
     * the loop.
     */
    void idleCycle22() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle23() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle24() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle25() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle26() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle27() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle28() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The method has no return value and writes nothing outside itself, so its only effect is the
     * time the loop takes.
     */
    void idleCycle29() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle30() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle31() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle32() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle33() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle34() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle35() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * No parameters means no null, empty or invalid input; each call does exactly the same work.
     */
    void idleCycle36() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle37() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle38() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle39() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle40() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle41() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle42() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Changing the bound here touches only this method, as no other method calls it or shares its
     * counter.
     */
    void idleCycle43() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle44() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle45() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle46() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle47() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle48() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void idleCycle49() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Last method in the class; like the others it stands alone and relies on no sibling.
     */
    void idleCycle50() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
}
