/*
 * Provides fifty package-private methods that take no arguments, return nothing and read or write
 * no field, so calls share no state and may come in any order or from any thread. Each method only
 * counts a local int that no other code can see, and leaves nothing behind when it returns. None
 * of the methods has an access modifier, so only classes in the idle4 package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class IdleSpinnerA
{
    /**
     * Trace of one call: i starts at 0, the test i < 10 is checked eleven times, and the empty
     * body runs ten times. The loop stops with i at 10, and that value is discarded because i
     * exists only inside the loop.
     */
    void pause01() { for(int i = 0; i < 10; ++i) {   } }
    void pause02() { for(int i = 0; i < 10; ++i) {   } }
    void pause03() { for(int i = 0; i < 10; ++i) {   } }
    void pause04() { for(int i = 0; i < 10; ++i) {   } }
    void pause05() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    /**
     * The update clause uses ++i, but nothing reads its value, so writing i++ there would behave
     * the same.
     */
    void pause06() { for(int i = 0; i < 10; ++i) {   } }
    void pause07() { for(int i = 0; i < 10; ++i) {   } }
    void pause08() { for(int i = 0; i < 10; ++i) {   } }
    void pause09() { for(int i = 0; i < 10; ++i) {   } }
    void pause10() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause11() { for(int i = 0; i < 10; ++i) {   } }
    void pause12() { for(int i = 0; i < 10; ++i) {   } }
    void pause13() { for(int i = 0; i < 10; ++i) {   } }
    void pause14() { for(int i = 0; i < 10; ++i) {   } }
    void pause15() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    /**
     * A caller cannot change the count of ten, because the method takes no parameters and the
     * bound is the literal 10. It also gets no value back, since the method is void.
     */
    void pause16() { for(int i = 0; i < 10; ++i) {   } }
    void pause17() { for(int i = 0; i < 10; ++i) {   } }
    void pause18() { for(int i = 0; i < 10; ++i) {   } }
    void pause19() { for(int i = 0; i < 10; ++i) {   } }
    void pause20() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause21() { for(int i = 0; i < 10; ++i) {   } }
    void pause22() { for(int i = 0; i < 10; ++i) {   } }
    void pause23() { for(int i = 0; i < 10; ++i) {   } }
    void pause24() { for(int i = 0; i < 10; ++i) {   } }
    void pause25() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause26() { for(int i = 0; i < 10; ++i) {   } }
    void pause27() { for(int i = 0; i < 10; ++i) {   } }
    void pause28() { for(int i = 0; i < 10; ++i) {   } }
    void pause29() { for(int i = 0; i < 10; ++i) {   } }
    void pause30() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    /**
     * The bound of 10 is far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void pause31() { for(int i = 0; i < 10; ++i) {   } }
    void pause32() { for(int i = 0; i < 10; ++i) {   } }
    void pause33() { for(int i = 0; i < 10; ++i) {   } }
    void pause34() { for(int i = 0; i < 10; ++i) {   } }
    void pause35() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause36() { for(int i = 0; i < 10; ++i) {   } }
    void pause37() { for(int i = 0; i < 10; ++i) {   } }
    void pause38() { for(int i = 0; i < 10; ++i) {   } }
    void pause39() { for(int i = 0; i < 10; ++i) {   } }
    void pause40() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause41() { for(int i = 0; i < 10; ++i) {   } }
    void pause42() { for(int i = 0; i < 10; ++i) {   } }
    void pause43() { for(int i = 0; i < 10; ++i) {   } }
    void pause44() { for(int i = 0; i < 10; ++i) {   } }
    void pause45() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause46() { for(int i = 0; i < 10; ++i) {   } }
    void pause47() { for(int i = 0; i < 10; ++i) {   } }
    void pause48() { for(int i = 0; i < 10; ++i) {   } }
    void pause49() { for(int i = 0; i < 10; ++i) {   } }
    /**
     * No method calls another, so removing or renaming one affects only callers that name it.
     */
    void pause50() { for(int i = 0; i < 10; ++i) {   } }
}
