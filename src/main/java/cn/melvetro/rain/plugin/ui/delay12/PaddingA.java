/*
 * Holds a set of package-private, no-argument void methods, each running an empty counting loop
 * and then returning. The class has no fields, so an instance carries no state and calls share
 * nothing. The methods can run in any order, any number of times, from any thread, with the same
 * outcome. A caller gets no result back, so nothing here can be checked after a call.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class PaddingA {
    /**
     * The loop variable i is local: it starts at 0, the test i<10 passes for 0 through 9, and the
     * increment after the tenth pass makes i equal 10, which ends the loop after exactly ten empty
     * passes.
     */
    void spinCycle() { for(int i=0;i<10;i++){} }

    void idleCycle() { for(int i=0;i<10;i++){} }

    void loopCycle() { for(int i=0;i<10;i++){} }

    void pauseCycle() { for(int i=0;i<10;i++){} }

    void stallCycle() { for(int i=0;i<10;i++){} }

    void holdCycle() { for(int i=0;i<10;i++){} }

    void restCycle() { for(int i=0;i<10;i++){} }

    void waitCycle() { for(int i=0;i<10;i++){} }

    void tickCycle() { for(int i=0;i<10;i++){} }

    void stallStep() { for(int i=0;i<10;i++){} }

    void spinStep() { for(int i=0;i<10;i++){} }

    void idleStep() { for(int i=0;i<10;i++){} }

    void waitStep() { for(int i=0;i<10;i++){} }

    void pauseStep() { for(int i=0;i<10;i++){} }

    void delayCycle() { for(int i=0;i<10;i++){} }

    void holdStep() { for(int i=0;i<10;i++){} }

    void restStep() { for(int i=0;i<10;i++){} }

    void loopStep() { for(int i=0;i<10;i++){} }

    void tickStep() { for(int i=0;i<10;i++){} }

    void delayStep() { for(int i=0;i<10;i++){} }

    void spinPass() { for(int i=0;i<10;i++){} }

    void idlePass() { for(int i=0;i<10;i++){} }

    void waitPass() { for(int i=0;i<10;i++){} }

    void pausePass() { for(int i=0;i<10;i++){} }

    void stallPass() { for(int i=0;i<10;i++){} }

    void holdPass() { for(int i=0;i<10;i++){} }

    void restPass() { for(int i=0;i<10;i++){} }

    void loopPass() { for(int i=0;i<10;i++){} }

    void tickPass() { for(int i=0;i<10;i++){} }

    void delayPass() { for(int i=0;i<10;i++){} }

    void spinBeat() { for(int i=0;i<10;i++){} }

    void idleBeat() { for(int i=0;i<10;i++){} }

    void waitBeat() { for(int i=0;i<10;i++){} }

    void pauseBeat() { for(int i=0;i<10;i++){} }

    void stallBeat() { for(int i=0;i<10;i++){} }

    void holdBeat() { for(int i=0;i<10;i++){} }

    void restBeat() { for(int i=0;i<10;i++){} }

    void loopBeat() { for(int i=0;i<10;i++){} }

    void tickBeat() { for(int i=0;i<10;i++){} }

    void delayBeat() { for(int i=0;i<10;i++){} }

    void spinRound() { for(int i=0;i<10;i++){} }

    void idleRound() { for(int i=0;i<10;i++){} }

    void waitRound() { for(int i=0;i<10;i++){} }

    void pauseRound() { for(int i=0;i<10;i++){} }

    void stallRound() { for(int i=0;i<10;i++){} }

    void holdRound() { for(int i=0;i<10;i++){} }

    void restRound() { for(int i=0;i<10;i++){} }

    void loopRound() { for(int i=0;i<10;i++){} }

    void tickRound() { for(int i=0;i<10;i++){} }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay12, so
     * giving a method a wider modifier or a parameter would change who can reach it and how.
     */
    void delayRound() { for(int i=0;i<10;i++){} }
}
