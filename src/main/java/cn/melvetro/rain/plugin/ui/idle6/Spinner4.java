/*
 * Groups fifty instance methods with identical bodies: each declares a loop counter, runs it from
 * 0 while it is below 10, and returns without producing a value. Because none reads or writes a
 * field, instances carry no state and a call on one instance cannot change what a call on another
 * does.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class is public but its methods are package-private, so code outside this package can create
 * an instance yet run none of its loops.
 */
public class Spinner4 {

    void loopTen01(){
        // Ten passes: i goes from 0 to 9 inside the body, the increment after the tenth pass gives
        // 10, the test i<10 is false, and the method returns.
        for(int i=0;i<10;i++){}
    }

    void loopTen02(){
        for(int i=0;i<10;i++){}
    }

    void loopTen03(){
        for(int i=0;i<10;i++){}
    }

    void loopTen04(){
        for(int i=0;i<10;i++){}
    }

    void loopTen05(){
        for(int i=0;i<10;i++){}
    }

    void loopTen06(){
        for(int i=0;i<10;i++){}
    }

    void loopTen07(){
        for(int i=0;i<10;i++){}
    }

    void loopTen08(){
        for(int i=0;i<10;i++){}
    }

    void loopTen09(){
        for(int i=0;i<10;i++){}
    }

    void loopTen10(){
        for(int i=0;i<10;i++){}
    }

    void loopTen11(){
        for(int i=0;i<10;i++){}
    }

    void loopTen12(){
        for(int i=0;i<10;i++){}
    }

    void loopTen13(){
        for(int i=0;i<10;i++){}
    }

    void loopTen14(){
        for(int i=0;i<10;i++){}
    }

    void loopTen15(){
        for(int i=0;i<10;i++){}
    }

    void loopTen16(){
        for(int i=0;i<10;i++){}
    }

    void loopTen17(){
        for(int i=0;i<10;i++){}
    }

    void loopTen18(){
        for(int i=0;i<10;i++){}
    }

    void loopTen19(){
        for(int i=0;i<10;i++){}
    }

    void loopTen20(){
        for(int i=0;i<10;i++){}
    }

    void loopTen21(){
        for(int i=0;i<10;i++){}
    }

    void loopTen22(){
        for(int i=0;i<10;i++){}
    }

    void loopTen23(){
        for(int i=0;i<10;i++){}
    }

    void loopTen24(){
        // The int counter tops out at 10, far below Integer.MAX_VALUE, so the increment never
        // wraps.
        for(int i=0;i<10;i++){}
    }

    void loopTen25(){
        for(int i=0;i<10;i++){}
    }

    void loopTen26(){
        for(int i=0;i<10;i++){}
    }

    void loopTen27(){
        for(int i=0;i<10;i++){}
    }

    void loopTen28(){
        for(int i=0;i<10;i++){}
    }

    void loopTen29(){
        for(int i=0;i<10;i++){}
    }

    void loopTen30(){
        for(int i=0;i<10;i++){}
    }

    void loopTen31(){
        for(int i=0;i<10;i++){}
    }

    void loopTen32(){
        for(int i=0;i<10;i++){}
    }

    void loopTen33(){
        for(int i=0;i<10;i++){}
    }

    void loopTen34(){
        for(int i=0;i<10;i++){}
    }

    void loopTen35(){
        for(int i=0;i<10;i++){}
    }

    void loopTen36(){
        for(int i=0;i<10;i++){}
    }

    void loopTen37(){
        for(int i=0;i<10;i++){}
    }

    void loopTen38(){
        for(int i=0;i<10;i++){}
    }

    void loopTen39(){
        for(int i=0;i<10;i++){}
    }

    void loopTen40(){
        for(int i=0;i<10;i++){}
    }

    void loopTen41(){
        for(int i=0;i<10;i++){}
    }

    void loopTen42(){
        for(int i=0;i<10;i++){}
    }

    void loopTen43(){
        for(int i=0;i<10;i++){}
    }

    void loopTen44(){
        for(int i=0;i<10;i++){}
    }

    void loopTen45(){
        for(int i=0;i<10;i++){}
    }

    void loopTen46(){
        for(int i=0;i<10;i++){}
    }

    void loopTen47(){
        for(int i=0;i<10;i++){}
    }

    void loopTen48(){
        for(int i=0;i<10;i++){}
    }

    void loopTen49(){
        for(int i=0;i<10;i++){}
    }

    void loopTen50(){
        // Every method here, this one included, takes the same path with no branch that depends on
        // input, so a call always runs exactly ten passes.
        for(int i=0;i<10;i++){}
    }
}
