/*
 * Fifty package-private methods each run a fixed ten-pass empty loop over a local int counter and
 * then return. No fields are declared, so there is no shared state between methods or instances.
 * The compiler-provided public no-argument constructor does nothing beyond Object's constructor.
 * Methods may be called in any order, repeatedly, or concurrently with identical results, because
 * each call depends only on its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * <pre> 
 * 每个方法空转 10 次循环
 * </pre>
 */
public class StallWorker {
   
   void stallCycle01() {
      // Resetting i here is what makes each call independent. The counter is recreated on every
      // invocation, so a call never continues from where an earlier one stopped.
      int i=0;
         // Worked count: the comparisons see 0,1,2,...,9 (all below 10) and then 10, which fails.
         // The body therefore runs 10 times, and the post-increment in the failing test leaves i
         // at 11.
         while(i++ < 10){
         }
   }
   
   void stallCycle02() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle03() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle04() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle05() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle06() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle07() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle08() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle09() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The loop bound is a literal, not a parameter. Every call to this method does the same amount
    * of looping, and none can be told to do more or less.
    */
   void stallCycle10() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle11() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle12() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle13() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle14() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle15() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle16() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle17() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle18() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle19() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * There is no input to validate: no parameters, no nulls, no field reads. The only value
    * involved is the local counter, which stays between 0 and 11.
    */
   void stallCycle20() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle21() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle22() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle23() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle24() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle25() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle26() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle27() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle28() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle29() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Since i is never used after the loop, its final value affects nothing. Only the number of
    * passes, set by the start value and the bound, matters to the method's behaviour.
    */
   void stallCycle30() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle31() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle32() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle33() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle34() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle35() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle36() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle37() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle38() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle39() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle40() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle41() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle42() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle43() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle44() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle45() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle46() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle47() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle48() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void stallCycle49() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The fiftieth method ends the class. It matches its siblings exactly, so the reasoning given
    * for the earlier methods applies here unchanged.
    */
   void stallCycle50() {
      int i=0;
         while(i++ < 10){
         }
   }
}
