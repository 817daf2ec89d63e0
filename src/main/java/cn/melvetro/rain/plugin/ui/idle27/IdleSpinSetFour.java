/*
 * Defines fifty methods with no state, each of which runs a ten-step loop whose body is empty and
 * then returns without producing a value. No method calls another and the class keeps no data
 * between calls, so calls are independent in any order, on any instance and from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class has no fields and relies on the implicit public no-argument constructor, so one shared
 * instance acts the same as many.
 */
public class IdleSpinSetFour {
    /**
     * Callable only from within this package; it has no parameters, so no input can change its
     * result.
     */
    void spinIdle01(){
        // Trace: i starts at 0, the body does nothing, i rises by one per pass, and the test i<10
        // fails on the eleventh check when i reaches 10.
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle02(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle03(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle04(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle05(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle06(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle07(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle08(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle09(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle10(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle11(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle12(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle13(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle14(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle15(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle16(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle17(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle18(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle19(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Like every method in the class, it leaves no trace behind: the loop changes only its own
     * local counter.
     */
    void spinIdle20(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle21(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle22(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle23(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle24(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle25(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle26(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle27(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle28(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle29(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle30(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle31(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle32(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle33(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle34(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle35(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle36(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle37(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle38(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle39(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle40(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle41(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle42(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle43(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle44(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle45(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle46(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle47(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle48(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle49(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinIdle50(){
        // The bound 10 is a literal, so each call does the same fixed number of passes and nothing
        // outside the method can change that.
        for(int i = 0;i<10;i++){
        }
    }
}
