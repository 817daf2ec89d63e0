/*
 * Groups fifty no-argument void methods that are visible only inside
 * cn.melvetro.rain.plugin.ui.idle37; each runs one counted for loop and returns. No field, static
 * or instance, is declared, so calls share nothing and can come in any order and on any instance.
 * An instance made with the implicit public constructor is the same as any other.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinDelta {

    void pulseDelta00(){
        // Trace: the check 0<10 holds, then 1<10 and so on up to 9<10; after the tenth x++ the
        // check 10<10 fails, so the loop ends after ten passes.
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta01(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta02(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta03(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta04(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta05(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta06(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta07(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta08(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta09(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * Takes no arguments, so there is no empty, null or out-of-range input to handle.
 */
void pulseDelta10(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta11(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta12(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta13(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta14(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta15(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta16(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta17(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta18(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta19(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta20(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta21(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta22(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta23(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * The int counter lives only within the loop, giving each call, including calls on different
 * threads, its own x.
 */
void pulseDelta24(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta25(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta26(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta27(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta28(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta29(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta30(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta31(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta32(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta33(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta34(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta35(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta36(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta37(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * Returns void and changes no state, so calling it any number of times leaves things the same as
 * calling it once.
 */
void pulseDelta38(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta39(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta40(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta41(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta42(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta43(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta44(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta45(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta46(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta47(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta48(){
        for(int x=0;x<10;x++){

        }
    }
void pulseDelta49(){
        // The bound is a literal 10 rather than a parameter or field, so the pass count cannot
        // vary between calls.
        for(int x=0;x<10;x++){

        }
    }
}
