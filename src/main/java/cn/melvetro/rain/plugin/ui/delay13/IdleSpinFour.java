/*
 * Provides fifty package-private methods with no parameters and no return value, each running a
 * ten-pass for loop whose body is empty. The class holds no fields, and its methods neither call
 * one another nor touch outside objects, so calls need no ordering and any instance behaves like
 * any other.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Instances carry no state, so one shared object and fresh ones from the default constructor
 * behave the same; calls are limited to the same package because no method is public.
 */
public class IdleSpinFour {

    void spinLoop01(){
        for(int I = 0; I<10; I++) {}
    }
    void spinLoop02(){
        for(int F = 0; F<10; F++) {}
    }
    void spinLoop03(){
        for(int A = 0; A<10; A++) {}
    }
    void spinLoop04(){
        for(int H = 0; H<10; H++) {}
    }
    void spinLoop05(){
        for(int A = 0; A<10; A++) {}
    }
    void spinLoop06(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop07(){
        for(int A = 0; A<10; A++) {}
    }
    void spinLoop08(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop09(){
        for(int S = 0; S<10; S++) {}
    }
    void spinLoop10(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop11(){
        for(int P = 0; P<10; P++) {}
    }
    void spinLoop12(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop13(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop14(){
        for(int A = 0; A<10; A++) {}
    }
    void spinLoop15(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop16(){
        for(int E = 0; E<10; E++) {}
    }
    void spinLoop17(){
        for(int N = 0; N<10; N++) {}
    }
    void spinLoop18(){
        // O counts 0, 1 and so on up to 9; after the tenth increment it holds 10, the test fails,
        // and the method returns with the counter discarded.
        for(int O = 0; O<10; O++) {}
    }
    void spinLoop19(){
        for(int K = 0; K<10; K++) {}
    }
    void spinLoop20(){
        for(int V = 0; V<10; V++) {}
    }
    void spinLoop21(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop22(){
        for(int Q = 0; Q<10; Q++) {}
    }
    void spinLoop23(){
        for(int F = 0; F<10; F++) {}
    }
    void spinLoop24(){
        for(int K = 0; K<10; K++) {}
    }
    void spinLoop25(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop26(){
        for(int J = 0; J<10; J++) {}
    }
    void spinLoop27(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop28(){
        for(int V = 0; V<10; V++) {}
    }
    void spinLoop29(){
        for(int C = 0; C<10; C++) {}
    }
    void spinLoop30(){
        for(int B = 0; B<10; B++) {}
    }
    void spinLoop31(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop32(){
        for(int N = 0; N<10; N++) {}
    }
    void spinLoop33(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop34(){
        for(int V = 0; V<10; V++) {}
    }
    void spinLoop35(){
        for(int I = 0; I<10; I++) {}
    }
    void spinLoop36(){
        for(int Z = 0; Z<10; Z++) {}
    }
    void spinLoop37(){
        for(int C = 0; C<10; C++) {}
    }
    void spinLoop38(){
        for(int W = 0; W<10; W++) {}
    }
    void spinLoop39(){
        for(int Y = 0; Y<10; Y++) {}
    }
    void spinLoop40(){
        for(int M = 0; M<10; M++) {}
    }
    void spinLoop41(){
        for(int E = 0; E<10; E++) {}
    }
    void spinLoop42(){
        for(int N = 0; N<10; N++) {}
    }
    void spinLoop43(){
        for(int L = 0; L<10; L++) {}
    }
    void spinLoop44(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop45(){
        for(int X = 0; X<10; X++) {}
    }
    void spinLoop46(){
        for(int V = 0; V<10; V++) {}
    }
    void spinLoop47(){
        for(int N = 0; N<10; N++) {}
    }
    void spinLoop48(){
        for(int S = 0; S<10; S++) {}
    }
    void spinLoop49(){
        for(int U = 0; U<10; U++) {}
    }
    void spinLoop50(){
        // The loop body neither blocks nor throws, and nothing outlives the call, so repeated or
        // interleaved invocations leave no trace on the object or the caller.
        for(int O = 0; O<10; O++) {}
    }
}
