/*
 * Runs fifty package-private instance methods of one shape: each one counts through
 * IntStream.range(0,10) and hands each index to a lambda whose body is empty. The class has no
 * fields, so the methods share no state and none depends on another having run first. A call makes
 * ten passes and returns void, with nothing written anywhere. Callers in the same package create
 * an instance through the implicit no-argument constructor and then call any method in any order.
 */
package cn.melvetro.rain.plugin.ui.idle2;

import java.util.stream.IntStream;

public class SpinnerFour {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle2 can call these methods.
     */
    void idleLoop01(){
        // The range excludes its upper end: index goes 0, 1, ..., 9, giving 10 - 0 = 10 calls of
        // the lambda and none with 10.
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop02(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop03(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop04(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop05(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop06(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop07(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop08(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop09(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    /**
     * The method has no parameters and reads no fields, so every call behaves the same way
     * whatever was called before it.
     */
    void idleLoop10(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop11(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop12(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop13(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop14(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop15(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop16(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop17(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop18(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop19(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop20(){
        // The stream stays sequential, so the loop runs on the caller's thread and finishes all
        // ten passes before the method returns.
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop21(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop22(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop23(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop24(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop25(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop26(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop27(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop28(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop29(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop30(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    /**
     * Any exception raised by future code in the lambda stops the remaining passes and comes out
     * of this method unchanged.
     */
    void idleLoop31(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop32(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop33(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop34(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop35(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop36(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop37(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop38(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop39(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    /**
     * A range whose end is not above its start, such as range(0,0) or range(5,2), is empty, and
     * the lambda is then skipped entirely.
     */
    void idleLoop40(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop41(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop42(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop43(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop44(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop45(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop46(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop47(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop48(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop49(){
        IntStream.range(0,10).forEach((index)->{

        });
    }

    void idleLoop50(){
        // forEach here takes an IntConsumer, so index is a plain int on every pass and no Integer
        // objects are created for it.
        IntStream.range(0,10).forEach((index)->{

        });
    }
}
