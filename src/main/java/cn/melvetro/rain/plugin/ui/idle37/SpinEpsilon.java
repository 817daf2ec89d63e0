/*
 * Holds fifty parameterless void methods, each a single counted for loop that finishes and returns
 * to its caller. The class declares no fields, so no method reads anything another wrote, and
 * instances created with the implicit public constructor are interchangeable. Calls therefore need
 * no particular order and no set-up step beforehand.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinEpsilon {

    /**
     * Each pulseEpsilon method is visible only within cn.melvetro.rain.plugin.ui.idle37 and runs ten
     * passes, with x at 0, 1, … 9. The bound is a literal, so the count never depends on input.
     */
    void pulseEpsilon00(){
        // The condition is tested eleven times per call, true ten times and false once at x = 10,
        // while x++ runs ten times.
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon01(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon02(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon03(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon04(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon05(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon06(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon07(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon08(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * No argument is passed and no value is returned, so the caller has nothing to check after the
 * call.
 */
void pulseEpsilon09(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon10(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon11(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon12(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon13(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon14(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon15(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon16(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon17(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon18(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon19(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon20(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon21(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon22(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * x is declared in the for header, so its scope ends with the loop and it cannot be read after it.
 */
void pulseEpsilon23(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon24(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon25(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon26(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon27(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon28(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon29(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon30(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon31(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon32(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon33(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon34(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon35(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * Each call starts x afresh at 0; nothing carries over from an earlier call or from any sibling
 * method.
 */
void pulseEpsilon36(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon37(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon38(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon39(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon40(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon41(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon42(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon43(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon44(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon45(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon46(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon47(){
        // x never leaves the range 0 to 10, so the int arithmetic here cannot overflow.
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon48(){
        for(int x=0;x<10;x++){

        }
    }
void pulseEpsilon49(){
        // Once x reaches 10 the loop ends and control returns straight to the caller, since
        // nothing follows the loop.
        for(int x=0;x<10;x++){

        }
    }
}
