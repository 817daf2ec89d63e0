/*
 * Declares fifty instance methods, visible only within the package, that each spin through an
 * empty loop ten times and return. Each loop counts a local int from 0 while it is below 10 and
 * does nothing in the body. The class keeps no fields, so methods share no data, need no set-up
 * and impose no order of calls. No method returns a value, reads a parameter or calls another
 * method, so each call stands on its own.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * @description 延迟循环处理器
 */
public class DelayLoopEpsilon{

    /**
     * The strict test i < 10 makes the loop run for i from 0 to 9, which is ten empty passes
     * before control returns to the caller.
     */
    void sleepStep01(){
        // A fresh counter is created on every call, so nothing from a previous call affects how
        // many passes this one makes.
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep02(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep03(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep04(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep05(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep06(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep07(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep08(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep09(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep10(){
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * No arguments are taken, so there is no null, empty or negative input for the method to
     * handle.
     */
    void sleepStep11(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep12(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep13(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep14(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep15(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep16(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep17(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep18(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep19(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep20(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep21(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep22(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep23(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep24(){
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Since the body is empty, the only work per pass is the increment and the comparison against
     * 10.
     */
    void sleepStep25(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep26(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep27(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep28(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep29(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep30(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep31(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep32(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep33(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep34(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep35(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep36(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep37(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep38(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep39(){
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * No clock or sleep call is used, so the time a call takes is not a fixed amount and depends
     * on how the JVM executes the loop.
     */
    void sleepStep40(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep41(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep42(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep43(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep44(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep45(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep46(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep47(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep48(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep49(){
        for (int i = 0; i < 10; ++i) { }
    }

    void sleepStep50(){
        // The final method behaves the same as the rest, making ten empty passes and then
        // returning without a value.
        for (int i = 0; i < 10; ++i) { }
    }
}
