/*
 * Holds fifty package-private methods that take no arguments, return nothing and touch no fields.
 * Each one runs a ten-pass empty counting loop and then returns. The class keeps no state, so
 * calls may come in any order, repeatedly, or from several threads without affecting one another.
 * The names fall into three groups, Cycle, Round and Tick, whose bodies are identical.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Objects can
 * therefore be built from anywhere, though the methods are reachable only from this package.
 */
public class CycleWaiter {
  void waitCycle(){
    // The counter starts at 0 and the test runs eleven times, passing for 0 through 9 and failing
    // at 10, so the empty body runs ten times. Because i is local to the call, nothing carries
    // over between calls.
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
   * The twenty Round methods repeat the Cycle body exactly. Renaming one changes nothing at run
   * time, but it breaks any caller in the package that binds to the old name.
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
   * The Tick group holds ten methods, ending at dwellTick, with the same loop.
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
