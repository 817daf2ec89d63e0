/*
 * Fifty package-private methods share one body: each sets a local counter to zero, runs an empty
 * while loop until the counter check fails, and returns nothing. The class has no fields, so the
 * methods share no state and need no call order. They give the same outcome whether called once,
 * repeatedly, or from several threads at once. Each call only compares and increments its own
 * counter on the calling thread's stack.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * <pre> 
 * 每个方法空转 10 次循环
 * </pre>
 */
public class IdleWorker {
   
   void idleCycle01() {
      // The counter is local, so every call starts again from zero; if it were a field, a second
      // call would begin at the first call's leftover value and skip its loop entirely.
      int i=0;
         // Post-increment compares the old value and then adds one. Checks happen with i equal to
         // 0 through 10; the first ten succeed and the eleventh fails, so the empty body runs ten
         // times and i ends at 11. Writing ++i < 10 instead would run the body nine times.
         while(i++ < 10){
         }
   }
   
   void idleCycle02() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle03() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle04() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle05() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle06() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle07() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle08() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle09() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle10() {
      int i=0;
         // A bound of 10 keeps the int far from its limit. A condition such as i++ <=
         // Integer.MAX_VALUE would never be false, because the counter wraps to Integer.MIN_VALUE
         // and keeps passing.
         while(i++ < 10){
         }
   }
   
   void idleCycle11() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle12() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle13() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle14() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle15() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle16() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle17() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle18() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle19() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Nothing outside the method is read or written, so the only effect of a call is the time taken
    * by its ten iterations. The counter's final value of 11 is discarded on return.
    */
   void idleCycle20() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle21() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle22() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle23() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle24() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle25() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle26() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle27() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle28() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle29() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle30() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle31() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle32() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle33() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle34() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle35() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle36() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle37() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle38() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle39() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle40() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle41() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle42() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle43() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle44() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle45() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle46() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle47() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle48() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void idleCycle49() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Last of the fifty. Like the others it takes no parameters, declares no exceptions and returns
    * no value, so callers can use any of them in its place.
    */
   void idleCycle50() {
      int i=0;
         while(i++ < 10){
         }
   }
}
