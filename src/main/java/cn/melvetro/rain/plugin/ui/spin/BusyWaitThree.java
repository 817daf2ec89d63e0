package cn.melvetro.rain.plugin.ui.spin;

/**
 * All fifty methods run the same fixed loop and differ only in name; none reads or writes anything
 * that outlives the call, so calling them twice is the same as calling them once.
 */
public class BusyWaitThree {
    /**
     * Package-private with no arguments, so it has no null, empty or out-of-range input to handle.
     */
    void idleThree01(){
        // The empty body after the semicolon means each pass only compares i with 10 and adds one:
        // ten comparisons that pass, one that fails, then return.
        for(int i = 0; i < 10; i++);
    }

    void idleThree02(){
        for(int i = 0; i < 10; i++);
    }


    void idleThree03(){
        for(int i = 0; i < 10; i++);
    }


    void idleThree04(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree05(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree06(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree07(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree08(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree09(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree10(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree11(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree12(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree13(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree14(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree15(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree16(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree17(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree18(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree19(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree20(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree21(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree22(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree23(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree24(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree25(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree26(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree27(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree28(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree29(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree30(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree31(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree32(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree33(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree34(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree35(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree36(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree37(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree38(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree39(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree40(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree41(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree42(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree43(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree44(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree45(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree46(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree47(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree48(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree49(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree50(){
        // The bound is a literal in each method, not a constant, so changing the count here
        // affects only this method.
        for(int i = 0; i < 10; i++);
    }
}
