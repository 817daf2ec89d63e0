/*
 * A set of fifty instance methods that each spin an int counter from 0 to 9 in an empty loop and
 * return nothing. Because none has parameters, fields or a return value, calls are independent: no
 * method depends on another having run first, and repeating a call gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No fields and no explicit constructor, so instances carry no state and come from Java's default
 * no-argument constructor.
 */
public class SpinnerOne {
    void idleSpin01(){
        // Worked through: i = 0, 1, ..., 9 each pass the check i<10 and run the empty body; at i =
        // 10 the check fails, so there are ten passes.
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin02(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin03(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin04(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin05(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin06(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin07(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin08(){
        for(int i=0; i<10; i++){
        }
    }

    void idleSpin09(){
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
        // Each method is an instance method yet uses nothing of the instance, so its behaviour is
        // the same whichever object it is called on.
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
        // The loop bound is fixed at 10 and the counter starts at 0, so the count cannot be zero
        // or negative and no input can change it.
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

    void idleSpin50(){
        // Every call here ends normally after ten passes; nothing is thrown, logged or left
        // behind.
        for(int i=0; i<10; i++){
        }
    }
}
