/*
 * Provides one hundred package-private instance methods, spin01 to spin50 and spinIdle01 to
 * spinIdle50, and each one runs a for loop that counts a local int from 0 to 9 with an empty body
 * and then returns. No method takes an argument, returns a value or touches a field, and the class
 * declares no fields at all. So the methods share no state and may be called in any order or not
 * at all. Only the implicit no-argument constructor exists, and the methods are not static, so a
 * caller needs an instance first.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * With no fields, one instance behaves exactly like another, so a caller may share a single
 * instance or create one per call and get the same results.
 */
public class IdleLoopFive {
    /**
     * The test i < 10 is checked before each pass: i takes the values 0 through 9, giving ten
     * passes, then i becomes 10, the test fails and the method returns. Because i is declared
     * inside the method, the next call starts again from 0, so two calls make twenty passes, ten
     * each.
     */
    void spin01() {
        // The bound 10 fixes the number of passes; a bound of 0 would make the first test 0 < 0
        // false and skip the body entirely, and the method would still return normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i never goes above 10, far below Integer.MAX_VALUE, so the increment cannot overflow, and no
     * statement in the loop can throw, so a call ends by reaching the end of the method.
     */
    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only code in the cn.melvetro.rain.plugin.ui.idle11 package can
     * call this method, and it needs an IdleLoopFive instance to do so.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spinIdle methods behave the same as the spin methods above, despite the different
     * spacing in the loop header: ten empty passes for i from 0 to 9, then return, with no effect
     * outside the call.
     */
    void spinIdle01() {
          for(int i=0;i<10;i++){
          }
    }

    void spinIdle02() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle03() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle04() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle05() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle06() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle07() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle08() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle09() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle10() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle11() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle12() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle13() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle14() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle15() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle16() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle17() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle18() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle19() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Like every other method here, this one reads no input, so it does the same work on each
     * call: eleven tests of i < 10 (ten true, one false) and ten increments.
     */
    void spinIdle20() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle21() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle22() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle23() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle24() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle25() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle26() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle27() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle28() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle29() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle30() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle31() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle32() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle33() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle34() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle35() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle36() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle37() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle38() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle39() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle40() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle41() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle42() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle43() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle44() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle45() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle46() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle47() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle48() {
        for(int i=0;i<10;i++){
        }
    }

    void spinIdle49() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * No method in this class calls another or keeps a value between calls, so adding, removing or
     * reordering methods of this form cannot change how the existing ones behave.
     */
    void spinIdle50() {
        for(int i=0;i<10;i++){
        }
    }


}
