/*
 * Defines fifty package-private methods that take nothing and return nothing. Each method's whole
 * body is a loop counting a local int from 0 up to 10 with no statements inside. The class has no
 * fields, so its methods share no data and impose no call order. Instances are interchangeable.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Provides no constructor of its own, so the default public no-argument one applies. No method is
 * public, so only classes in this package can call them.
 */
public class SpinnerE {
    /**
     * Worked through: the condition is tested with i equal to 0, 1 and so on up to 10. It holds
     * for the first ten values, so the empty body executes ten times before the loop ends.
     */
    void spinTen01(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen02(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen03(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen04(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen05(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen06(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen07(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen08(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen09(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen10(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen11(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen12(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen13(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen14(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen15(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen16(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen17(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen18(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen19(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen20(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen21(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen22(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen23(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen24(){
        for (int i = 0;i<10;i++){}
    }

    /**
     * Has the same body as the others. Its ten-pass count is fixed by the literal bound and is
     * unaffected by any argument or field.
     */
    void spinTen25(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen26(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen27(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen28(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen29(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen30(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen31(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen32(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen33(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen34(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen35(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen36(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen37(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen38(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen39(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen40(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen41(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen42(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen43(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen44(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen45(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen46(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen47(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen48(){
        for (int i = 0;i<10;i++){}
    }

    void spinTen49(){
        for (int i = 0;i<10;i++){}
    }

    /**
     * Nothing is returned and nothing outside the method is touched, so the only effect of a call
     * is the ten-step count itself. The counter stays between 0 and 10, and the loop contains
     * nothing that can throw.
     */
    void spinTen50(){
        for (int i = 0;i<10;i++){}
    }
}
