/*
 * Provides fifty package-private methods, idleWait051 through idleWait100, each of which steps a
 * local int counter from 0 to 10 through a loop with an empty body and returns void. The class has
 * no fields, so the methods keep no shared state, do not call one another and need no particular
 * call order. Each call is independent of every other. Access is limited to classes in the same
 * package.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转等待功能，第2类空循环
 */
public class IdleWaitBankB {
    /**
     * 第51个空转等待
     */
    void idleWait051(){
        // Worked through: the check i < 10 is evaluated eleven times. It passes for i = 0, 1, ...,
        // 9 and fails at i = 10, so i++ executes exactly ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第52个空转等待
     */
    void idleWait052(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第53个空转等待
     */
    void idleWait053(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第54个空转等待
     */
    void idleWait054(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第55个空转等待
     */
    void idleWait055(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第56个空转等待
     */
    void idleWait056(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第57个空转等待
     */
    void idleWait057(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第58个空转等待
     */
    void idleWait058(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第59个空转等待
     */
    void idleWait059(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第60个空转等待
     */
    void idleWait060(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第61个空转等待
     */
    void idleWait061(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第62个空转等待
     */
    void idleWait062(){
        // Because the header ends in a semicolon, the loop body is an empty statement. New work
        // must be wrapped in braces after the header if it is to repeat on each iteration.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第63个空转等待
     */
    void idleWait063(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第64个空转等待
     */
    void idleWait064(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第65个空转等待
     */
    void idleWait065(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第66个空转等待
     */
    void idleWait066(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第67个空转等待
     */
    void idleWait067(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第68个空转等待
     */
    void idleWait068(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第69个空转等待
     */
    void idleWait069(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第70个空转等待
     */
    void idleWait070(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第71个空转等待
     */
    void idleWait071(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第72个空转等待
     */
    void idleWait072(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第73个空转等待
     */
    void idleWait073(){
        // Each call starts the counter afresh at 0, since i is a local declared in the header. No
        // value carries over from an earlier call to this or any other method.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第74个空转等待
     */
    void idleWait074(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第75个空转等待
     */
    void idleWait075(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第76个空转等待
     */
    void idleWait076(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第77个空转等待
     */
    void idleWait077(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第78个空转等待
     */
    void idleWait078(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第79个空转等待
     */
    void idleWait079(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第80个空转等待
     */
    void idleWait080(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第81个空转等待
     */
    void idleWait081(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第82个空转等待
     */
    void idleWait082(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第83个空转等待
     */
    void idleWait083(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第84个空转等待
     */
    void idleWait084(){
        // Setting the bound to 0 would make the first test fail, giving zero iterations. With the
        // start at 0 and a positive bound, the iteration count equals the bound.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第85个空转等待
     */
    void idleWait085(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第86个空转等待
     */
    void idleWait086(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第87个空转等待
     */
    void idleWait087(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第88个空转等待
     */
    void idleWait088(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第89个空转等待
     */
    void idleWait089(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第90个空转等待
     */
    void idleWait090(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第91个空转等待
     */
    void idleWait091(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第92个空转等待
     */
    void idleWait092(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第93个空转等待
     */
    void idleWait093(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第94个空转等待
     */
    void idleWait094(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第95个空转等待
     */
    void idleWait095(){
        // The method touches only its own stack-local counter. Calling it from several threads at
        // once needs no synchronization and changes nothing another caller can observe.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第96个空转等待
     */
    void idleWait096(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第97个空转等待
     */
    void idleWait097(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第98个空转等待
     */
    void idleWait098(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第99个空转等待
     */
    void idleWait099(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第100个空转等待
     */
    void idleWait100(){
        // The loop count is fixed by literals in the header, and the method takes no parameters.
        // The work it does therefore never depends on any argument or object state.
        for (int i = 0; i < 10; i++);
    }
}
