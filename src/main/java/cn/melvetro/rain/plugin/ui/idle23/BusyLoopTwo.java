/*
 * Contains fifty package-private methods, and each one counts a local variable through ten loop
 * iterations with an empty body and then returns. Because the class has no fields and no method
 * calls another, there is no shared state and no required call order. Each call is self-contained,
 * so running it again, or alongside another call on a different thread, gives the same behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * No fields are declared, so the implicit constructor is the whole of construction and instances
 * carry nothing between calls.
 */
public class BusyLoopTwo {
    /**
     * Reachable only from the same package; with a void return and no arguments, its only
     * observable effect is that it completes.
     */
    void busyWaitTwo01(){
        // A for loop whose body is the lone semicolon: i starts at 0, runs while below 10, and
        // leaves the loop at 10 after ten iterations. Because the bound is the literal 10, the
        // iteration count is the same on every call.
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo02(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo03(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo04(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo05(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo06(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo07(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo08(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo09(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo10(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo11(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo12(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo13(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo14(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo15(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo16(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo17(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo18(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo19(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo20(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo21(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo22(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo23(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo24(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo25(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo26(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo27(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo28(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo29(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo30(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo31(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo32(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo33(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo34(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo35(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo36(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo37(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo38(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo39(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo40(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo41(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo42(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo43(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo44(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo45(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo46(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo47(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo48(){
        for (int i=0;i<10;i++);
    }
    void busyWaitTwo49(){
        for (int i=0;i<10;i++);
    }
    /**
     * Last of the fifty identical methods; changing its bound affects only this method, because
     * the others each keep their own literal 10.
     */
    void busyWaitTwo50(){
        for (int i=0;i<10;i++);
    }

}
