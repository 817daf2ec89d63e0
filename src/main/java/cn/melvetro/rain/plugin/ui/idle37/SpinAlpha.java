/*
 * A public class made of parameterless void methods, each running one counted for loop and then
 * returning. It declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is alike. The methods share no state, so they may be called in
 * any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinAlpha {

    /**
     * The pulseAlpha methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle37
     * can call them. Each one loops with x running from 0 through 9, ten passes in all.
     */
    void pulseAlpha00(){
        // The test x<10 is checked eleven times per call: it passes ten times, then fails once x++
        // lifts x to 10, while the increment itself runs ten times.
        for(int x=0;x<10;x++){

        }
    }
/**
 * Takes no arguments and returns nothing, so a caller has no input to validate beforehand and no
 * result to check afterwards.
 */
void pulseAlpha01(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha02(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha03(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha04(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha05(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha06(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha07(){
        // x is declared in the loop header, so it exists only inside the loop and each call, even
        // two calls at once on separate threads, gets its own copy.
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha08(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha09(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha10(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha11(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha12(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha13(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha14(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha15(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha16(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha17(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * The pass count follows the literal directly; with x<=10 instead, the body would run eleven times
 * and x would end at 11.
 */
void pulseAlpha18(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha19(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha20(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha21(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha22(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha23(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha24(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha25(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha26(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha27(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha28(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha29(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha30(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha31(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha32(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha33(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha34(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha35(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha36(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha37(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha38(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha39(){
        // x stays between 0 and 10, far from the int maximum, so the increment cannot overflow.
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha40(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha41(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha42(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha43(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha44(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha45(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha46(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha47(){
        for(int x=0;x<10;x++){

        }
    }
void pulseAlpha48(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * Like every other method here it reads and writes no field, so calling it leaves the instance
 * exactly as it was.
 */
void pulseAlpha49(){
        for(int x=0;x<10;x++){

        }
    }
}
