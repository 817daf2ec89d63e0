/*
 * Provides fifty package-private methods, each of which runs an empty counting loop of ten passes
 * and then returns without producing a value or touching any state. No method calls another, and
 * the class declares no fields, so the methods share nothing. They may be called in any order, any
 * number of times, or from several threads at once, always with the same outcome. The only effect
 * a caller can notice is the time the loop takes to finish.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has only the implicit no-argument constructor, so an instance carries no state and any instance
 * serves as well as another. The methods are not static, so a caller needs an instance to reach
 * them, and default access limits callers to this package.
 */
public class SpinLoopFive {

    void spinTen1(){
        // The counter starts at 0 and the body is empty, so the condition is tested eleven times:
        // the loop makes passes for i = 0 through 9, then i = 10 fails the check and the method
        // returns. Because i is local to this call, nothing carries over to the next call.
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
     * Like every other method here, this one refers to no other member, so changing its bound of
     * 10 or its name affects only this method and its callers.
     */
    void spinTen50(){
        for (int i=0;i<10;i++){

        }
    }

}
