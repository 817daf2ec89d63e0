/*
 * A public class made of package-private void methods, each with no parameters, that run a counted
 * for loop ten times and return. Code in other packages can construct it with the implicit public
 * constructor but cannot invoke its methods. With no fields declared, the methods and instances
 * hold no shared state, so calls may happen in any order.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinGamma {

    void pulseGamma00(){
        // For x = 0 to 9 the test x<10 passes; when x++ makes x equal 10 the test fails and the
        // loop stops, giving ten passes.
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma01(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma02(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma03(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma04(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma05(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma06(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma07(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma08(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma09(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma10(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma11(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma12(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma13(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * No input exists, so there is no empty, null, zero or duplicate case to handle; every call
 * behaves identically.
 */
void pulseGamma14(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma15(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma16(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma17(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma18(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma19(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma20(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma21(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma22(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma23(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma24(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma25(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma26(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * x is confined to the loop, so even calls running at the same moment on two threads keep separate
 * counters.
 */
void pulseGamma27(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma28(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma29(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma30(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma31(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma32(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma33(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma34(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma35(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma36(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma37(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma38(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * The void return and the absence of fields mean a call alters no instance and hands back nothing.
 */
void pulseGamma39(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma40(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma41(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma42(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma43(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma44(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma45(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma46(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma47(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma48(){
        for(int x=0;x<10;x++){

        }
    }
void pulseGamma49(){
        // x peaks at 10, well inside int range, so the increment never overflows before the loop
        // ends.
        for(int x=0;x<10;x++){

        }
    }
}
