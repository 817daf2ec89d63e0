/*
 * Every method steps a local counter through ten iterations of an empty loop and then returns,
 * taking no input and giving back no value. The methods are independent of one another: they share
 * no variables, call nothing and have no required call order. Invoking spinDelay01 before or after
 * spinDelay50 changes nothing the program can observe.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class holds no state, so one shared instance behaves the same as many. Each of the fifty
 * methods is package-private and can be reached only from within cn.melvetro.rain.plugin.ui.spin6.
 */
public class SpinWaitTwo {
    /**
     * Calling this method repeatedly gives the same ten passes each time, because the counter is
     * created fresh on every call and no earlier call leaves anything behind.
     */
    void spinDelay01(){
        // i runs 0, 1, ..., 9 through the body and stops at 10, which makes ten passes and eleven
        // evaluations of the test i<10.
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay02(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay03(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay04(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay05(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay06(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay07(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay08(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay09(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay10(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay11(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay12(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay13(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay14(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay15(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay16(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay17(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay18(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay19(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay20(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay21(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay22(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay23(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay24(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The bound 10 is a literal in each method rather than a shared value, so a change here
     * reaches spinDelay25 alone.
     */
    void spinDelay25(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay26(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay27(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay28(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay29(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay30(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay31(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay32(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay33(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay34(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay35(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay36(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay37(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay38(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay39(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay40(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay41(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay42(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay43(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay44(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay45(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay46(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay47(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay48(){
        for(int i=0;i<10;i++){

        }
    }

    void spinDelay49(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * No argument, field or return value is involved, so this method, like the others, has no
     * null, empty or duplicate input case to handle.
     */
    void spinDelay50(){
        for(int i=0;i<10;i++){

        }
    }
}
