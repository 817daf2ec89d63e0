/*
 * Fifty no-argument void methods each step an int counter ten times through an empty loop and
 * return. The class has no fields, so the methods keep no state between calls and may run in any
 * order or concurrently. All are package-private instance methods, reachable from this package
 * through an object made with the default constructor that Java supplies.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Empty counting loops with no effect.
 */
public class SpinnerEpsilon2 {
/**
 * i goes 0, 1, ... 9, and each value passes i<10; after the tenth increment i is 10, the test
 * fails, and the method returns.
 */
void pauseCycles(){for(int i = 0;i<10;i++){}}
void pauseTicks(){for(int i = 0;i<10;i++){}}
void pauseBeats(){for(int i = 0;i<10;i++){}}
void pauseSteps(){for(int i = 0;i<10;i++){}}
void pauseRounds(){for(int i = 0;i<10;i++){}}
void idleCycles(){for(int i = 0;i<10;i++){}}
void idleTicks(){for(int i = 0;i<10;i++){}}
void idleBeats(){for(int i = 0;i<10;i++){}}
void idleSteps(){for(int i = 0;i<10;i++){}}
void idleRounds(){for(int i = 0;i<10;i++){}}
void waitCycles(){for(int i = 0;i<10;i++){}}
void waitTicks(){for(int i = 0;i<10;i++){}}
void waitBeats(){for(int i = 0;i<10;i++){}}
void waitSteps(){for(int i = 0;i<10;i++){}}
void waitRounds(){for(int i = 0;i<10;i++){}}
void stallCycles(){for(int i = 0;i<10;i++){}}
void stallTicks(){for(int i = 0;i<10;i++){}}
void stallBeats(){for(int i = 0;i<10;i++){}}
void stallSteps(){for(int i = 0;i<10;i++){}}
void stallRounds(){for(int i = 0;i<10;i++){}}
void holdCycles(){for(int i = 0;i<10;i++){}}
void holdTicks(){for(int i = 0;i<10;i++){}}
void holdBeats(){for(int i = 0;i<10;i++){}}
void holdSteps(){for(int i = 0;i<10;i++){}}
void holdRounds(){for(int i = 0;i<10;i++){}}
/**
 * Every method uses the same literal bound of 10, so no method loops a different number of times
 * from any other.
 */
void restCycles(){for(int i = 0;i<10;i++){}}
void restTicks(){for(int i = 0;i<10;i++){}}
void restBeats(){for(int i = 0;i<10;i++){}}
void restSteps(){for(int i = 0;i<10;i++){}}
void restRounds(){for(int i = 0;i<10;i++){}}
void delayCycles(){for(int i = 0;i<10;i++){}}
void delayTicks(){for(int i = 0;i<10;i++){}}
void delayBeats(){for(int i = 0;i<10;i++){}}
void delaySteps(){for(int i = 0;i<10;i++){}}
void delayRounds(){for(int i = 0;i<10;i++){}}
void lingerCycles(){for(int i = 0;i<10;i++){}}
void lingerTicks(){for(int i = 0;i<10;i++){}}
void lingerBeats(){for(int i = 0;i<10;i++){}}
void lingerSteps(){for(int i = 0;i<10;i++){}}
void lingerRounds(){for(int i = 0;i<10;i++){}}
void dwellCycles(){for(int i = 0;i<10;i++){}}
void dwellTicks(){for(int i = 0;i<10;i++){}}
void dwellBeats(){for(int i = 0;i<10;i++){}}
void dwellSteps(){for(int i = 0;i<10;i++){}}
void dwellRounds(){for(int i = 0;i<10;i++){}}
void hoverCycles(){for(int i = 0;i<10;i++){}}
void hoverTicks(){for(int i = 0;i<10;i++){}}
void hoverBeats(){for(int i = 0;i<10;i++){}}
void hoverSteps(){for(int i = 0;i<10;i++){}}
/**
 * With no parameters or fields, there is no null, empty or overflowing input to handle, and each
 * call ends after the same ten steps.
 */
void hoverRounds(){for(int i = 0;i<10;i++){}}



}
