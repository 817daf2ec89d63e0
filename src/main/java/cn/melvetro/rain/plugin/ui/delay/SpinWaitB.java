/*
 * Holds fifty package-private methods, each running an empty-bodied loop whose local index goes
 * from 0 to 9 before returning. None of them takes arguments, returns a value, touches a field or
 * calls another method, so the class keeps no shared state. Callers can use the methods in any
 * sequence, repeatedly, or concurrently, and no call influences another.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor and are interchangeable.
 */
public class SpinWaitB {

    /**
     * Package-private, so only classes in the same package can invoke it. Its index lives on the
     * calling thread's stack, so concurrent calls do not share a counter.
     */
    void pause01(){
        // Worked count: i takes the values 0, 1, …, 9, giving ten passes. The eleventh check sees
        // i == 10 and exits. With a fixed bound the iteration count never varies, and i stays far
        // from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other methods in this class, so calling this one rather than another makes
     * no observable difference in state or return value.
     */
    void pause25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause50(){
        // The bound 10 is written separately in each method, so editing it here changes only how
        // many times this method's loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
