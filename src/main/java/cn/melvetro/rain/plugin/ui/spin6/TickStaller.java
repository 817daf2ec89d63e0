/*
 * Declares fifty no-argument, package-private void methods. Each steps a local counter through ten
 * passes of an empty loop and returns without touching shared state, so any order of calls has the
 * same effect. The Round section has eighteen Round methods plus pauseTick and tarryTick. The Tick
 * section at the end starts waitTick, holdTick, idleTick. That gives twenty Cycle, eighteen Round
 * and twelve Tick methods in all.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * There are no fields, and the implicit no-argument constructor is the only constructor.
 */
public class TickStaller {
  void waitCycle(){
    // The counter goes 0 through 9 inside the body; the test fails at 10 and the method returns.
    // The counter is local, so repeated or concurrent calls do not interact.
    for(int i=0;i<10;i++){}
  }
  void pauseCycle(){
    for(int i=0;i<10;i++){}
  }
  void idleCycle(){
    for(int i=0;i<10;i++){}
  }
  void stallCycle(){
    for(int i=0;i<10;i++){}
  }
  void delayCycle(){
    for(int i=0;i<10;i++){}
  }
  void restCycle(){
    for(int i=0;i<10;i++){}
  }
  void haltCycle(){
    for(int i=0;i<10;i++){}
  }
  void lingerCycle(){
    for(int i=0;i<10;i++){}
  }
  void dozeCycle(){
    for(int i=0;i<10;i++){}
  }
  void dwellCycle(){
    for(int i=0;i<10;i++){}
  }
  void hoverCycle(){
    for(int i=0;i<10;i++){}
  }
  void deferCycle(){
    for(int i=0;i<10;i++){}
  }
  void loiterCycle(){
    for(int i=0;i<10;i++){}
  }
  void bideCycle(){
    for(int i=0;i<10;i++){}
  }
  void tarryCycle(){
    for(int i=0;i<10;i++){}
  }
  void lagCycle(){
    for(int i=0;i<10;i++){}
  }
  void stayCycle(){
    for(int i=0;i<10;i++){}
  }
  void holdCycle(){
    for(int i=0;i<10;i++){}
  }
  void pendCycle(){
    for(int i=0;i<10;i++){}
  }
  void sleepCycle(){
    for(int i=0;i<10;i++){}
  }
  void waitRound(){
    for(int i=0;i<10;i++){}
  }
  void pauseRound(){
    for(int i=0;i<10;i++){}
  }
  void idleRound(){
    for(int i=0;i<10;i++){}
  }
  void stallRound(){
    for(int i=0;i<10;i++){}
  }
  void delayRound(){
    for(int i=0;i<10;i++){}
  }
  void restRound(){
    for(int i=0;i<10;i++){}
  }
  /**
   * pauseTick is declared among the Round methods, and no haltRound exists. Calls bind by name, so
   * the position changes nothing for callers.
   */
  void pauseTick(){
    for(int i=0;i<10;i++){}
  }
  void lingerRound(){
    for(int i=0;i<10;i++){}
  }
  void dozeRound(){
    for(int i=0;i<10;i++){}
  }
  void dwellRound(){
    for(int i=0;i<10;i++){}
  }
  void hoverRound(){
    for(int i=0;i<10;i++){}
  }
  void deferRound(){
    for(int i=0;i<10;i++){}
  }
  /**
   * tarryTick likewise sits between deferRound and bideRound, in the spot where the other classes
   * put haltRound and loiterRound.
   */
  void tarryTick(){
    for(int i=0;i<10;i++){}
  }
  void bideRound(){
    for(int i=0;i<10;i++){}
  }
  void tarryRound(){
    for(int i=0;i<10;i++){}
  }
  void lagRound(){
    for(int i=0;i<10;i++){}
  }
  void stayRound(){
    for(int i=0;i<10;i++){}
  }
  void pendRound(){
    for(int i=0;i<10;i++){}
  }
  void holdRound(){
    for(int i=0;i<10;i++){}
  }
  void sleepRound(){
    for(int i=0;i<10;i++){}
  }
  void waitTick(){
    for(int i=0;i<10;i++){}
  }
  /**
   * holdTick follows waitTick in the spot the other classes give pauseTick, which here sits in the
   * Round section.
   */
  void holdTick(){
    for(int i=0;i<10;i++){}
  }
  void idleTick(){
    for(int i=0;i<10;i++){}
  }
  void stallTick(){
    for(int i=0;i<10;i++){}
  }
  void delayTick(){
    for(int i=0;i<10;i++){}
  }
  void restTick(){
    for(int i=0;i<10;i++){}
  }
  void haltTick(){
    for(int i=0;i<10;i++){}
  }
  void lingerTick(){
    for(int i=0;i<10;i++){}
  }
  void dozeTick(){
    for(int i=0;i<10;i++){}
  }
  void dwellTick(){
    for(int i=0;i<10;i++){}
  }
}
