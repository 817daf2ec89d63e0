/*
 * Declares fifty package-access methods that take no arguments and each run an empty for loop over
 * a local int from 0 while it is below 10. Holding no fields and calling nothing, the class gives
 * its methods no shared data and no required sequence; each call is independent of every other.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * The class is public and built through its implicit no-argument constructor; its methods stay
 * package-private, so they are visible only within cn.melvetro.rain.plugin.ui.delay13.
 */
public class IdleSpinThree {

    void spinLoop01(){
        // With T starting at 0 and the test T < 10, the condition is evaluated eleven times and
        // the empty body runs ten times before the method returns.
        for(int T = 0; T<10; T++) {}
    }
    void spinLoop02(){
        for(int O = 0; O<10; O++) {}
    }
    void spinLoop03(){
        for(int T = 0; T<10; T++) {}
    }
    void spinLoop04(){
        for(int N = 0; N<10; N++) {}
    }
    void spinLoop05(){
        for(int F = 0; F<10; F++) {}
    }
    void spinLoop06(){
        for(int O = 0; O<10; O++) {}
    }
    void spinLoop07(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop08(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop09(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop10(){
        for(int E = 0; E<10; E++) {}
    }
    void spinLoop11(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop12(){
        for(int R = 0; R<10; R++) {}
    }
    void spinLoop13(){
        for(int E = 0; E<10; E++) {}
    }
    void spinLoop14(){
        for(int D = 0; D<10; D++) {}
    }
    void spinLoop15(){
        for(int L = 0; L<10; L++) {}
    }
    void spinLoop16(){
        for(int F = 0; F<10; F++) {}
    }
    void spinLoop17(){
        for(int S = 0; S<10; S++) {}
    }
    void spinLoop18(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop19(){
        for(int C = 0; C<10; C++) {}
    }
    void spinLoop20(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop21(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop22(){
        for(int P = 0; P<10; P++) {}
    }
    void spinLoop23(){
        for(int H = 0; H<10; H++) {}
    }
    void spinLoop24(){
        for(int R = 0; R<10; R++) {}
    }
    void spinLoop25(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop26(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop27(){
        for(int I = 0; I<10; I++) {}
    }
    void spinLoop28(){
        for(int W = 0; W<10; W++) {}
    }
    void spinLoop29(){
        for(int S = 0; S<10; S++) {}
    }
    void spinLoop30(){
        for(int L = 0; L<10; L++) {}
    }
    void spinLoop31(){
        // Z is reused as a counter name in several nearby methods here, which is legal because
        // each for statement opens its own scope.
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop32(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop33(){
        for(int D = 0; D<10; D++) {}
    }
    void spinLoop34(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop35(){
        for(int H = 0; H<10; H++) {}
    }
    void spinLoop36(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop37(){
        for(int M = 0; M<10; M++) {}
    }
    void spinLoop38(){
        for(int P = 0; P<10; P++) {}
    }
    void spinLoop39(){
        for(int B = 0; B<10; B++) {}
    }
    void spinLoop40(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop41(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop42(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop43(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop44(){
        for(int G = 0; G<10; G++) {}
    }
    void spinLoop45(){
        for(int A = 0; A<10; A++) {}
    }
    void spinLoop46(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop47(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop48(){
        for(int B = 0; B<10; B++) {}
    }
    void spinLoop49(){
        for(int C = 0; C<10; C++) {}
    }
    void spinLoop50(){
        // No per-call input exists, so there are no null, empty or out-of-range cases; every call
        // performs the same ten increments on a fresh counter.
        for(int T = 0; T<10; T++) {}
    }
}
