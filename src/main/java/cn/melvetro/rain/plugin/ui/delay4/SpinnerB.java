/*
 * Defines fifty package-private methods, and each one spins through an empty loop of ten
 * iterations and returns void. They share no fields and make no calls, so their order of use does
 * not matter and they can run concurrently without touching common state. Each count is a local
 * constant, so a change in one method affects only that method.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields and relies on the default no-argument constructor, so an instance is stateless and
 * no setup is needed before any method is called.
 */
public class SpinnerB {
    void waitLoopA(){
        // The pass count comes from this local value. With 10 the loop visits i = 0, 1, …, 9,
        // which is ten passes. Setting it to 5 halves the passes, and any value at or below zero
        // ends the loop before its first pass.
        int precision = 10;
        // Nothing happens inside the braces, so each iteration is only the comparison and the
        // increment of i. The loop variable is scoped to the for statement. It halts at the bound,
        // so it never wraps past the int maximum while the bound is non-negative.
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * This method has the same signature as its neighbours, with no parameters and a void return,
     * so callers cannot learn anything from the call besides the fact that it returned.
     */
    void waitLoopY(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopZ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAA(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAB(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAC(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAD(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAE(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAF(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAG(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAH(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAI(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAJ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAK(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAL(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAM(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAN(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAO(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAP(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAQ(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAR(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAS(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAT(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAU(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAV(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    void waitLoopAW(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
    /**
     * The final method is identical to the rest. Since no method depends on another or on shared
     * data, adding, removing or reordering methods here needs no change elsewhere in the class.
     */
    void waitLoopAX(){
        int precision = 10;
        for (int i = 0; i < precision; i++) {}
    }
}
