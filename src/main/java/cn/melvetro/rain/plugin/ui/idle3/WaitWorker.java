/*
 * Fifty package-private methods each spin a local counter from 0 through an empty while loop and
 * return with no result. One public no-argument constructor only calls Object's constructor. The
 * class has no fields, so construction sets up no state and the methods share none. Calls may come
 * in any order or from several threads with the same outcome, because each loop touches only its
 * own local variable.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * <pre> 
 * 每个方法空转 10 次循环
 * </pre>
 */
public class WaitWorker {
   
   /**
    * Declaring this constructor explicitly keeps the public no-argument form even if another
    * constructor is added later. Without it, adding any constructor would remove the implicit
    * default.
    */
   public WaitWorker() {
      // Calls Object's no-argument constructor. The class has no fields to set, so construction
      // ends here.
      super();
   }

   void waitCycle01() {
      // Each call creates a fresh i of 0. Because the counter is not stored between calls, the
      // count of ten passes holds on every invocation, not just the first.
      int i=0;
         // The old value of i is compared before it is incremented. Tested values 0 to 9 pass (ten
         // empty passes) and 10 fails, leaving i at 11. An initial value of -5 would instead yield
         // fifteen passes.
         while(i++ < 10){
         }
   }
   
   void waitCycle02() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle03() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle04() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle05() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle06() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle07() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle08() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle09() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * No loop variable escapes the method and no value is returned. Callers can rely on the call
    * only for the time its ten iterations take.
    */
   void waitCycle10() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle11() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle12() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle13() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle14() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle15() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle16() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle17() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle18() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle19() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle20() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle21() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle22() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle23() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle24() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle25() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle26() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle27() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle28() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle29() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The empty body means the condition carries both the test and the counter step. Removing the
    * ++ would make i stay at 0 and the loop never end.
    */
   void waitCycle30() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle31() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle32() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle33() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle34() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle35() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle36() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle37() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle38() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle39() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle40() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle41() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle42() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle43() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle44() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle45() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle46() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle47() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle48() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void waitCycle49() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Last in the sequence, with the same local counter, the same ten passes and the same final
    * value of 11 as each of the other forty-nine.
    */
   void waitCycle50() {
      int i=0;
         while(i++ < 10){
         }
   }
   
}
