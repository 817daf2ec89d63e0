/*
 * Provides fifty package-private methods, and each one executes an empty loop of ten steps and
 * then returns without a value. None of them touches a field or calls another method, so callers
 * may use them in any sequence, repeatedly, or from separate threads with no shared state
 * involved. The bound is local to each method, so editing one method's count does not change the
 * others.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Contains no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor and keep no state between method calls.
 */
public class SpinnerC {
    void pauseLoopA(){
        // This local variable fixes the number of iterations. At 10 the counter takes the values 0
        // to 9, so ten passes run. Doubling it to 20 doubles the passes, and a value of zero or
        // below means the condition fails at once and no pass runs.
        int precision = 10;
        // The empty body means each step does only the i < precision check and the i++ increment.
        // The variable i lives only within the loop. Because the loop ends when i equals the
        // bound, i cannot overflow for any non-negative bound.
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * As with every method in the class, there are no inputs and the return type is void, so a
     * caller receives no result reflecting the iterations.
     */
    void pauseLoopY(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopZ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAA(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void pauseLoopAW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * This last method runs the same ten-step loop as all the others. Methods can be added after
     * it freely, since none calls another and none shares a counter.
     */
    void pauseLoopAX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
}
