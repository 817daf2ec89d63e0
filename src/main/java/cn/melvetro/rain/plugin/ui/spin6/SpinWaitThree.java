/*
 * Each method runs a for loop whose body is empty, so the loop advances a local counter ten times
 * and then the method returns nothing to its caller. No field, argument or external object is
 * involved, so a call leaves memory and program state as they were. Concurrent calls from
 * different threads each get their own counter, and none of the methods depends on another having
 * run first.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class has no fields, and the fifty methods are identical. Calling any one of them has the
 * same outcome as calling any other. Access is limited to the package cn.melvetro.rain.plugin.ui.spin6.
 */
public class SpinWaitThree {
    /**
     * The method returns void and throws nothing of its own, so callers get no result to check and
     * no failure to handle.
     */
    void spinDelay01(){
        // Trace of one call: i = 0 passes the test, the empty body runs, and i becomes 1. This
        // repeats until i = 10 fails i<10 after ten passes.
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
     * An edit to the bound here only changes this method. For example, raising 10 to 20 doubles
     * the passes for this method and leaves the forty-nine others at ten.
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

    void spinDelay50(){
        // The loop ends once i reaches 10, so the counter never nears the int limit and the method
        // cannot loop without end.
        for(int i=0;i<10;i++){

        }
    }
}
