/*
 * Fifty package-private methods each count a local int from 0 and spin an empty while loop until
 * the count check fails, then return without a result. No field exists, so no method depends on
 * another, on call order, or on earlier calls. Concurrent calls cannot interfere, since each
 * counter lives in its own stack frame. The whole observable effect of a call is elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * <pre> 
 * 每个方法空转 10 次循环
 * </pre>
 */
public class PauseWorker {
   
   void pauseCycle01() {
      // Starting at zero sets the iteration count: with the bound 10, a start of 3 would run the
      // body seven times, and a start of 10 or more would run it zero times.
      int i=0;
         // Trace of the condition, shown as value tested → value after: 0→1 pass, 1→2 pass, and so
         // on up to 9→10 pass (the tenth run), then 10→11 fail. The comparison reads i before the
         // increment, which is why the count is ten rather than nine.
         while(i++ < 10){
         }
   }
   
   void pauseCycle02() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle03() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle04() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle05() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle06() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle07() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle08() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle09() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The body braces are empty on purpose, so all work is in the condition. Moving the increment
    * into the body as while (i < 10) { i++; } would keep ten iterations but leave i at 10 instead
    * of 11.
    */
   void pauseCycle10() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle11() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle12() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle13() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle14() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle15() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle16() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle17() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle18() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle19() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Because i is an int confined to this frame and never escapes, no synchronization is needed
    * even when many threads call this method at once.
    */
   void pauseCycle20() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle21() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle22() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle23() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle24() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle25() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle26() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle27() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle28() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle29() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * These methods are not public. Only code in the same package can call them, so changing a
    * signature affects callers in this package only.
    */
   void pauseCycle30() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle31() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle32() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle33() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle34() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle35() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle36() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle37() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle38() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle39() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle40() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle41() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle42() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle43() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle44() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle45() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle46() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle47() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle48() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void pauseCycle49() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The final method of the set; its loop and exit value (i equal to 11) match every other method
    * here.
    */
   void pauseCycle50() {
      int i=0;
         while(i++ < 10){
         }
   }
   
}
