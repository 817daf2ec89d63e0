/*
 * Holds fifty package-private methods without parameters or results, each running a local int from
 * 0 up to 10 in a for loop with an empty body. Their names run from spinLoop00 to spinLoop50
 * without spinLoop03 and are declared out of numeric order, which Java ignores because members are
 * looked up by name. Nothing is stored or shared and no method calls another, so they can be
 * invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Only the implicit no-argument constructor exists; because the methods have package access, code
 * outside cn.melvetro.rain.plugin.ui.delay13 cannot call them.
 */
public class IdleSpinTwo {

    void spinLoop01(){
        for(int M = 0; M<10; M++) {}
    }

    void spinLoop02(){
        for(int Q = 0; Q<10; Q++) {}
    }

    void spinLoop05(){
        for(int X = 0; X<10; X++) {}
    }

    void spinLoop04(){
        for(int D = 0; D<10; D++) {}
    }

    /**
     * Declared fifth yet named spinLoop32, this method behaves exactly like its neighbours, so
     * callers must refer to it by that name rather than by its position.
     */
    void spinLoop32(){
        for(int D = 0; D<10; D++) {}
    }

    void spinLoop06(){
        for(int H = 0; H<10; H++) {}
    }

    void spinLoop07(){
        for(int K = 0; K<10; K++) {}
    }

    void spinLoop08(){
        for(int P = 0; P<10; P++) {}
    }

    void spinLoop09(){
        for(int M = 0; M<10; M++) {}
    }

    void spinLoop10(){
        for(int S = 0; S<10; S++) {}
    }

    void spinLoop11(){
        for(int Q = 0; Q<10; Q++) {}
    }

    void spinLoop12(){
        for(int K = 0; K<10; K++) {}
    }

    void spinLoop13(){
        for(int B = 0; B<10; B++) {}
    }

    void spinLoop14(){
        for(int F = 0; F<10; F++) {}
    }

    void spinLoop15(){
        for(int F = 0; F<10; F++) {}
    }

    void spinLoop16(){
        for(int W = 0; W<10; W++) {}
    }

    void spinLoop17(){
        for(int B = 0; B<10; B++) {}
    }

    void spinLoop18(){
        for(int T = 0; T<10; T++) {}
    }

    void spinLoop19(){
        for(int V = 0; V<10; V++) {}
    }

    void spinLoop20(){
        for(int N = 0; N<10; N++) {}
    }

    void spinLoop21(){
        for(int S = 0; S<10; S++) {}
    }

    void spinLoop22(){
        for(int Z = 0; Z<10; Z++) {}
    }

    void spinLoop23(){
        for(int F = 0; F<10; F++) {}
    }

    void spinLoop24(){
        for(int I = 0; I<10; I++) {}
    }

    void spinLoop25(){
        for(int Z = 0; Z<10; Z++) {}
    }

    void spinLoop26(){
        for(int P = 0; P<10; P++) {}
    }

    void spinLoop27(){
        for(int X = 0; X<10; X++) {}
    }

    void spinLoop28(){
        for(int J = 0; J<10; J++) {}
    }

    void spinLoop29(){
        for(int L = 0; L<10; L++) {}
    }

    void spinLoop30(){
        for(int N = 0; N<10; N++) {}
    }

    void spinLoop31(){
        for(int D = 0; D<10; D++) {}
    }

    /**
     * spinLoop00 sits between spinLoop31 and spinLoop33 in declaration order; its loop is the same
     * ten-pass count of F from 0 to 9.
     */
    void spinLoop00(){
        for(int F = 0; F<10; F++) {}
    }

    void spinLoop33(){
        for(int L = 0; L<10; L++) {}
    }

    void spinLoop34(){
        for(int T = 0; T<10; T++) {}
    }

    void spinLoop35(){
        for(int M = 0; M<10; M++) {}
    }

    void spinLoop36(){
        for(int O = 0; O<10; O++) {}
    }

    void spinLoop37(){
        for(int D = 0; D<10; D++) {}
    }

    void spinLoop38(){
        for(int R = 0; R<10; R++) {}
    }

    void spinLoop39(){
        for(int Z = 0; Z<10; Z++) {}
    }

    void spinLoop40(){
        for(int I = 0; I<10; I++) {}
    }

    void spinLoop41(){
        for(int F = 0; F<10; F++) {}
    }

    void spinLoop42(){
        for(int K = 0; K<10; K++) {}
    }

    void spinLoop43(){
        for(int X = 0; X<10; X++) {}
    }

    void spinLoop44(){
        for(int G = 0; G<10; G++) {}
    }

    void spinLoop45(){
        for(int R = 0; R<10; R++) {}
    }

    void spinLoop46(){
        for(int J = 0; J<10; J++) {}
    }

    void spinLoop47(){
        for(int L = 0; L<10; L++) {}
    }

    void spinLoop48(){
        for(int A = 0; A<10; A++) {}
    }

    void spinLoop49(){
        for(int B = 0; B<10; B++) {}
    }

    void spinLoop50(){
        // The test F < 10 fails once F reaches 10, after ten empty passes; the counter is
        // discarded on return and no value reaches the caller.
        for(int F = 0; F<10; F++) {}
    }
}
