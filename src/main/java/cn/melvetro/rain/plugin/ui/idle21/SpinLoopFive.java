/*
 * Runs an empty counting loop of ten iterations in each of fifty package-private instance methods,
 * numbered 01 to 50, and then returns. None of the methods takes arguments, returns a value, reads
 * a field or calls other code. So they share no state and can be called in any order, any number
 * of times, on any instance, with the same effect. The only thing a caller observes is that the
 * call comes back.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor and an
 * instance carries nothing from one call to the next.
 */
public class SpinLoopFive {
  //spinWait
  void spinWait01(){
    
    // Trace: i starts at 0 and each pass adds 1. The test 0<10 through 9<10 passes ten times, then
    // i becomes 10, 10<10 fails and the loop ends.
    for(int i=0;i<10;i++){
      
    }
    
    // Ends the void method just as reaching the closing brace would, and any statement placed
    // after it would be unreachable and fail to compile.
    return;
  }
  
  //spinWait
  void spinWait02(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait03(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait04(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait05(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait06(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait07(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait08(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait09(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait10(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait11(){
    
    // The counter is a local, so two threads running this method at once each get their own i and
    // never see each other's count.
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait12(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait13(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait14(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait15(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait16(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait17(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait18(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait19(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait20(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait21(){
    
    // The bound is the literal 10 rather than a parameter or field, so no caller can change how
    // many times this loop runs.
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait22(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait23(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait24(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait25(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait26(){
    
    for(int i=0;i<10;i++){
      
    }
    
    // No value comes back, so a caller can't tell from the result whether the loop ran at all.
    return;
  }
  
  //spinWait
  void spinWait27(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait28(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait29(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait30(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait31(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait32(){
    
    // Nothing here sleeps or checks outside state, and a JVM may optimize away a loop with no
    // effect, so a call gives no set delay.
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait33(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait34(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait35(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait36(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait37(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait38(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait39(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait40(){
    
    for(int i=0;i<10;i++){
      
    }
    
    // Reached after exactly ten passes, because nothing in the empty body can throw or break out
    // early.
    return;
  }
  
  //spinWait
  void spinWait41(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait42(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait43(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait44(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait45(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait46(){
    
    // With i capped at 10, the int counter stays far below its maximum and can't overflow.
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait47(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait48(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait49(){
    
    for(int i=0;i<10;i++){
      
    }
    
    return;
  }
  
  //spinWait
  void spinWait50(){
    
    // Same ten iterations as method 01, so calling this last method instead of any other gives an
    // identical outcome.
    for(int i=0;i<10;i++){
      
    }
    
    // Returns normally without touching the instance, so the object is left as it was before the
    // call.
    return;
  }
}
