/*
 * Collects package-private no-argument void methods, each stepping a local int from 0 to 10
 * through an empty loop body and then returning. With no fields, the methods keep no shared state,
 * need no call order and give the same outcome however often they run. None of them calls another
 * method, takes input or returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * PulseMeter defines no constructor, so the compiler adds a public no-argument one, and all
 * instances carry no data.
 */
public class PulseMeter {

    void waitHums(){
        // The semicolon ends the for statement, so the loop body is empty. oa runs 0 to 9, the
        // check oa < 10 stops it at 10, and the body executes exactly ten times.
        for (int oa = 0; oa < 10; oa++);
    }

    void idleHums(){
        for (int ho = 0; ho < 10; ho++);
    }

    void stallHums(){
        for (int xs = 0; xs < 10; xs++);
    }

    void lingerHums(){
        for (int cf = 0; cf < 10; cf++);
    }

    void restHums(){
        for (int er = 0; er < 10; er++);
    }

    void pauseHums(){
        for (int ph = 0; ph < 10; ph++);
    }

    void holdHums(){
        for (int ns = 0; ns < 10; ns++);
    }

    void delayHums(){
        for (int cu = 0; cu < 10; cu++);
    }

    void spinHums(){
        for (int uc = 0; uc < 10; uc++);
    }

    void lagHums(){
        for (int ez = 0; ez < 10; ez++);
    }

    void waitCounts(){
        // From here on each method names its counter ab. Every ab is a local in its own for
        // header, so loops cannot read or change each other's counter.
        for (int ab = 0; ab < 10; ab++);
    }

    void idleCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayCounts(){
        // delayCounts is also the name of a method in FrameStaller. They are distinct methods on
        // different classes with no link between them.
        for (int ab = 0; ab < 10; ab++);
    }

    void spinCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagCounts(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayMeters(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagTallies(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinMeters(){
        // Since the start value 0 and the bound 10 are both literals, the iteration count is fixed
        // at ten and no caller can change it.
        for (int ab = 0; ab < 10; ab++);
    }

    void lagMeters(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagGauges(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinMarkers(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagMarkers(){
        // Like all methods in this class, this one leaves no trace after returning, because its
        // only variable goes out of scope when the loop ends.
        for (int ab = 0; ab < 10; ab++);
    }
}
