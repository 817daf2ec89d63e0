/*
 * Declares fifty package-private methods, and each one loops ten times over an empty body and
 * returns void. No field is read or written and no call is made, so the methods are independent of
 * call order and can run at the same time on different threads without shared state. Each method
 * holds its own local count, so adjusting one leaves the rest as they are.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Defines no fields and no constructor, so the compiler-supplied no-argument constructor creates
 * instances, and those instances carry no state across calls.
 */
public class SpinnerD {
    void sleepLoopA(){
        // The number of passes is taken from this local value. With 10, i runs from 0 up to 9,
        // giving ten passes. Setting it to 3 gives three passes, and setting it to 0 or a negative
        // number skips the loop, since 0 < precision is false from the start.
        int precision = 10;
        // With nothing in the body, every iteration consists only of testing i against precision
        // and incrementing it. The variable i is confined to the loop. Because it stops at the
        // bound, it stays within int range whenever the bound is non-negative.
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * Every method in this class shares this shape of no parameters and a void result, so nothing
     * about the loop's progress is returned to the caller.
     */
    void sleepLoopY(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopZ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAA(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void sleepLoopAW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * The closing method mirrors all the earlier ones. Because no method relies on another or on a
     * common counter, new methods can be appended here without touching existing code.
     */
    void sleepLoopAX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
}
