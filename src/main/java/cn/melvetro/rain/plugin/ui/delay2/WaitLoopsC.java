/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return. The class declares no fields or constructors, so the implicit
 * no-argument constructor builds every instance. Every instance is identical, and calling a method
 * has no effect beyond the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 存放一些空循环方法
 */
public class WaitLoopsC {
    /**
     * Trace: i=0 passes the test, the empty body runs, i++ makes it 1, and so on until i++ makes
     * it 10; 10<10 is false, so the body has run ten times.
     */
    void spinIdle01(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle02(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle03(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle04(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle05(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle06(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle07(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle08(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle09(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle10(){
        for(int i=0; i<10;i++){

        }
    }

    /**
     * No access modifier is given, so this and every other method here can be called only from
     * within the same package.
     */
    void spinIdle11(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle12(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle13(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle14(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle15(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle16(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle17(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle18(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle19(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle20(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle21(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle22(){
        for(int i=0; i<10;i++){

        }
    }

    /**
     * The loop reads and writes nothing but i, which vanishes when the method returns, so nothing
     * is left over to reset between calls.
     */
    void spinIdle23(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle24(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle25(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle26(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle27(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle28(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle29(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle30(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle31(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle32(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle33(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle34(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle35(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle36(){
        for(int i=0; i<10;i++){

        }
    }

    /**
     * The counter steps by one from 0 and stops at 10, a small literal, so it cannot wrap and the
     * loop is bounded to ten passes.
     */
    void spinIdle37(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle38(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle39(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle40(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle41(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle42(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle43(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle44(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle45(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle46(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle47(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle48(){
        for(int i=0; i<10;i++){

        }
    }

    void spinIdle49(){
        for(int i=0; i<10;i++){

        }
    }

    /**
     * The final method repeats the same loop, so no method here differs from another in how many
     * passes it makes or in what it changes.
     */
    void spinIdle50(){
        for(int i=0; i<10;i++){

        }
    }

}
