/*
 * Holds package-private void methods with no parameters, each running a local counter through ten
 * passes of an empty-bodied for loop. There are no fields, so no call depends on an earlier one
 * and repeated or concurrent calls change nothing a caller can see. The methods do not call each
 * other or any outside code.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * FrameStaller has no constructor of its own, so it gets Java's default public no-argument
 * constructor, and all its instances are interchangeable.
 */
public class FrameStaller {

    void idleFrames(){
        // fx goes 0, 1, …, 9. When it becomes 10 the condition fails and the method returns after
        // ten passes of the empty statement that the semicolon provides.
        for (int fx = 0; fx < 10; fx++);
    }

    void idleRuns(){
        for (int ot = 0; ot < 10; ot++);
    }

    void stallSweeps(){
        for (int bq = 0; bq < 10; bq++);
    }

    void lingerLoops(){
        for (int lm = 0; lm < 10; lm++);
    }

    void idleSweeps(){
        for (int uh = 0; uh < 10; uh++);
    }

    void lingerSweeps(){
        for (int ds = 0; ds < 10; ds++);
    }

    void holdRounds(){
        for (int bb = 0; bb < 10; bb++);
    }

    void delayCounts(){
        // A method named delayCounts also exists in PulseMeter. The two belong to unrelated
        // classes, and calling one never runs the other.
        for (int ms = 0; ms < 10; ms++);
    }

    void spinRuns(){
        for (int gn = 0; gn < 10; gn++);
    }

    void lagRuns(){
        for (int iq = 0; iq < 10; iq++);
    }

    void waitFrames(){
        for (int vt = 0; vt < 10; vt++);
    }

    void restSweeps(){
        for (int rw = 0; rw < 10; rw++);
    }

    void stallFrames(){
        for (int xl = 0; xl < 10; xl++);
    }

    void lingerFrames(){
        for (int iy = 0; iy < 10; iy++);
    }

    void restFrames(){
        for (int fv = 0; fv < 10; fv++);
    }

    void pauseFrames(){
        for (int at = 0; at < 10; at++);
    }

    void holdFrames(){
        for (int ro = 0; ro < 10; ro++);
    }

    void delayFrames(){
        for (int wp = 0; wp < 10; wp++);
    }

    void spinFrames(){
        for (int ae = 0; ae < 10; ae++);
    }

    void lagFrames(){
        for (int si = 0; si < 10; si++);
    }

    void waitSweeps(){
        for (int xe = 0; xe < 10; xe++);
    }

    void waitRuns(){
        for (int ty = 0; ty < 10; ty++);
    }

    void stallRuns(){
        for (int yf = 0; yf < 10; yf++);
    }

    void lingerRuns(){
        for (int oe = 0; oe < 10; oe++);
    }

    void restRuns(){
        for (int cw = 0; cw < 10; cw++);
    }

    void pauseRuns(){
        for (int im = 0; im < 10; im++);
    }

    void holdRuns(){
        for (int ec = 0; ec < 10; ec++);
    }

    void delayRuns(){
        for (int bc = 0; bc < 10; bc++);
    }

    void spinSweeps(){
        for (int mz = 0; mz < 10; mz++);
    }

    void waitRests(){
        for (int hh = 0; hh < 10; hh++);
    }

    void idleRests(){
        for (int qz = 0; qz < 10; qz++);
    }

    void stallRests(){
        for (int ii = 0; ii < 10; ii++);
    }

    void lingerRests(){
        for (int nh = 0; nh < 10; nh++);
    }

    void restPauses(){
        // A restPauses method is also declared in SighWaiter. Each class has its own copy with its
        // own local counter.
        for (int pm = 0; pm < 10; pm++);
    }

    void pauseChunks(){
        for (int yk = 0; yk < 10; yk++);
    }

    void holdChunks(){
        for (int uv = 0; uv < 10; uv++);
    }

    void delayChunks(){
        for (int sp = 0; sp < 10; sp++);
    }

    void spinChunks(){
        for (int gf = 0; gf < 10; gf++);
    }

    void lagChunks(){
        for (int ac = 0; ac < 10; ac++);
    }

    void pauseSweeps(){
        // Counter names differ from method to method but play no other role. Renaming one changes
        // nothing outside its loop.
        for (int ps = 0; ps < 10; ps++);
    }

    void holdSweeps(){
        for (int hs = 0; hs < 10; hs++);
    }

    void delaySweeps(){
        for (int dw = 0; dw < 10; dw++);
    }

    void lagSweeps(){
        for (int lw = 0; lw < 10; lw++);
    }

    void pauseRests(){
        for (int pr = 0; pr < 10; pr++);
    }

    void holdRests(){
        for (int hr = 0; hr < 10; hr++);
    }

    void delayRests(){
        for (int dr = 0; dr < 10; dr++);
    }

    void spinRests(){
        for (int sr = 0; sr < 10; sr++);
    }

    void lagRests(){
        for (int lr = 0; lr < 10; lr++);
    }

    void waitChunks(){
        for (int wc = 0; wc < 10; wc++);
    }

    void idleChunks(){
        // Like every method in this class, this one declares no checked exceptions and cannot
        // throw from its loop, since the counter only moves from 0 to 10.
        for (int ic = 0; ic < 10; ic++);
    }

}
