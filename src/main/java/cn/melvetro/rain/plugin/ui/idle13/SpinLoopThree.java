/*
 * Defines fifty void methods of package access, each doing nothing but count through an empty loop
 * ten times. Because the class has no fields and its methods never call one another, there is no
 * shared state and no required sequence of calls. Any number of threads can call any of them at
 * once without affecting each other, and the cost of a call is only the loop's running time.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Uses the default constructor and stores nothing, so all instances behave alike. An instance is
 * needed to call the methods, and only code in the same package can do so.
 */
public class SpinLoopThree {

    void spinTen1(){
        // The loop body is empty. The counter goes 0, 1, …, 9 over ten passes, and the eleventh
        // test at i = 10 stops it. Since i is local, repeated or concurrent calls never see each
        // other's count.
        for (int i=0;i<10;i++){

        }
    }

    void spinTen2(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen3(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen4(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen5(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen6(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen7(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen8(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen9(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen10(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen11(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen12(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen13(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen14(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen15(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen16(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen17(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen18(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen19(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen20(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen21(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen22(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen23(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen24(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen25(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen26(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen27(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen28(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen29(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen30(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen31(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen32(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen33(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen34(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen35(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen36(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen37(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen38(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen39(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen40(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen41(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen42(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen43(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen44(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen45(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen46(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen47(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen48(){
        for (int i=0;i<10;i++){

        }
    }

    void spinTen49(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * This method stands alone like the rest. No member refers to it or is referred to by it, so
     * edits here stay confined to this method and its callers.
     */
    void spinTen50(){
        for (int i=0;i<10;i++){

        }
    }

}
