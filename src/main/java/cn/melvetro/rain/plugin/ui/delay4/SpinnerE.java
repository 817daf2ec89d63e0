/*
 * Contains fifty package-private methods, and each one runs a ten-iteration loop with an empty
 * body and returns nothing. The methods use no fields and call no other code, so they can be
 * invoked in any order, any number of times, and concurrently without shared state. Each method
 * defines its own local limit, so a change to one method's limit leaves the others untouched.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields and uses the implicit no-argument constructor, so an instance needs no
 * initialisation and keeps no state from one call to another.
 */
public class SpinnerE {
    void yieldLoopA(){
        // This local limit decides how many iterations run. At 10, i goes through 0 to 9, so ten
        // iterations. Increasing it to 40 quadruples the iterations, and any value of zero or less
        // stops the loop before it starts, because the initial check 0 < precision fails.
        int precision = 10;
        // The body has no statements, so each iteration is only the comparison and the increment.
        // The variable i goes out of scope when the loop ends. It terminates on reaching the
        // limit, so i cannot overflow when the limit is non-negative.
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * Like all its siblings, this method has no parameters and returns void, so the caller gets
     * back nothing that records how many iterations took place.
     */
    void yieldLoopY(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopZ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAA(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void yieldLoopAW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * The last method runs the same ten-iteration loop as every other method. None of these
     * methods calls another or shares a counter, so adding more after this one requires no other
     * edit.
     */
    void yieldLoopAX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
}
