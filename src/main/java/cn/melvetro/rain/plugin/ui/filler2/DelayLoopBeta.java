/*
 * Gives fifty package-private methods that each count a local int from 0 to 9 in an empty loop and
 * return without a result. The class has no fields and declares no constructor, so Java supplies a
 * default no-argument one and every instance is interchangeable. The methods neither call one
 * another nor depend on earlier calls, so no call order is required. Calling several of them one
 * after another simply repeats the same ten-pass loop once per method.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * @description 延迟循环处理器
 */
public class DelayLoopBeta{

    /**
     * With the bound fixed at 10 and a strict comparison, the loop makes ten passes; the test is
     * checked eleven times, and the last check, at i equal to 10, ends the loop.
     */
    void stallStep01(){
        // The body is empty, so each pass only increments and compares the counter; nothing is
        // read or written outside the method.
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep02(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep03(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep04(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep05(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep06(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep07(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep08(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep09(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep10(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep11(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep12(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep13(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep14(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep15(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep16(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep17(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep18(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep19(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep20(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep21(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep22(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep23(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep24(){
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten is far below the int limit, so the counter cannot overflow on the way up.
     */
    void stallStep25(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep26(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep27(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep28(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep29(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep30(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep31(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep32(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep33(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep34(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep35(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep36(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep37(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep38(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep39(){
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Because the loop reads no arguments or fields, a call cannot fail on null, empty or
     * out-of-range input.
     */
    void stallStep40(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep41(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep42(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep43(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep44(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep45(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep46(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep47(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep48(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep49(){
        for (int i = 0; i < 10; ++i) { }
    }

    void stallStep50(){
        // Each call here behaves the same as the forty-nine methods above it: ten empty passes and
        // then a plain return.
        for (int i = 0; i < 10; ++i) { }
    }
}
