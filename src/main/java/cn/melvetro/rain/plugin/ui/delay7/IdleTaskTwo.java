/*
 * Contains fifty instance methods that each loop ten times over an empty body using a counter
 * confined to the loop, then return. No fields exist, so instances have no state of their own and
 * Java's implicit no-argument constructor supplies them. Because the methods neither call each
 * other nor share data, any call order works.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Public, so other packages can reference and instantiate this class, although its package-private
 * methods stay callable only from within the package.
 */
public class IdleTaskTwo {
    /**
     * Each of the fifty methods below follows this pattern. Package-private access limits callers
     * to classes in cn.melvetro.rain.plugin.ui.delay7. There are no parameters and no return value, so
     * there is no null or range input to handle.
     */
    void spinTwo01(){
        // i runs 0, 1, …, 9, passing the check i < 10 each time; after the increment to 10 the
        // check fails, so the body executes exactly ten times.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo02(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo03(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo04(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo05(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo06(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo07(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo08(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo09(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo10(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo11(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo12(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo13(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo14(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo15(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * The counter is local to the loop and disappears at its end, so no trace of the ten passes
     * remains in the object or is handed back to the caller.
     */
    void spinTwo16(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo17(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo18(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo19(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo20(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo21(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo22(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo23(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo24(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo25(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo26(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo27(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo28(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo29(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo30(){
        // The limit is a literal repeated in every method, so setting it to 5 here would give this
        // method five passes while the rest keep ten.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo31(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo32(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo33(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo34(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo35(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo36(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo37(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo38(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo39(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo40(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo41(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo42(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo43(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo44(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * Concurrent callers each get their own i in their stack frame, so running this method from
     * several threads at once involves no shared counter.
     */
    void spinTwo45(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo46(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo47(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo48(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo49(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinTwo50(){
        // No statement here can throw, so the call always completes normally; had the bound been
        // 0, the opening test 0 < 0 would be false and the body would be skipped.
        for(int i = 0; i< 10;i++){

        }
    }
}
