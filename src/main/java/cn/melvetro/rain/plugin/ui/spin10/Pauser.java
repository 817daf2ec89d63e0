/*
 * Fifty package-private void methods that share one shape: each runs a counter from 0 while it
 * stays below 10, with nothing in the loop body, then returns. No fields exist, so no call depends
 * on another, the calling order does not matter and repeated or concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * A public class with package-private members only. Callers in other packages can construct a
 * Pauser through the implicit public constructor but cannot invoke any pause method.
 */
public class Pauser {
    /**
     * The empty statement after the for header makes the loop do nothing but count. With a bound
     * of 10 that is ten increments, after which the eleventh test ends the loop and the method
     * returns.
     */
    void pauseCycle1() { for (int i = 0; i < 10; i++);}
    void pauseCycle2() { for (int i = 0; i < 10; i++);}
    void pauseCycle3() { for (int i = 0; i < 10; i++);}
    void pauseCycle4() { for (int i = 0; i < 10; i++);}
    void pauseCycle5() { for (int i = 0; i < 10; i++);}
    void pauseCycle6() { for (int i = 0; i < 10; i++);}
    void pauseCycle7() { for (int i = 0; i < 10; i++);}
    void pauseCycle8() { for (int i = 0; i < 10; i++);}
    void pauseCycle9() { for (int i = 0; i < 10; i++);}
    void pauseCycle10() { for (int i = 0; i < 10; i++);}
    void pauseCycle11() { for (int i = 0; i < 10; i++);}
    void pauseCycle12() { for (int i = 0; i < 10; i++);}
    void pauseCycle13() { for (int i = 0; i < 10; i++);}
    void pauseCycle14() { for (int i = 0; i < 10; i++);}
    void pauseCycle15() { for (int i = 0; i < 10; i++);}
    void pauseCycle16() { for (int i = 0; i < 10; i++);}
    void pauseCycle17() { for (int i = 0; i < 10; i++);}
    void pauseCycle18() { for (int i = 0; i < 10; i++);}
    void pauseCycle19() { for (int i = 0; i < 10; i++);}
    void pauseCycle20() { for (int i = 0; i < 10; i++);}
    void pauseCycle21() { for (int i = 0; i < 10; i++);}
    void pauseCycle22() { for (int i = 0; i < 10; i++);}
    void pauseCycle23() { for (int i = 0; i < 10; i++);}
    void pauseCycle24() { for (int i = 0; i < 10; i++);}
    void pauseCycle25() { for (int i = 0; i < 10; i++);}
    /**
     * No parameter feeds the bound, so the count is fixed at ten on every call. Altering it means
     * editing each method separately, because none delegates to another.
     */
    void pauseCycle26() { for (int i = 0; i < 10; i++);}
    void pauseCycle27() { for (int i = 0; i < 10; i++);}
    void pauseCycle28() { for (int i = 0; i < 10; i++);}
    void pauseCycle29() { for (int i = 0; i < 10; i++);}
    void pauseCycle30() { for (int i = 0; i < 10; i++);}
    void pauseCycle31() { for (int i = 0; i < 10; i++);}
    void pauseCycle32() { for (int i = 0; i < 10; i++);}
    void pauseCycle33() { for (int i = 0; i < 10; i++);}
    void pauseCycle34() { for (int i = 0; i < 10; i++);}
    void pauseCycle35() { for (int i = 0; i < 10; i++);}
    void pauseCycle36() { for (int i = 0; i < 10; i++);}
    void pauseCycle37() { for (int i = 0; i < 10; i++);}
    void pauseCycle38() { for (int i = 0; i < 10; i++);}
    void pauseCycle39() { for (int i = 0; i < 10; i++);}
    void pauseCycle40() { for (int i = 0; i < 10; i++);}
    void pauseCycle41() { for (int i = 0; i < 10; i++);}
    void pauseCycle42() { for (int i = 0; i < 10; i++);}
    void pauseCycle43() { for (int i = 0; i < 10; i++);}
    void pauseCycle44() { for (int i = 0; i < 10; i++);}
    void pauseCycle45() { for (int i = 0; i < 10; i++);}
    void pauseCycle46() { for (int i = 0; i < 10; i++);}
    void pauseCycle47() { for (int i = 0; i < 10; i++);}
    void pauseCycle48() { for (int i = 0; i < 10; i++);}
    void pauseCycle49() { for (int i = 0; i < 10; i++);}
    /**
     * Same body as pauseCycle1. The only thing a caller can observe from a call is that it
     * returns, since the method is void and writes no field.
     */
    void pauseCycle50() { for (int i = 0; i < 10; i++);}
}
