/*
 * Fifty no-argument methods, spinIdle01 through spinIdle50, each count an empty loop from 0 up to
 * 10 and then return with no value. The class has no fields, so the methods share no state and do
 * not depend on one another. Any of them can be called in any order, any number of times, on any
 * instance, and the result is the same: a short stretch of looping with no observable change.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 类IdleLoopOne2的实现描述：定义了50个空循环方法
 *
 */
public class IdleLoopOne2 {

    void spinIdle01() {
          // The condition i<10 is checked before each pass, so the body runs for i = 0 to 9, ten
          // passes in all, and the loop exits when i becomes 10.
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
        // With a constant bound and an int counter, i can never wrap around, so the loop always
        // terminates after its ten passes.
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

    void spinIdle20() {
        // Nothing inside the braces reads or writes i, so the counter's value has no effect beyond
        // deciding when the loop stops.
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
        // The method takes no parameters, so there is no empty, null or out-of-range input to
        // handle; every call does exactly the same work.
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
        // Because no field is read or written, two threads running this method at once see no
        // shared data.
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
     * Package-private like the rest, so callers can only be in cn.melvetro.rain.plugin.ui.idle11.
     */
    void spinIdle50() {
        // Its body matches spinIdle01, so a change to the bound here alters only this method's run
        // length.
        for(int i=0;i<10;i++){
        }
    }


}
