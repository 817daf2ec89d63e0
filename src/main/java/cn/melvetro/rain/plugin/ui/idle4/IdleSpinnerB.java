/*
 * Declares the same fifty argument-free void methods as the other IdleSpinner classes, each a
 * local ten-step counting loop with no fields and no return value. Two of the methods are not in
 * numeric order. Java binds calls by name and parameter list, not by where a method is declared,
 * so this order has no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class IdleSpinnerB
{
    /**
     * One call sets i to 0, runs the empty body for i = 0 through 9, and leaves the loop once i
     * reaches 10.
     */
    void pause01() { for(int i = 0; i < 10; ++i) {   } }
    void pause02() { for(int i = 0; i < 10; ++i) {   } }
    void pause03() { for(int i = 0; i < 10; ++i) {   } }
    void pause04() { for(int i = 0; i < 10; ++i) {   } }
    void pause05() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause06() { for(int i = 0; i < 10; ++i) {   } }
    void pause07() { for(int i = 0; i < 10; ++i) {   } }
    void pause08() { for(int i = 0; i < 10; ++i) {   } }
    void pause09() { for(int i = 0; i < 10; ++i) {   } }
    /**
     * pause28 is declared here, between pause09 and pause10. It is the only pause28 in this class,
     * and a second no-argument pause28 would not compile.
     */
    void pause28() { for(int i = 0; i < 10; ++i) {   } }
    void pause10() { for(int i = 0; i < 10; ++i) {   } }
    void pause11() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    /**
     * pause42 sits before pause12 rather than after pause41. When adding or renumbering methods,
     * search by name instead of counting position.
     */
    void pause42() { for(int i = 0; i < 10; ++i) {   } }
    void pause12() { for(int i = 0; i < 10; ++i) {   } }
    void pause13() { for(int i = 0; i < 10; ++i) {   } }
    void pause14() { for(int i = 0; i < 10; ++i) {   } }
    void pause15() { for(int i = 0; i < 10; ++i) {   } }
                                                     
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
    /**
     * pause27 is followed directly by pause29 because pause28 is declared earlier, near the top of
     * the class.
     */
    void pause29() { for(int i = 0; i < 10; ++i) {   } }
    void pause30() { for(int i = 0; i < 10; ++i) {   } }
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
                                                     
    /**
     * pause43 follows pause41 here because pause42 is the one placed before pause12.
     */
    void pause43() { for(int i = 0; i < 10; ++i) {   } }
    void pause44() { for(int i = 0; i < 10; ++i) {   } }
    void pause45() { for(int i = 0; i < 10; ++i) {   } }
    void pause46() { for(int i = 0; i < 10; ++i) {   } }
    void pause47() { for(int i = 0; i < 10; ++i) {   } }
                                                     
    void pause48() { for(int i = 0; i < 10; ++i) {   } }
    void pause49() { for(int i = 0; i < 10; ++i) {   } }
    /**
     * Because no method reads or writes shared state, callers may invoke these in any order and
     * from several threads without coordination.
     */
    void pause50() { for(int i = 0; i < 10; ++i) {   } }
}
