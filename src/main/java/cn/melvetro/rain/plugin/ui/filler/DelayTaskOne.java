/*
 * Gathers fifty package-private methods named pause01 to pause50, each looping ten times over an
 * empty body and then returning without a result. The methods are declared out of numeric order,
 * but Java resolves them by name and declaration order has no effect on behavior. Position in the
 * file therefore says nothing about sequence. No method uses a field, argument or another method,
 * so there is no shared state or required call order.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Lacking fields and an explicit constructor, instances carry no state and any one can stand in
 * for another.
 */
public class DelayTaskOne {
    void pause01(){
        // The test i < 10 is checked eleven times and the body runs ten times, for i = 0 to 9; the
        // method then returns with nothing changed.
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
    /**
     * Placed ahead of pause11 and pause10, yet the order matters only to a reader. When reordering
     * or adding methods, check by name that each of the fifty appears once, since a repeated name
     * with no parameters would not compile.
     */
    void pause12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause17(){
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
    void pause27(){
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
    void pause25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the pause10 entry, declared after pause26; its loop is the same ten-pass count as
     * the rest.
     */
    void pause10(){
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
    void pause43(){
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
    void pause36(){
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
