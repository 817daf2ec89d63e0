/*
 * Declares fifty package-private void methods with no parameters. Each counts a local variable
 * from zero to ten with an empty body and returns without reading or writing any field. No state
 * is shared, so the outcome is the same whatever the order or frequency of calls. The member names
 * and bodies match CycleWaiter one for one, in the same order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no field and no declared constructor, an instance has nothing to initialise, and every
 * instance behaves the same.
 */
public class DelayLooper {
  void waitCycle(){
    // The condition is checked with i at 0 through 10. The body is entered ten times, and the
    // method falls through to its implicit return once i reaches 10.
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
  void pendCycle(){
    for(int i=0;i<10;i++){}
  }
  void holdCycle(){
    for(int i=0;i<10;i++){}
  }
  void sleepCycle(){
    for(int i=0;i<10;i++){}
  }
  /**
   * From here to sleepRound, the twenty Round methods reuse the same ten-pass loop, with names
   * paralleling the Cycle group.
   */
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
  void haltRound(){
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
  void loiterRound(){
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
  /**
   * The last ten methods form the Tick group, which runs from waitTick to dwellTick with the same
   * body.
   */
  void waitTick(){
    for(int i=0;i<10;i++){}
  }
  void pauseTick(){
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
