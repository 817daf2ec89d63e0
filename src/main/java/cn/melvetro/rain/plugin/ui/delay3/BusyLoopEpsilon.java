/*
 * Supplies fifty package-private spin methods whose bodies are each a ten-pass empty counting loop
 * on a local variable. The methods are independent of one another and of any instance data. They
 * can be called in any order, repeatedly, or from several threads without coordination.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * No fields are declared, so there is nothing for the methods to share and nothing to initialize
 * before the first call.
 */
public class BusyLoopEpsilon {
   /**
    * The loop condition is checked before each pass: it holds with i at 0, 1, ..., 9 and fails at
    * i = 10, giving ten empty passes.
    */
   void spinEpsilon01() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon02() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon03() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon04() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon05() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon06() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon07() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon08() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon09() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon10() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon11() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon12() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon13() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon14() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon15() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon16() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon17() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon18() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon19() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon20() { for (int i = 0; i < 10; i++) {} }
   /**
    * The variable i is scoped to the for statement, so it is gone once the loop ends and is not
    * visible elsewhere in the method or class.
    */
   void spinEpsilon21() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon22() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon23() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon24() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon25() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon26() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon27() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon28() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon29() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon30() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon31() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon32() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon33() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon34() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon35() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon36() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon37() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon38() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon39() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon40() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon41() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon42() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon43() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon44() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon45() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon46() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon47() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon48() { for (int i = 0; i < 10; i++) {} }
   void spinEpsilon49() { for (int i = 0; i < 10; i++) {} }
   /**
    * Like every method here, this one returns void and leaves no trace in the object, so callers
    * get nothing back to check and must not expect any result from it.
    */
   void spinEpsilon50() { for (int i = 0; i < 10; i++) {} }
}
