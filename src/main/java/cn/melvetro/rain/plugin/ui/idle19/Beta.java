/*
 * Declares fifty package-private methods, and each one runs a local counter from 0 to 9 through an
 * empty loop body and then returns. None of them takes arguments, returns a value or touches a
 * field, so they share no state and may be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Has no fields and no explicit constructor, so the language's default public no-argument
 * constructor creates instances, and every instance is alike.
 */
public class Beta {
    void step01(){
        // The counter i lives only inside this loop; with an empty body the ten passes leave
        // nothing behind once the method returns.
        for (int i=0;i<10;i++){

        }
    }

    void step02(){
        for (int i=0;i<10;i++){

        }
    }

    void step03(){
        for (int i=0;i<10;i++){

        }
    }

    void step04(){
        for (int i=0;i<10;i++){

        }
    }

    void step05(){
        for (int i=0;i<10;i++){

        }
    }

    void step06(){
        for (int i=0;i<10;i++){

        }
    }

    void step07(){
        for (int i=0;i<10;i++){

        }
    }

    void step08(){
        for (int i=0;i<10;i++){

        }
    }

    void step09(){
        for (int i=0;i<10;i++){

        }
    }

    void step10(){
        for (int i=0;i<10;i++){

        }
    }

    void step11(){
        for (int i=0;i<10;i++){

        }
    }

    void step12(){
        for (int i=0;i<10;i++){

        }
    }

    void step13(){
        for (int i=0;i<10;i++){

        }
    }

    void step14(){
        for (int i=0;i<10;i++){

        }
    }

    void step15(){
        for (int i=0;i<10;i++){

        }
    }

    void step16(){
        for (int i=0;i<10;i++){

        }
    }

    void step17(){
        for (int i=0;i<10;i++){

        }
    }

    void step18(){
        for (int i=0;i<10;i++){

        }
    }

    void step19(){
        for (int i=0;i<10;i++){

        }
    }

    void step20(){
        for (int i=0;i<10;i++){

        }
    }

    void step21(){
        for (int i=0;i<10;i++){

        }
    }

    void step22(){
        for (int i=0;i<10;i++){

        }
    }

    void step23(){
        for (int i=0;i<10;i++){

        }
    }

    void step24(){
        for (int i=0;i<10;i++){

        }
    }

    void step25(){
        for (int i=0;i<10;i++){

        }
    }

    void step26(){
        for (int i=0;i<10;i++){

        }
    }

    void step27(){
        for (int i=0;i<10;i++){

        }
    }

    void step28(){
        for (int i=0;i<10;i++){

        }
    }

    void step29(){
        for (int i=0;i<10;i++){

        }
    }

    void step30(){
        for (int i=0;i<10;i++){

        }
    }

    void step31(){
        for (int i=0;i<10;i++){

        }
    }

    void step32(){
        for (int i=0;i<10;i++){

        }
    }

    void step33(){
        for (int i=0;i<10;i++){

        }
    }

    void step34(){
        for (int i=0;i<10;i++){

        }
    }

    void step35(){
        for (int i=0;i<10;i++){

        }
    }

    void step36(){
        for (int i=0;i<10;i++){

        }
    }

    void step37(){
        for (int i=0;i<10;i++){

        }
    }

    void step38(){
        for (int i=0;i<10;i++){

        }
    }

    void step39(){
        for (int i=0;i<10;i++){

        }
    }

    void step40(){
        for (int i=0;i<10;i++){

        }
    }

    void step41(){
        for (int i=0;i<10;i++){

        }
    }

    void step42(){
        for (int i=0;i<10;i++){

        }
    }

    void step43(){
        for (int i=0;i<10;i++){

        }
    }

    void step44(){
        for (int i=0;i<10;i++){

        }
    }

    void step45(){
        for (int i=0;i<10;i++){

        }
    }

    void step46(){
        for (int i=0;i<10;i++){

        }
    }

    void step47(){
        for (int i=0;i<10;i++){

        }
    }

    void step48(){
        for (int i=0;i<10;i++){

        }
    }

    void step49(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Without an access modifier, this method and the forty-nine before it can be called only from
     * classes in the same package.
     */
    void step50(){
        for (int i=0;i<10;i++){

        }
    }
}
