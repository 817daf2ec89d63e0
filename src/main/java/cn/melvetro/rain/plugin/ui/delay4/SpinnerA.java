/*
 * Holds fifty package-private methods, and each one runs an empty counting loop ten times and
 * returns nothing. No method reads or writes a field or calls another, so they can run in any
 * order, any number of times, and from several threads at once without sharing state. Each method
 * keeps its own local bound, so changing the count in one method leaves the others unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields and no constructor, so the default no-argument constructor builds an
 * instance, and that instance holds no state from one call to the next.
 */
public class SpinnerA {
    void idleLoopA(){
        // This local bound sets how many passes run. With 10, the loop runs for i = 0 through 9.
        // Raising it to 20 doubles the passes, and a value of 0 or less skips the loop, because
        // the first test 0 < precision fails.
        int precision = 10;
        // The body is empty, so each pass only compares i with precision and then increments it.
        // The variable i exists only inside the loop. Since i stops when it reaches the bound, it
        // cannot overflow int for any non-negative bound.
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * Like every method here, this one takes no arguments and returns void, so the caller gets
     * nothing back that shows how many passes ran.
     */
    void idleLoopY(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopZ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAA(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void idleLoopAW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * The last method repeats the same ten-pass loop. A method added after it needs no other
     * change, because no method in the class calls another or relies on a shared counter.
     */
    void idleLoopAX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
}
