/*
 * Contains fifty package-private methods, idleWait151 through idleWait200, each counting a
 * loop-local int from 0 to 10 with nothing done per step and no result returned. No fields exist,
 * so there is no state shared between methods or between calls. None of the methods calls another,
 * and callers may use them in any sequence. The package-private modifier keeps them invisible
 * outside cn.melvetro.rain.plugin.ui.idle3.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 此类为第4类空转等待方法
 */
public class IdleWaitBankD {
    /**
     * 第151个空转等待
     */
    void idleWait151(){
        // Step by step: i takes the values 0 to 9 inside the loop, ten in all. Once i++ moves it
        // to 10, the test fails and the method ends.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第152个空转等待
     */
    void idleWait152(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第153个空转等待
     */
    void idleWait153(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第154个空转等待
     */
    void idleWait154(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第155个空转等待
     */
    void idleWait155(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第156个空转等待
     */
    void idleWait156(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第157个空转等待
     */
    void idleWait157(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第158个空转等待
     */
    void idleWait158(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第159个空转等待
     */
    void idleWait159(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第160个空转等待
     */
    void idleWait160(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第161个空转等待
     */
    void idleWait161(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第162个空转等待
     */
    void idleWait162(){
        // The body of this loop is only the semicolon at the end of the header. To make added code
        // repeat, it has to go inside braces placed where that semicolon is.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第163个空转等待
     */
    void idleWait163(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第164个空转等待
     */
    void idleWait164(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第165个空转等待
     */
    void idleWait165(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第166个空转等待
     */
    void idleWait166(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第167个空转等待
     */
    void idleWait167(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第168个空转等待
     */
    void idleWait168(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第169个空转等待
     */
    void idleWait169(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第170个空转等待
     */
    void idleWait170(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第171个空转等待
     */
    void idleWait171(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第172个空转等待
     */
    void idleWait172(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第173个空转等待
     */
    void idleWait173(){
        // The start value 0 and bound 10 are both literals, so the number of passes is ten on
        // every call and cannot be changed by the caller.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第174个空转等待
     */
    void idleWait174(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第175个空转等待
     */
    void idleWait175(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第176个空转等待
     */
    void idleWait176(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第177个空转等待
     */
    void idleWait177(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第178个空转等待
     */
    void idleWait178(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第179个空转等待
     */
    void idleWait179(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第180个空转等待
     */
    void idleWait180(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第181个空转等待
     */
    void idleWait181(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第182个空转等待
     */
    void idleWait182(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第183个空转等待
     */
    void idleWait183(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第184个空转等待
     */
    void idleWait184(){
        // If the start were raised to 10 or above, the first test would fail and the loop would
        // run zero times. The method would still return without error.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第185个空转等待
     */
    void idleWait185(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第186个空转等待
     */
    void idleWait186(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第187个空转等待
     */
    void idleWait187(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第188个空转等待
     */
    void idleWait188(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第189个空转等待
     */
    void idleWait189(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第190个空转等待
     */
    void idleWait190(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第191个空转等待
     */
    void idleWait191(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第192个空转等待
     */
    void idleWait192(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第193个空转等待
     */
    void idleWait193(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第194个空转等待
     */
    void idleWait194(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第195个空转等待
     */
    void idleWait195(){
        // The counter lives on the calling thread's stack, so overlapping calls from different
        // threads each get their own copy and cannot disturb one another.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第196个空转等待
     */
    void idleWait196(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第197个空转等待
     */
    void idleWait197(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第198个空转等待
     */
    void idleWait198(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第199个空转等待
     */
    void idleWait199(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第200个空转等待
     */
    void idleWait200(){
        // Nothing is returned and no field is touched, so a caller observes only that the call
        // completes. The int counter stops at 10 and never approaches overflow.
        for (int i = 0; i < 10; i++);
    }
}
