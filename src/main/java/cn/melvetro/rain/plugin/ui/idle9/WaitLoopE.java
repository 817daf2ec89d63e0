/*
 * Defines fifty methods that do nothing but step a local counter through an empty ten-pass loop
 * before returning. They have no parameters, no return value and no fields to touch. None of them
 * depends on another, and the class carries no state between calls.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Only classes in the same package can invoke these methods, because each one is declared without
 * an access modifier.
 */
public class WaitLoopE {

  /**
   * After ten empty passes the counter reaches 10, the condition w < 10 becomes false, and the
   * method returns. The variable w is not visible after that.
   */
  void pause1()  { for(int w= 0; w < 10; w++) {}}
  void pause2()  { for(int w= 0; w < 10; w++) {}}
  void pause3()  { for(int w= 0; w < 10; w++) {}}
  void pause4()  { for(int w= 0; w < 10; w++) {}}
  void pause5()  { for(int w= 0; w < 10; w++) {}}
  void pause6()  { for(int w= 0; w < 10; w++) {}}
  void pause7()  { for(int w= 0; w < 10; w++) {}}
  void pause8()  { for(int w= 0; w < 10; w++) {}}
  void pause9()  { for(int w= 0; w < 10; w++) {}}
  void pause10() { for(int w= 0; w < 10; w++) {}}
  void pause11() { for(int w= 0; w < 10; w++) {}}
  void pause12() { for(int w= 0; w < 10; w++) {}}
  void pause13() { for(int w= 0; w < 10; w++) {}}
  void pause14() { for(int w= 0; w < 10; w++) {}}
  void pause15() { for(int w= 0; w < 10; w++) {}}
  void pause16() { for(int w= 0; w < 10; w++) {}}
  void pause17() { for(int w= 0; w < 10; w++) {}}
  void pause18() { for(int w= 0; w < 10; w++) {}}
  void pause19() { for(int w= 0; w < 10; w++) {}}
  void pause20() { for(int w= 0; w < 10; w++) {}}

  /**
   * No input reaches these methods, so there are no empty, null or out-of-range cases to handle.
   * None of them throws a checked exception.
   */
  void pause21() { for(int w= 0; w < 10; w++) {}}
  void pause22() { for(int w= 0; w < 10; w++) {}}
  void pause23() { for(int w= 0; w < 10; w++) {}}
  void pause24() { for(int w= 0; w < 10; w++) {}}
  void pause25() { for(int w= 0; w < 10; w++) {}}
  void pause26() { for(int w= 0; w < 10; w++) {}}
  void pause27() { for(int w= 0; w < 10; w++) {}}
  void pause28() { for(int w= 0; w < 10; w++) {}}
  void pause29() { for(int w= 0; w < 10; w++) {}}
  void pause30() { for(int w= 0; w < 10; w++) {}}
  void pause31() { for(int w= 0; w < 10; w++) {}}
  void pause32() { for(int w= 0; w < 10; w++) {}}
  void pause33() { for(int w= 0; w < 10; w++) {}}
  void pause34() { for(int w= 0; w < 10; w++) {}}
  void pause35() { for(int w= 0; w < 10; w++) {}}
  void pause36() { for(int w= 0; w < 10; w++) {}}
  void pause37() { for(int w= 0; w < 10; w++) {}}
  void pause38() { for(int w= 0; w < 10; w++) {}}
  void pause39() { for(int w= 0; w < 10; w++) {}}
  void pause40() { for(int w= 0; w < 10; w++) {}}

  void pause41() { for(int w= 0; w < 10; w++) {}}
  void pause42() { for(int w= 0; w < 10; w++) {}}
  void pause43() { for(int w= 0; w < 10; w++) {}}
  void pause44() { for(int w= 0; w < 10; w++) {}}
  void pause45() { for(int w= 0; w < 10; w++) {}}
  void pause46() { for(int w= 0; w < 10; w++) {}}
  void pause47() { for(int w= 0; w < 10; w++) {}}
  void pause48() { for(int w= 0; w < 10; w++) {}}
  void pause49() { for(int w= 0; w < 10; w++) {}}
  /**
   * Like the others, this last method uses the literal bound 10, so raising it here lengthens only
   * this loop.
   */
  void pause50() { for(int w= 0; w < 10; w++) {}}
}
