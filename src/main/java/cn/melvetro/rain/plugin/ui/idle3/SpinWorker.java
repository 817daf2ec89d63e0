/*
 * Holds fifty package-private, parameterless methods, each of which counts a local variable up and
 * loops with an empty body until the count test fails. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one and instances carry no state. No method
 * calls another, and none reads anything outside its own frame. Calling them in any order or any
 * number of times gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * <pre> 
 * 每个方法空转 10 次循环
 * </pre>
 */
public class SpinWorker {
   
   void spinCycle01() {
      // i is declared and initialised on one line, so the loop never sees an unset value. The
      // compiler would reject any use of it before assignment anyway.
      int i=0;
         // The test i++ < 10 passes for old values 0 through 9 and fails at 10. That gives exactly
         // ten empty iterations, after which i holds 11. Changing < to <= would add an eleventh
         // iteration and leave i at 12.
         while(i++ < 10){
         }
   }
   
   void spinCycle02() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle03() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle04() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle05() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle06() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle07() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle08() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle09() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * With no body statements, each iteration costs one comparison and one increment. Ten
    * iterations mean ten increments inside the loop plus the final failing check that increments
    * once more.
    */
   void spinCycle10() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle11() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle12() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle13() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle14() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle15() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle16() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle17() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle18() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle19() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * The method returns normally after the loop. Nothing in it can throw a checked exception, and
    * the fixed bound rules out an endless loop.
    */
   void spinCycle20() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle21() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle22() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle23() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle24() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle25() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle26() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle27() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle28() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle29() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Each spinCycle method is self-contained. Editing one changes no other method, since there is
    * no shared helper or field.
    */
   void spinCycle30() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle31() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle32() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle33() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle34() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle35() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle36() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle37() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle38() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle39() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle40() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle41() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle42() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle43() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle44() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle45() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle46() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle47() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle48() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   void spinCycle49() {
      int i=0;
         while(i++ < 10){
         }
   }
   
   /**
    * Ends the series of fifty. It follows the same pattern: local counter, ten passes of the empty
    * loop, no return value.
    */
   void spinCycle50() {
      int i=0;
         while(i++ < 10){
         }
   }
   
}
