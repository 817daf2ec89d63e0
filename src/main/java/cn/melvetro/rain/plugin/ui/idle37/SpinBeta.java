/*
 * A public class whose methods are package-private, so code outside
 * cn.melvetro.rain.plugin.ui.idle37 can create an instance through the implicit public constructor
 * but cannot call any method on it. Each method takes no arguments, runs a for loop with a literal
 * bound of ten and returns void. The class has no fields, so the methods share no state and need
 * no call order.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinBeta {

    void pulseBeta00(){
        // x starts at 0 and the body runs while x<10, so it runs for x = 0, 1, … 9, ten passes,
        // after which x is 10 and the loop exits.
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta01(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta02(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta03(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta04(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta05(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta06(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta07(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta08(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta09(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * The pass count is fixed by the literal, so every call does the same ten passes whatever was
 * called before.
 */
void pulseBeta10(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta11(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta12(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta13(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta14(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta15(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta16(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta17(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta18(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta19(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta20(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta21(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta22(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta23(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta24(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta25(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta26(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * With nothing returned and no field touched, the caller gets nothing back from this call and the
 * instance is unchanged.
 */
void pulseBeta27(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta28(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta29(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta30(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta31(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta32(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta33(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta34(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta35(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta36(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta37(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta38(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta39(){
        for(int x=0;x<10;x++){

        }
    }
/**
 * x is local to the loop header, so separate or simultaneous calls never see each other's counter.
 */
void pulseBeta40(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta41(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta42(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta43(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta44(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta45(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta46(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta47(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta48(){
        for(int x=0;x<10;x++){

        }
    }
void pulseBeta49(){
        // Exits after the tenth pass when x reaches 10; x stays far below the int maximum, so no
        // overflow can occur.
        for(int x=0;x<10;x++){

        }
    }
}
