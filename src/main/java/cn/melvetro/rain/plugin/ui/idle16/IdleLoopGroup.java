/*
 * Provides fifty package-private void methods that each step a loop variable from 0 to 10 through
 * an empty body and then return, with no throw of their own. They accept no arguments and read or
 * change no field. Calling them in any sequence, or repeatedly, leaves every object exactly as it
 * was. Control never passes from one method to another, so each call is self-contained.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Declares only methods, and with no fields there is nothing to initialize before calling any of
 * them.
 */
public class IdleLoopGroup{

    void idle1(){
        // Worked case: starting at i = 0, ten increments bring i to 10. The empty body therefore
        // runs for 0, 1, ..., 9, and the method ends right after the loop.
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle2(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle3(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle4(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle5(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle6(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle7(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle8(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle9(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle10(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle11(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle12(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle13(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle14(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle15(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle16(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle17(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle18(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle19(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle20(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle21(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle22(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle23(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle24(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    /**
     * Returns no value, so a caller gets nothing back from this or any sibling method and cannot
     * tell from a result how many passes ran.
     */
    void idle25(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle26(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle27(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle28(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle29(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle30(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle31(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle32(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle33(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle34(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle35(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle36(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle37(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle38(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle39(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle40(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle41(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle42(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle43(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle44(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle45(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle46(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle47(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle48(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    void idle49(){
        for(int i=0 ; i<10 ; i++){

        }
    }

    /**
     * Setting the literal bound to 0 or below would make the first test fail and skip the loop
     * entirely. The method would still return normally.
     */
    void idle50(){
        for(int i=0 ; i<10 ; i++){

        }
    }
}
