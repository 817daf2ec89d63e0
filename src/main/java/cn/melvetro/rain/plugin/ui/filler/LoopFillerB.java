/*
 * Each of the fifty package-private methods pause1 to pause50 loops a local counter from 0 while
 * it stays below 10 over an empty body, then returns void. With no fields and no calls between
 * methods, the class keeps no state across calls or instances. The methods can therefore run in
 * any order and any number of times with the same outcome. Its loops match the ones in LoopFillerA
 * line for line, differing only in the class that owns them.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class LoopFillerB {

    /**
     * A call has no input and produces no value; all it does is step through its loop and return.
     */
    void pause1(){
        // With the < test the count excludes 10: i = 0 enters, i = 9 enters for the tenth and last
        // pass, and i = 10 exits.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause2(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause3(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause4(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause5(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause6(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause7(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause8(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause9(){
        // Because i starts at 0 on every call and is local to this frame, concurrent calls on one
        // instance each get their own counter and do not see one another's.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause10(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause11(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause12(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause13(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause14(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause15(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause16(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause17(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause18(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause19(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause20(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause21(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause22(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause23(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause24(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause25(){
        // The empty block leaves nothing changed when the loop ends; a caller can observe no
        // difference before and after beyond elapsed time.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause26(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause27(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause28(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause29(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause30(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause31(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause32(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause33(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause34(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause35(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause36(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause37(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause38(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause39(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause40(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause41(){
        // Raising the bound to n would give n passes and lowering it to 0 would give none, since
        // the test is checked before the first pass.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause42(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause43(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause44(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause45(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause46(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause47(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause48(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause49(){
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void pause50(){
        // The last of the fifty methods follows the same pattern; pause1 through pause50 differ
        // only in name, so none depends on being called before another.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

}
