/*
 * Every method runs a single counting loop with an empty body: i starts at 0, rises by one per
 * pass and the loop exits when i reaches 10, so each call makes ten passes. No method takes
 * arguments, returns a value or calls any other method in this class or package. The only variable
 * any of them touches is its own loop counter, so calls can come in any order and any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Holds no fields, so calls share no state with each other or across threads. Its fifty methods
 * are package-private, callable only from cn.melvetro.rain.plugin.ui.spin3, and each has its own copy
 * of the same body.
 */
public class IdleLoopsAlpha {
    /**
     * The test i<10 is true for i = 0 through 9 and false at 10, so it is checked eleven times
     * while the empty body runs ten times.
     */
    void idleSpin1(){
        // i is declared in the loop header and goes out of scope when the loop exits; it never
        // exceeds 10, so int overflow cannot arise here.
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin2(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin3(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin4(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin5(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin6(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin7(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin8(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin9(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin10(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin11(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin12(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin13(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin14(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin15(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin16(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin17(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin18(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin19(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin20(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin21(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin22(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin23(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin24(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Same loop as idleSpin1; changing the bound 10 to some n gives n passes when n is positive
     * and none when n is zero or negative.
     */
    void idleSpin25(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin26(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin27(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin28(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin29(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin30(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin31(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin32(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin33(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin34(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin35(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin36(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin37(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin38(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin39(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin40(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin41(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin42(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin43(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin44(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin45(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin46(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin47(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin48(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin49(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Last of the fifty; calling idleSpin1 through idleSpin50 in sequence on one instance runs 50
     * × 10 = 500 empty passes in total.
     */
    void idleSpin50(){
        // Nothing inside the loop can throw, so the method returns normally once i reaches 10.
        for(int i=0; i<10; i++){
        }
    }

}
