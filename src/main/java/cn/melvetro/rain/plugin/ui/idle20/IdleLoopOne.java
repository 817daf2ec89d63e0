package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Each of the fifty methods in this class has the same shape. Each loops over a local counter with
 * an empty body, takes no parameters and returns nothing. None reads or writes a field, so calls
 * may come in any order or from any thread without locking. No call changes what a later one does.
 */
public class IdleLoopOne {

    /**
     * The counter takes the values 0 through 9, so the body runs ten times. Because the body is
     * empty, the method ends with no observable effect.
     */
    void pause01(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause02(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause03(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause04(){

        // This body holds no comment, unlike most of its neighbours. It still runs the same ten
        // empty passes.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause05(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause06(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause07(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause08(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause09(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause10(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause11(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause12(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause13(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause14(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause15(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause16(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause17(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause18(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause19(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause20(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause21(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause22(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause23(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause24(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause25(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause26(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause27(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause28(){

        // As with pause04, the body has no comment but behaves like the rest: ten passes, no
        // effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause29(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause30(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause31(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause32(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause33(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause34(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause35(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause36(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause37(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause38(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause39(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause40(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause41(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause42(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause43(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause44(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause45(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause46(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause47(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause48(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause49(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pause50(){

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

}
