/*
 * Provides fifty package-private methods, yield01 to yield50, each performing ten iterations of an
 * empty loop before returning. No fields exist and no method invokes another, so they can be
 * called independently, in any order or combination, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and no constructor declared, every instance is identical, and the default
 * constructor sets nothing.
 */
public class YieldWorker {

    void yield01(){
        // i counts 0 through 9. When it reaches 10 the condition 10<10 is false and the method
        // returns, so there are always ten iterations.
        for (int i =0;i<10;i++){

        }
    }
    void yield02(){
        for (int i =0;i<10;i++){

        }
    }
    void yield03(){
        for (int i =0;i<10;i++){

        }
    }
    void yield04(){
        for (int i =0;i<10;i++){

        }
    }
    void yield05(){
        for (int i =0;i<10;i++){

        }
    }
    void yield06(){
        for (int i =0;i<10;i++){

        }
    }
    void yield07(){
        for (int i =0;i<10;i++){

        }
    }
    void yield08(){
        for (int i =0;i<10;i++){

        }
    }
    void yield09(){
        for (int i =0;i<10;i++){

        }
    }
    void yield10(){
        for (int i =0;i<10;i++){

        }
    }
    void yield11(){
        for (int i =0;i<10;i++){

        }
    }
    void yield12(){
        for (int i =0;i<10;i++){

        }
    }
    void yield13(){
        for (int i =0;i<10;i++){

        }
    }
    void yield14(){
        for (int i =0;i<10;i++){

        }
    }
    void yield15(){
        for (int i =0;i<10;i++){

        }
    }
    void yield16(){
        for (int i =0;i<10;i++){

        }
    }
    void yield17(){
        for (int i =0;i<10;i++){

        }
    }
    void yield18(){
        for (int i =0;i<10;i++){

        }
    }
    void yield19(){
        // The bound is a literal rather than a parameter, so every call performs the same fixed
        // number of passes.
        for (int i =0;i<10;i++){

        }
    }
    void yield20(){
        for (int i =0;i<10;i++){

        }
    }
    void yield21(){
        for (int i =0;i<10;i++){

        }
    }
    void yield22(){
        for (int i =0;i<10;i++){

        }
    }
    void yield23(){
        for (int i =0;i<10;i++){

        }
    }
    void yield24(){
        for (int i =0;i<10;i++){

        }
    }
    void yield25(){
        for (int i =0;i<10;i++){

        }
    }
    void yield26(){
        for (int i =0;i<10;i++){

        }
    }
    void yield27(){
        for (int i =0;i<10;i++){

        }
    }
    void yield28(){
        for (int i =0;i<10;i++){

        }
    }
    void yield29(){
        for (int i =0;i<10;i++){

        }
    }
    void yield30(){
        for (int i =0;i<10;i++){

        }
    }
    void yield31(){
        for (int i =0;i<10;i++){

        }
    }
    void yield32(){
        for (int i =0;i<10;i++){

        }
    }
    void yield33(){
        for (int i =0;i<10;i++){

        }
    }
    void yield34(){
        for (int i =0;i<10;i++){

        }
    }
    void yield35(){
        for (int i =0;i<10;i++){

        }
    }
    void yield36(){
        for (int i =0;i<10;i++){

        }
    }
    void yield37(){
        for (int i =0;i<10;i++){

        }
    }
    void yield38(){
        // The loop variable is scoped to the for statement and is reset to zero on each entry, so
        // calls do not influence each other.
        for (int i =0;i<10;i++){

        }
    }
    void yield39(){
        for (int i =0;i<10;i++){

        }
    }
    void yield40(){
        for (int i =0;i<10;i++){

        }
    }
    void yield41(){
        for (int i =0;i<10;i++){

        }
    }
    void yield42(){
        for (int i =0;i<10;i++){

        }
    }
    void yield43(){
        for (int i =0;i<10;i++){

        }
    }
    void yield44(){
        for (int i =0;i<10;i++){

        }
    }
    void yield45(){
        for (int i =0;i<10;i++){

        }
    }
    void yield46(){
        for (int i =0;i<10;i++){

        }
    }
    void yield47(){
        for (int i =0;i<10;i++){

        }
    }
    void yield48(){
        for (int i =0;i<10;i++){

        }
    }
    void yield49(){
        for (int i =0;i<10;i++){

        }
    }
    void yield50(){
        // Variables are all local here as elsewhere in the class, so calls from concurrent threads
        // have no data in common.
        for (int i =0;i<10;i++){

        }
    }
}
