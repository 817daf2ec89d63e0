/*
 * Provides fifty stateless, package-private void methods. Each runs an empty loop ten times and
 * returns without touching any field or argument. Calls share nothing, so they can be made in any
 * order or concurrently. The Cycle and Tick groups follow CycleWaiter's order. The Round group has
 * the same twenty names, but hoverRound, deferRound and haltRound sit in different places.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Only the implicit no-argument constructor exists, and since there are no fields, construction
 * sets up nothing.
 */
public class PauseSweeper {
  void waitCycle(){
    // i runs 0, 1, …, 9 through the empty body; the eleventh test, at 10, ends the loop. The
    // method then returns with no result.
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
   * hoverRound comes right after restRound here, and haltRound follows deferRound further down.
   * Java resolves calls by name and signature, so where a method sits in the source does not
   * affect callers.
   */
  void hoverRound(){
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
  void deferRound(){
    for(int i=0;i<10;i++){}
  }
  void haltRound(){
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
   * The ten Tick methods that close the class repeat the same loop unchanged.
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
