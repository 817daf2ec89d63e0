/*
 * Groups package-private methods that take no arguments and return nothing. Each one counts a
 * local int from 0 to 10 in a for loop with an empty body, then returns. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times and from any
 * thread with the same effect. No method calls another, and none reads input or produces output,
 * so nothing passes between them.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * BlinkTimer declares no fields or constructors, so Java supplies a public no-argument constructor
 * and every instance behaves the same.
 */
public class BlinkTimer {

    void waitIntervals(){
        // The trailing semicolon is the loop's entire body. Here ze takes the values 0 through 9,
        // the test ze < 10 fails at 10, and the empty statement runs ten times. A statement added
        // on the next line would run once after the loop, not on each pass.
        for (int ze = 0; ze < 10; ze++);
    }

    void idleBlinks(){
        for (int tl = 0; tl < 10; tl++);
    }

    void stallBlinks(){
        for (int rx = 0; rx < 10; rx++);
    }

    void lingerBlinks(){
        for (int oj = 0; oj < 10; oj++);
    }

    void restBlinks(){
        for (int sn = 0; sn < 10; sn++);
    }

    void pauseBlinks(){
        for (int pn = 0; pn < 10; pn++);
    }

    void holdBlinks(){
        for (int cn = 0; cn < 10; cn++);
    }

    void delayBlinks(){
        for (int ng = 0; ng < 10; ng++);
    }

    void spinBlinks(){
        for (int ra = 0; ra < 10; ra++);
    }

    void lagBlinks(){
        for (int qe = 0; qe < 10; qe++);
    }

    void waitBlinks(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleIntervals(){
        // Many methods here reuse the name ab for their counter. Each ab is declared in its own
        // for header and lives only inside that loop, so the names never clash and editing one
        // loop cannot affect another.
        for (int ab = 0; ab < 10; ab++);
    }

    void stallIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagIntervals(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idlePeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pausePeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagPeriods(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagWindows(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitSlices(){
        // Every method in this class uses the same shape: start at 0, stop when the counter
        // reaches the literal 10, and add 1 each pass. Because the bound is fixed, the loop can
        // neither overflow an int nor be skipped.
        for (int ab = 0; ab < 10; ab++);
    }

    void idleSlices(){
        for (int em = 0; em < 10; em++);
    }

    void stallSlices(){
        for (int wr = 0; wr < 10; wr++);
    }

    void lingerSlices(){
        for (int jd = 0; jd < 10; jd++);
    }

    void restSlices(){
        for (int we = 0; we < 10; we++);
    }

    void pauseSlices(){
        for (int tc = 0; tc < 10; tc++);
    }

    void holdSlices(){
        for (int ro = 0; ro < 10; ro++);
    }

    void delaySlices(){
        for (int kr = 0; kr < 10; kr++);
    }

    void spinSlices(){
        for (int ez = 0; ez < 10; ez++);
    }

    void lagSlices(){
        // The name em is also used in idleSlices. As with ab, each em is a separate local scoped
        // to its own loop.
        for (int em = 0; em < 10; em++);
    }
    
}
