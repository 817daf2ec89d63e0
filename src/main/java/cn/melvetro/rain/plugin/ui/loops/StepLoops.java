/*
 * Provides no-argument, package-private methods whose bodies consist only of a for loop that
 * counts a local int from 0 to 10 with no statement inside. The class declares no fields, so the
 * methods hold no state in common. A caller may invoke them in any order, repeatedly, or from
 * several threads, and see the same result each time.
 */
package cn.melvetro.rain.plugin.ui.loops;

// Each method only runs an empty ten-step loop.
public class StepLoops {
    /**
     * With i starting at 0, the checks i<10 succeed for 0 through 9 and fail at 10. That gives ten
     * increments and no other work.
     */
    void pauseStep() { for(int i=0;i<10;i++); }

    void stallStep() { for(int i=0;i<10;i++); }

    void lingerStep() { for(int i=0;i<10;i++); }

    void hoverStep() { for(int i=0;i<10;i++); }

    void lurkStep() { for(int i=0;i<10;i++); }

    void restStep() { for(int i=0;i<10;i++); }

    void delayStep() { for(int i=0;i<10;i++); }

    void waitStep() { for(int i=0;i<10;i++); }

    void idleStep() { for(int i=0;i<10;i++); }

    void loiterStep() { for(int i=0;i<10;i++); }

    void dwellStep() { for(int i=0;i<10;i++); }

    void pendStep() { for(int i=0;i<10;i++); }

    void slumberStep() { for(int i=0;i<10;i++); }

    void tarryStep() { for(int i=0;i<10;i++); }

    void lagStep() { for(int i=0;i<10;i++); }

    void stayStep() { for(int i=0;i<10;i++); }

    void abideStep() { for(int i=0;i<10;i++); }

    void remainStep() { for(int i=0;i<10;i++); }

    void sojournStep() { for(int i=0;i<10;i++); }

    void bideStep() { for(int i=0;i<10;i++); }

    void paceStep() { for(int i=0;i<10;i++); }

    void driftStep() { for(int i=0;i<10;i++); }

    void swayStep() { for(int i=0;i<10;i++); }

    void dozeStep() { for(int i=0;i<10;i++); }

    /**
     * The semicolon that closes the for header is the loop's entire body. Removing it would make
     * the next statement the body, and here that would be the method's closing brace, which does
     * not compile.
     */
    void napStep() { for(int i=0;i<10;i++); }

    void relaxStep() { for(int i=0;i<10;i++); }

    void settleStep() { for(int i=0;i<10;i++); }

    void lullStep() { for(int i=0;i<10;i++); }

    void ebbStep() { for(int i=0;i<10;i++); }

    void breatheStep() { for(int i=0;i<10;i++); }

    void rallyStep() { for(int i=0;i<10;i++); }

    void quietStep() { for(int i=0;i<10;i++); }

    void chillStep() { for(int i=0;i<10;i++); }

    void stillStep() { for(int i=0;i<10;i++); }

    void sitStep() { for(int i=0;i<10;i++); }

    void kneelStep() { for(int i=0;i<10;i++); }

    void loungeStep() { for(int i=0;i<10;i++); }

    void roamStep() { for(int i=0;i<10;i++); }

    void wanderStep() { for(int i=0;i<10;i++); }

    void murmurStep() { for(int i=0;i<10;i++); }

    void museStep() { for(int i=0;i<10;i++); }

    void broodStep() { for(int i=0;i<10;i++); }

    void mullStep() { for(int i=0;i<10;i++); }

    void reflectStep() { for(int i=0;i<10;i++); }

    void simmerStep() { for(int i=0;i<10;i++); }

    void spareStep() { for(int i=0;i<10;i++); }

    void yieldStep() { for(int i=0;i<10;i++); }

    void deferStep() { for(int i=0;i<10;i++); }

    void postponeStep() { for(int i=0;i<10;i++); }

    /**
     * Like the rest, this method leaves nothing behind, because its only variable lives inside the
     * loop header.
     */
    void shelveStep() { for(int i=0;i<10;i++); }
}
