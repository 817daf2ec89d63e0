/*
 * Each of the fifty methods here runs an empty for loop ten times over a local counter and
 * returns, doing nothing else. The methods share no data through fields or arguments, so any call
 * leaves the object as it found it and the calls can come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * IdleTask5 holds no fields and relies on the default constructor, so any instance is
 * interchangeable with any other.
 */
public class IdleTask5 {

   /**
    * With delayTime = 10, the condition is true for i = 0 to 9 and false at i = 10, so the loop
    * body runs ten times and the condition is evaluated eleven times.
    */
   void delay1() {
      int delayTime=10;
      // Only the semicolon sits in the loop body; to add per-pass work, replace it with a braced
      // block rather than writing statements after it, which would run once.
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
   /**
    * delay25's delayTime is a fresh local on each call, so concurrent callers do not share a
    * counter.
    */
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
   /**
    * delay41 matches delay1; the number in its name does not change the number of passes.
    */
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
    * delay50, like the rest, counts to its own literal bound; zero or a negative bound yields no
    * passes, and Integer.MAX_VALUE still terminates since i cannot pass the bound before the test
    * fails.
    */
   void delay50() {
      // Changing this literal alters only delay50; the other forty-nine methods keep their bound
      // of ten.
      int delayTime=10;
      for(int i=0;i<delayTime;i++) ;
   }   
   
}
