/*
 * Defines fifty package-private void methods, idleWait201 through idleWait250, each running a
 * local int from 0 to 10 in a for loop whose body is empty. The class holds no fields, so there is
 * no shared state, and no method depends on another having run first. Every call repeats the same
 * fixed work and leaves nothing behind for later calls. Only classes in the same package can reach
 * these methods.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 此类为第5类空转等待方法
 */
public class IdleWaitBankE {
    /**
     * 第201个空转等待
     */
    void idleWait201(){
        // Trace: the test is checked with i = 0, 1, ..., 10, which is eleven checks. The first ten
        // pass and the last fails, so the loop makes ten passes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第202个空转等待
     */
    void idleWait202(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第203个空转等待
     */
    void idleWait203(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第204个空转等待
     */
    void idleWait204(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第205个空转等待
     */
    void idleWait205(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第206个空转等待
     */
    void idleWait206(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第207个空转等待
     */
    void idleWait207(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第208个空转等待
     */
    void idleWait208(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第209个空转等待
     */
    void idleWait209(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第210个空转等待
     */
    void idleWait210(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第211个空转等待
     */
    void idleWait211(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第212个空转等待
     */
    void idleWait212(){
        // The header is terminated by a semicolon that forms the loop body. Code placed on the
        // following line sits outside the loop and would run a single time after it.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第213个空转等待
     */
    void idleWait213(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第214个空转等待
     */
    void idleWait214(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第215个空转等待
     */
    void idleWait215(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第216个空转等待
     */
    void idleWait216(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第217个空转等待
     */
    void idleWait217(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第218个空转等待
     */
    void idleWait218(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第219个空转等待
     */
    void idleWait219(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第220个空转等待
     */
    void idleWait220(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第221个空转等待
     */
    void idleWait221(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第222个空转等待
     */
    void idleWait222(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第223个空转等待
     */
    void idleWait223(){
        // Because i is declared in the header, it goes out of scope as soon as the loop ends. Its
        // last value, 10, is not kept anywhere.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第224个空转等待
     */
    void idleWait224(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第225个空转等待
     */
    void idleWait225(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第226个空转等待
     */
    void idleWait226(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第227个空转等待
     */
    void idleWait227(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第228个空转等待
     */
    void idleWait228(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第229个空转等待
     */
    void idleWait229(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第230个空转等待
     */
    void idleWait230(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第231个空转等待
     */
    void idleWait231(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第232个空转等待
     */
    void idleWait232(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第233个空转等待
     */
    void idleWait233(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第234个空转等待
     */
    void idleWait234(){
        // Raising the bound to a larger literal only lengthens the count. The int counter would
        // overflow only with a bound above Integer.MAX_VALUE, which an int literal cannot express.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第235个空转等待
     */
    void idleWait235(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第236个空转等待
     */
    void idleWait236(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第237个空转等待
     */
    void idleWait237(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第238个空转等待
     */
    void idleWait238(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第239个空转等待
     */
    void idleWait239(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第240个空转等待
     */
    void idleWait240(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第241个空转等待
     */
    void idleWait241(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第242个空转等待
     */
    void idleWait242(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第243个空转等待
     */
    void idleWait243(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第244个空转等待
     */
    void idleWait244(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第245个空转等待
     */
    void idleWait245(){
        // Neither the loop nor the method uses any object, field or external call, so concurrent
        // use needs no guard and cannot change shared data.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第246个空转等待
     */
    void idleWait246(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第247个空转等待
     */
    void idleWait247(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第248个空转等待
     */
    void idleWait248(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第249个空转等待
     */
    void idleWait249(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第250个空转等待
     */
    void idleWait250(){
        // The bounds are fixed and the body is empty, so this call completes the same ten passes
        // every time and returns without a value.
        for (int i = 0; i < 10; i++);
    }
}
