/*
 * Fifty package-private instance methods, pause1 through pause50, each count a local int from 0 up
 * to 10 around an empty loop body and then return without a value. The class declares no fields,
 * so its instances hold no shared state. The methods never call one another and need no call
 * order, and every call starts its count fresh from 0. From outside the package, code can only
 * create an instance through the implicit public no-argument constructor and call the methods
 * inherited from Object.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class LoopFillerA {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * check, and the body holds no statement that can throw.
     */
    void pause1(){
        // Trace: i runs 0, 1, …, 9 for ten passes. The tenth i++ makes i 10, the test 10 < 10
        // fails and the method returns, so with a constant bound i never nears int overflow.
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
        // i is declared in the for header, so it lives only for this loop; nothing of the count
        // outlives the call, and a second call counts from 0 again.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Like every method here, this is package-private, so only code in
     * cn.melvetro.rain.plugin.ui.filler can call it.
     */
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
        // Calling pause1 through pause50 once each on one instance runs 50 × 10 = 500 empty passes
        // in all, with nothing handed from one call to the next.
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
        // The body is an empty block holding only a comment, so no field, argument or outside
        // object changes; the ten passes cost time and nothing more.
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
        // Editing the literal 10 here alters only this method's pass count, since each method
        // carries its own bound and no shown code reads it elsewhere.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

}
