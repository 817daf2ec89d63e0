/*
 * Groups fifty methods that do the same thing: each runs an empty-bodied for loop through ten
 * passes and returns void. The class has no fields and only the default constructor Java supplies,
 * so creating an instance needs no arguments, and every method works the same on any instance.
 * Without a public modifier, the methods are reachable only from classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class IdleLoopsC2 {
  void spinDelayC01() {
    // The three parts of the loop header do all the work: i = 0 sets the start, i < 10 decides
    // each pass and i++ moves the counter, giving passes for 0, 1, ..., 9.
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC02() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC03() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC04() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC05() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC06() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC07() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC08() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC09() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC18() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC19() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC20() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinDelayC21() {
    // No statement in the body reads i, so the passes differ only in the counter value, and the
    // method's outcome does not depend on which pass is running.
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC22() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC23() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC24() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC25() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC26() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC27() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC28() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC29() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC30() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC31() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC32() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC33() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC34() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC35() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC36() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC37() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC38() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC39() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC40() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC41() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC42() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC43() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC44() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC45() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC46() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC47() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC48() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC49() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayC50() {
    // The method takes no input and declares no checked exception, so a caller needs no argument
    // checks and no catch clause; it ends once i reaches 10.
    for (int i = 0; i < 10; i++) {

    }
  }
}
