/*
 * Contains package-private void methods without parameters, each counting a local variable from 0
 * to 10 in a for loop whose body is the empty statement. The class has no fields, so calls share
 * nothing, can come in any order or from several threads, and have identical effects each time.
 * The methods do not call one another or anything else.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * SighWaiter has no fields and no explicit constructor, so Java's default public no-argument
 * constructor applies and any instance serves as well as another.
 */
public class SighWaiter {

    void waitSighs(){
        // The lone semicolon after the header is the body. ab counts 0 through 9, the test fails
        // at 10, and the empty statement has run ten times.
        for (int ab = 0; ab < 10; ab++);
    }

    void idleSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delaySighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagSighs(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagEchoes(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restPauses(){
        // FrameStaller also declares a restPauses. These are separate methods whose loops and
        // counters are independent.
        for (int ab = 0; ab < 10; ab++);
    }

    void holdPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void delayPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagPauses(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void holdDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagDwells(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void idleHolds(){
        // TickSpinner also has an idleHolds, and a spinHolds matching the one below. Each class's
        // version is its own method.
        for (int ab = 0; ab < 10; ab++);
    }

    void lingerHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void lagHolds(){
        for (int ab = 0; ab < 10; ab++);
    }

    void waitLatches(){
        // Every counter in this class is named ab. Each is local to its own loop, so the repeated
        // name causes no conflict.
        for (int ab = 0; ab < 10; ab++);
    }

    void idleLatches(){
        for (int ab = 0; ab < 10; ab++);
    }

    void stallLatches(){
        for (int ab = 0; ab < 10; ab++);
    }

    void pauseLatches(){
        for (int ab = 0; ab < 10; ab++);
    }

    void restLatches(){
        for (int ab = 0; ab < 10; ab++);
    }

    void spinLatches(){
        // This is the last method in the class. Like the rest, it takes no input, touches no state
        // and finishes after ten passes.
        for (int ab = 0; ab < 10; ab++);
    }
}
