/*
 * Fifty no-argument methods each count a local int from 0 up to 10 through an empty loop body and
 * then return, so a call does nothing beyond those increments and comparisons. No method reads or
 * writes a field, calls another method or returns a value, so no state passes between them and
 * they may be called in any order or number.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * @declare 空闲任务
 */
public class IdleTask1 {

   /**
    * delayTime is set to 10 afresh on each call, so repeated calls behave alike: the loop runs for
    * i = 0 through 9, ten passes, and the test i < delayTime is checked eleven times, the last
    * with i = 10, before the method returns.
    */
   void delay1() {
      // With delayTime at 0 or below, the first test fails and the loop makes zero passes; any
      // value up to Integer.MAX_VALUE still ends, because i stops at the bound before i++ could
      // overflow.
      int delayTime=10;
      // The lone semicolon is the entire loop body; to run work inside the loop, replace it with a
      // braced block, since a block written after the semicolon would run only once, after
      // counting ends.
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay2() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay3() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay4() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay5() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay6() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay7() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay8() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay9() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay10() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay11() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay12() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay13() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay14() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay15() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay16() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay17() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay18() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay19() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay20() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay21() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay22() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay23() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay24() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay25() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay26() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay27() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay28() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay29() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay30() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   /**
    * Each method holds its own copy of the count, so changing delayTime here leaves the other
    * forty-nine methods at ten passes.
    */
   void delay31() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay32() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay33() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay34() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay35() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay36() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay37() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay38() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay39() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay40() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay41() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay42() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay43() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay44() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay45() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay46() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay47() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay48() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   void delay49() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   /**
    * delay50 ends the series; delayTime and i live in this call's frame, so calls from several
    * threads touch no shared data.
    */
   void delay50() {
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   
}
